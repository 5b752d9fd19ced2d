/*
 * Links a command to the server process: execute runs one command, and stop and start replace the
 * process, which is how ServerRestartManager uses them.
 */
package com.lanvebex.vpm.infrastructure;

/**
 * The transport to the PLM server: runs one command (reads its parameters, fills its results and
 * messages), and stops or starts the server process of the session.
 */
public interface ENOVServerConnection
{
    /** @return false when the server failed the command; the reasons are in its messages */
    public boolean execute(ENOVAppCommand command);

    public void stop();

    /** @param domainStack the domains to load in the new server process, or null for the default ones */
    public void start(String[] domainStack);
}
