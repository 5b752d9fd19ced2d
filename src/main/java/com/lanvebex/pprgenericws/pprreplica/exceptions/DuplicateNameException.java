package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception that is thrown when the provided name is already used.
 */
@SuppressWarnings("serial")
public class DuplicateNameException extends RuntimeException {

    /**
     * Without a message, getMessage() returns null when this is caught.
     */
    public DuplicateNameException() {

    }

    public DuplicateNameException(String message) {
        super(message);
    }
}
