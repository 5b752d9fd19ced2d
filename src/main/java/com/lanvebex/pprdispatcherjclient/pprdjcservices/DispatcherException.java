package com.lanvebex.pprdispatcherjclient.pprdjcservices;

/**
 * Exception triggered when an error occurs with a Dispatcher service
 */
public class DispatcherException extends Exception {
	/**
	 * Codes 4 to 8 are not defined here.
	 */
	public final static int NOT_LOGGED = 0; // Not logged onto a dispatcher
	public final static int INVALID_CREDENTIAL = 1; // Invalid credential passed
													// to logon on a
													// Dispatcher
	public final static int CONNECTION_WAIT_TIMEOUT = 2; // Too long time
															// waiting for a
															// connection to a
															// Dispatcher
															// Service
	public final static int STALE_CONNECTION = 3; // The connection being
													// held is no longer
													// valid
	public final static int SERVICE_UNAVAILABLE = 9; // Dispatcher service is
														// unavailable
	public final static int UNKNOWN_ERROR = 10; // Unknown error
	public final static int INVALID_PARAMETER = 11; // A Dispatcher service
													// has been called with
													// invalid parameter
	public final static int NULL_POINTER = 12; // A Dispatcher service has been
												// called with null parameter

	private int reason;

	/**
	 * With no reason given, the code is UNKNOWN_ERROR.
	 */
	public DispatcherException() {
		super();
		reason = UNKNOWN_ERROR;
	}

	public DispatcherException(int reason) {
		super();
		this.reason = reason;
	}

	/**
	 * The text depends only on the code. Codes without a case, including INVALID_PARAMETER and
	 * NULL_POINTER, give an empty message.
	 */
	public String getMessage() {
		switch (this.reason) {
		case NOT_LOGGED:
			return "Not logged on the dispatcher";
		case INVALID_CREDENTIAL:
			return "Invalid credential";
		case CONNECTION_WAIT_TIMEOUT:
			return "Connection wait timeout";
		case STALE_CONNECTION:
			return "Stale connection: the connection being hold is no longer valid";
		case SERVICE_UNAVAILABLE:
			return "Dispatcher Service is unavailable";
		case UNKNOWN_ERROR:
			return "Unknown error";
		default:
			return "";
		}
	}
}
