package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception class for ClassDef related errors.
 */
@SuppressWarnings("serial")
public class ClassDefException extends RuntimeException {

    /**
     * Carries no detail text; getMessage() will return null.
     */
    public ClassDefException() {

    }

    public ClassDefException(String message) {
        super(message);
    }
}
