/*
 * Gives the severity codes and the accessors of the messages, held as Vector elements, that a
 * command's getMessages returns.
 */
package com.lanvebex.vpm.infrastructure;

/**
 * A message of the server about a command: its severity (1 info, 2 warning, 3 error) and text.
 */
public interface ENOVIMessage
{
    public static final int INFO = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;

    public int getSeverity();

    public String getMessage();
}
