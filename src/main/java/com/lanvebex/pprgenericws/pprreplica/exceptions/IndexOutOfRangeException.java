package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception that is thrown when access is tried with an invalid index.
 */
@SuppressWarnings("serial")
public class IndexOutOfRangeException extends RuntimeException {

    /**
     * Leaves getMessage() null; unchecked, so no throws clause is needed.
     */
    public IndexOutOfRangeException() {

    }

    public IndexOutOfRangeException(String message) {
        super(message);
    }
}
