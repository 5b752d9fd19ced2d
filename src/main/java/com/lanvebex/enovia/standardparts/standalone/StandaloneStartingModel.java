/*
 * Ties the PLM server connection's lifetime to one object: the constructor starts the connection,
 * stopAllServers stops it, and the marker is a fixed constant.
 */
package com.lanvebex.enovia.standardparts.standalone;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVServerConnection;

/**
 * Starts the PLM server process of a stand-alone session once the user is logged on, gives the
 * marker of that server and stops it when the application ends.
 */
public class StandaloneStartingModel
{
    private static final String MARKER_SERVER = ":VPMServer";
    private static Trace trace = Trace.getInstance("StandaloneStartingModel");

    private String clientID;
    private String serverHost;
    private ENOVServerConnection server;

    public StandaloneStartingModel(String clientID, String serverHost)
    {
        this.clientID = clientID;
        this.serverHost = serverHost;
        server = ENOVAppCommand.getServerConnection();
        // With no connection there is nothing to start; the object still works, and only the trace
        // shows the difference.
        if (server != null)
            server.start(null);
        trace.println("PLM server " + (server != null ? "started" : "not reachable") + " for " + clientID + " on " + serverHost);
    }

    public String getMarkerServer()
    {
        return MARKER_SERVER;
    }

    public void stopAllServers()
    {
        if (server != null)
            server.stop();
        // Cleared even when there was nothing to stop, so later calls do nothing.
        server = null;
    }
}
