/*
 * Keeps one VPMServer and the EnoviaCommands registered on it in static fields, so tests can start
 * it once and look up data-set objects by their V_ID.
 */
package com.lanvebex.enovia;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import standin.vpmserver.EnoviaCommands;
import standin.vpmserver.VPMDataSet;
import standin.vpmserver.VPMServer;

/**
 * Starts the PLM server stand-in in-process with the enovia commands, for the tests.
 */
public class EnoviaServer
{
    public static VPMServer server;
    public static EnoviaCommands commands;

    /**
     * Each call starts a new server and replaces both fields. synchronized keeps concurrent
     * callers from pairing one call's server with another call's commands.
     */
    public static synchronized VPMServer start()
    {
        server = VPMServer.startServer();
        commands = EnoviaCommands.register(server);
        return server;
    }

    /** An object of the data set by its V_ID (instances excluded). */
    public static XNode byId(String id)
    {
        // start() must have run first, or server is null. The scan is linear, skips objects whose
        // Type is INSTANCE, and returns the first match, or null when there is none.
        for (int i = 0; i < server.getData().objects.size(); i++)
        {
            XNode x = (XNode) server.getData().objects.elementAt(i);
            if (id.equals(VPMDataSet.value(x, "V_ID")) && !x.Type.equals(EnoviaCommands.INSTANCE))
                return x;
        }
        return null;
    }
}
