package com.lanvebex.pprdispatcherjclient.pprdjcservices;

/**
 * Dispatcher API for accessing services of a PPR dispatcher (launcher/broker)
 */
public interface DispatcherServices {
	
	/**
	 * Provide a way to log onto a dispatcher service using a login&password
	 * credential
	 * 
	 * @param login
	 *            The login credential
	 * @param password
	 *            The password credential
	 * 
	 * @exception DispatcherException
	 *                if user/password is invalid or if connection to the
	 *                dispatcher can not be established
	 */
	public void logon(String login, String password) throws DispatcherException;

	/**
	 * Log off from the dispatcher.
	 * 
	 * @exception DispatcherException
	 *                if the connection was not alive
	 */
	public void logoff() throws DispatcherException;

	/**
	 * Tells if currently logged on a dispatcher or not.
	 */
	public boolean isLoggedOn() throws DispatcherException;

	/**
	 * Create a session to a workspace. A user must be logged onto the
	 * dispatcher
	 * 
	 * @param context
	 *            The context identifying the workspace.
	 * @param timeoutLength
	 *            Time to wait during create a session before to get a
	 *            timeout
	 * 
	 * @exception DispatcherException
	 *                if user is not logged or if connection to the dispatcher
	 *                can not be established
	 */
	public SessionToken createSession(Context context, int timeoutLength) throws DispatcherException;

	/**
	 * Delete a session. A user must be logged onto the dispatcher
	 * 
	 * @param sessionToken
	 *            The session token which identifies the session to delete
	 * 
	 * @exception DispatcherException
	 *                if user is not logged or if connection to the dispatcher
	 *                can not be established
	 */
	public void deleteSession(SessionToken sessionToken) throws DispatcherException;

	/**
	 * Starts a server and get a token which identifies that server. A user must
	 * be logged onto the dispatcher.
	 * 
	 * @param sessionToken
	 *            The session into which executing the new server
	 * @param shellNameToStart
	 *            Name of the server to start
	 * @param shellArgs
	 *            Arguments of the server to start
	 * @param logLevel
	 *            Level of informations required from the server
	 * @param timeoutLength
	 *            Time to wait that servers starts.
	 * 
	 * @exception DispatcherException
	 *                if user is not logged or if connection to the dispatcher
	 *                can not be established.
	 */
	public ServerToken getServerToken(SessionToken sessionToken, String shellNameToStart, String[] shellArgs,
			int logLevel, int timeoutLength) throws DispatcherException;

	/**
	 * Releases a server. A user must be logged onto the dispatcher before to
	 * manage servers
	 * 
	 * @param serverToken
	 *            The token of the server to release
	 */
	public void releaseServerToken(ServerToken serverToken) throws DispatcherException;

	/**
	 * Forces to release a server. A user must be logged on a dispatcher
	 * 
	 * @param serverToken
	 *            The token of the server to release
	 */
	public void forceReleaseServerToken(ServerToken serverToken) throws DispatcherException;

	/**
	 * Provides a reference corresponding to an object created through a corba
	 * factory on the given server.
	 * 
	 * @param serverToken
	 *            The token of the server hosting the factory
	 * @param moniker
	 *            name of the object to link
	 * @param factoryName
	 *            name of the factory to use
	 * @param narrower
	 *            Narrower used to give back an object of its concrete type
	 */
	public Object getRefbyFactory (ServerToken serverToken , String moniker , String factoryName, CorbaNarrower narrower) throws DispatcherException;

	/**
	 * Provides a reference on the given server according to the given String
	 * iid.
	 * 
	 */
	public Object getRef(ServerToken serverToken, String iid) throws DispatcherException;

	/**
	 * Releases an object previously provided by this dispatcher. A user must
	 * be logged onto the dispatcher before to manage servers.
	 * 
	 * @param jclient_reffed_obj
	 *            Object to release.
	 */
	public void releaseRef(Object jclient_reffed_obj) throws DispatcherException;

	/**
	 * Starts dispatcher pool. A user must already be logged onto the
	 * dispatcher.
	 * 
	 * @exception DispatcherException
	 *                if dispatcher initialization fails
	 */
	public void startPool() throws DispatcherException;

	/**
	 * Stops dispatcher pool.
	 * 
	 * @exception DispatcherException
	 *                if dispatcher stop fails
	 */
	public void stopPool() throws DispatcherException;

}
