package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception that is thrown when a invalid class lock level is used.
 */
@SuppressWarnings("serial")
public class ClassDefLockException extends RuntimeException {

    public ClassDefLockException() {

    }

    /**
     * Message becomes getMessage(); no cause is attached to the exception.
     */
    public ClassDefLockException(String message) {
        super(message);
    }
}
