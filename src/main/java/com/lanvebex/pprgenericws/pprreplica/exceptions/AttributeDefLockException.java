package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception that is thrown when a invalid attribute lock level is used.
 */
@SuppressWarnings("serial")
public class AttributeDefLockException extends RuntimeException {

    /**
     * No message, so getMessage() returns null for this instance.
     */
    public AttributeDefLockException() {

    }

    public AttributeDefLockException(String message) {
        super(message);
    }
}
