/*
 * Starts a CadHost on a free local port and exposes its Application as an RMI proxy in app. Tests
 * create one session, work through app, and call stop to shut the host down.
 */
package com.lanvebex.MecModInterfaces;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;

import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import standin.cadhost.CadHost;

/** The stand-in host on a free local port, and its Application through the RMI proxies. */
public class StandInSession
{
    private CadHost host;
    public Application app;

    public StandInSession() throws Exception
    {
        // Port 0 asks the OS for a free port. The socket is closed before CadHost binds it.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        host = new CadHost(port);
        app = (Application) CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("localhost", port).lookup(CadHost.NAME));
    }

    public void stop() throws Exception
    {
        host.stop();
    }
}
