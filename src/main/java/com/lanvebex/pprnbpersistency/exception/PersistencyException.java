/*
 * Checked exception for every failed store, read or remove of the persistency service, optionally
 * wrapping the underlying cause.
 */
package com.lanvebex.pprnbpersistency.exception;

/**
 * A document could not be stored, read or removed.
 */
public class PersistencyException extends Exception {
	public PersistencyException(String message) {
		super(message);
	}

	public PersistencyException(String message, Throwable cause) {
		super(message, cause);
	}
}
