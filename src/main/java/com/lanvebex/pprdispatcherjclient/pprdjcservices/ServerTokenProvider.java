package com.lanvebex.pprdispatcherjclient.pprdjcservices;

/**
 * Pairs getServerToken with releaseServerToken for the token it provides.
 */
public interface ServerTokenProvider {

	/**
	 * Provides the server token identifying a server.
	 */
	public ServerToken getServerToken();
	
	/**
	 * Releases the server token.
	 */
	public void releaseServerToken();
	
}
