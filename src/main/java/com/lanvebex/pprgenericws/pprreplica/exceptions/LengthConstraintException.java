package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception that is thrown when a length constraint is violated.
 */
@SuppressWarnings("serial")
public class LengthConstraintException extends RuntimeException {

    public LengthConstraintException() {

    }

    /**
     * Message becomes getMessage(); no underlying cause is recorded.
     */
    public LengthConstraintException(String message) {
        super(message);
    }
}
