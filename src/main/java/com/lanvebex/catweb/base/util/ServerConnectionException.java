/*
 * Checked exception for failed server connections, carrying an integer failure reason that
 * handlers read through getFailureReason.
 */
package com.lanvebex.catweb.base.util;

/**
 * A connection to a server failed. Reasons: 1 licence refused, 2 licence server or host not
 * reachable, 3 server object not found, 4 fatal (the session must stop).
 */
public class ServerConnectionException extends Exception {

	private int failureReason;

	public ServerConnectionException(String message, int failureReason) {
		super(message);
		this.failureReason = failureReason;
	}

	public int getFailureReason() {
		return failureReason;
	}
}
