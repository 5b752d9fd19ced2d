package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception that is thrown when the argument value provided to a method is not valid. 
 */
@SuppressWarnings("serial")
public class ArgumentException extends RuntimeException {

    /**
     * Leaves getMessage() null; being unchecked, callers need not declare it.
     */
    public ArgumentException() {

    }

    public ArgumentException(String message) {
        super(message);
    }
}
