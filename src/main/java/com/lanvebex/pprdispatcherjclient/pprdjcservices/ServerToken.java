package com.lanvebex.pprdispatcherjclient.pprdjcservices;

public class ServerToken {

	/**
	 * Identifier of a server token
	 */
	private String _serverTokenId;

	/**
	 * Session token this server token is related to
	 */
	private SessionToken _sessionToken;

	/**
	 * Identifier of the server
	 */
	private String _serverId;

	/**
	 * Date when server has been started
	 */
	private String _creationDate;

	/**
	 * Timeout length of a server Token
	 */
	private long _timeoutLength;

	/**
	 * Host where the server is started
	 */
	private String _host;

	/**
	 * Port of the server
	 */
	private int _port;

	/**
	 * Shell used to start the server
	 */
	private String _shellName;

	/**
	 * Table of Arguments passed to the shell on execution
	 */
	private String[] _shellArgs;

	
	/**
	 * Number of references currently held on this server token.
	 */
	private volatile int _refCount;

	/**
	 * Constructor for ServerToken
	 */
	public ServerToken(String serverTokenId, SessionToken sessionToken, String serverId,
			String host, int port, String shellName, String[] shellArgs,
			String creationDate, long timeoutLength) {

		// These defaults are all overwritten below, except _refCount, which starts at 0.
		_serverTokenId = null;
		_sessionToken = null;
		_serverId = "";
		_creationDate = null;
		_timeoutLength = 0;
		_host = null;
		_port = 0;
		_shellName = null;
		_shellArgs = null ;
		_refCount = 0;

		_serverTokenId = serverTokenId;
		_sessionToken = sessionToken;
		_serverId = serverId;
		_host = host;
		_port = port;
		_shellName=  shellName;
		// The argument array is stored without copying, so caller changes show in toString.
		_shellArgs = shellArgs;
		_creationDate = creationDate;
		_timeoutLength = timeoutLength;
	}

	
	/**
	 * Increments the reference count.
	 */
	public void addRef() {
		// ++ on a volatile is a separate read and write, so concurrent callers must synchronise
		// themselves.
		++this._refCount;
	}

	/**
	 * Decrements the reference count.
	 */
	public void release() {
		// There is no lower bound, so the count can go below 0.
		--this._refCount;
	}

	/**
	 * Provides the current reference count.
	 */
	public int refCount() {
		return this._refCount;
	}
	
	/**
	 * Provides the server token identifier
	 */
	public String getServerTokenId() {
		return _serverTokenId;
	}

	/**
	 * Provides the session token the server token is related to
	 */
	public SessionToken getSessionToken() {
		return _sessionToken;
	}

	/**
	 * Provides the identifier of the server the server token is related to
	 */
	public String getServerId() {
		return _serverId;
	}

	/**
	 * Provides the host where the server is started
	 */
	public String getHost() {
		return _host;
	}

	/**
	 * Provides the port where the server is started
	 */
	public int getPort() {
		return _port;
	}

	/**
	 * Provides the creation date of the server
	 */
	public String getCreationDate() {
		return _creationDate;
	}

	/**
	 * Provides the shell name of the server
	 */
	public String getShellName() {
		return _shellName;
	}

	

	/**
	 * Provides debug informations of the server token
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("ServerToken[id=");
		// The id is shown as hex of its default-charset bytes, e.g. "AB" gives "4142". A null id
		// or session token throws NullPointerException.
		sb.append(DispatcherUtils.seqToString(_serverTokenId.getBytes()));
		sb.append(",");
		sb.append(_sessionToken.toString());

		sb.append(",serverId=");
		sb.append(_serverId);
		sb.append(",host=");
		sb.append(_host);
		sb.append(",port=");
		sb.append(_port);
		sb.append(",shell=");
		sb.append(_shellName);
		sb.append(",shellArgs=");
		// Each argument is followed by "|", e.g. {"-a","b"} gives "-a|b|".
		if (null == _shellArgs) sb.append("null");
		else {	
		  for (int i = 0 ; i < _shellArgs.length ; i++)	{
			 sb.append(_shellArgs[i]);
			 sb.append("|");
		    }
		}  
		sb.append(",creationDate=");
		sb.append(_creationDate);
		sb.append(",timeOut=");
		sb.append(_timeoutLength);
		
		sb.append("]");
		return sb.toString();
	}
}
