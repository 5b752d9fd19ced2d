/*
 * A lazily created singleton that stops or starts the server process through the connection from
 * ENOVAppCommand.getServerConnection. Both calls do nothing when no connection is set.
 */
package com.lanvebex.vpm.memory;

import com.lanvebex.vpm.infra.ENOVServerCommandManager;
import com.lanvebex.vpm.infra.ServerRestartManagerIF;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVServerConnection;

/**
 * Stops and starts the server process of the session through the server connection of the
 * command layer; after a start, the cancel services learn the id of the new process.
 */
public class ServerRestartManager implements ServerRestartManagerIF
{
    private static ServerRestartManager instance = null;

    private ServerRestartManager()
    {
    }

    /**
     * Synchronized, so simultaneous first calls still create a single instance.
     */
    public static synchronized ServerRestartManagerIF getInstance()
    {
        if (instance == null)
            instance = new ServerRestartManager();
        return instance;
    }

    public void StopServer()
    {
        // The connection is looked up on every call rather than kept, so it follows whichever
        // connection is current.
        ENOVServerConnection server = ENOVAppCommand.getServerConnection();
        if (server != null)
            server.stop();
    }

    public void StartServer(String[] domainStack)
    {
        ENOVServerConnection server = ENOVAppCommand.getServerConnection();
        if (server == null)
            return;
        server.start(domainStack);
        // Runs only after a start has been issued, passing this manager so the command manager can
        // reset its restart information.
        ENOVServerCommandManager.getInstance().ResetServerRestartInfo(this);
    }
}
