/*
 * Interface with separate stop and start steps for the server process of the session.
 */
package com.lanvebex.vpm.infra;

/**
 * Stops the server process of the session and starts a new one.
 */
public interface ServerRestartManagerIF
{
    public void StopServer();

    /** @param domainStack the domains to load, or null for the default ones */
    public void StartServer(String[] domainStack);
}
