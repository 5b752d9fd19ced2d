package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception class for relationship related errors.
 */
@SuppressWarnings("serial")
public class RelationshipException extends RuntimeException {

    public RelationshipException() {

    }

    /**
     * Message is passed unchanged to RuntimeException; no cause is attached.
     */
    public RelationshipException(String message) {
        super(message);
    }
}
