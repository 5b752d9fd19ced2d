/*
 * Keeps a severity and a text fixed at construction; the fields are private and have no setters,
 * so a message never changes afterwards.
 */
package com.lanvebex.vpm.infrastructure;

/**
 * A server message as the command layer receives it.
 */
public class ENOVMessage implements ENOVIMessage
{
    private int severity;
    private String message;

    public ENOVMessage(int severity, String message)
    {
        this.severity = severity;
        this.message = message;
    }

    public int getSeverity()
    {
        return severity;
    }

    public String getMessage()
    {
        return message;
    }

    /**
     * Prints the severity, then the text; for example, severity 3 with text "failed" gives "3:
     * failed".
     */
    public String toString()
    {
        return severity + ": " + message;
    }
}
