/*
 * Checked exception that keeps the server's message vector. Its detail message is the first
 * element's text, or a fixed text when the vector is null or empty.
 */
package com.lanvebex.vpm.util.exceptions;

import java.util.Vector;

/**
 * A failed server command, carrying its server messages (ENOVIMessage).
 */
public class ENOVGeneralException extends Exception
{
    private Vector messages;

    public ENOVGeneralException(Vector messages)
    {
        super(messages == null || messages.isEmpty() ? "server command failed" : messages.elementAt(0).toString());
        this.messages = messages;
    }

    public Vector getENOVIMessages()
    {
        return messages;
    }
}
