/*
 * Keeps the session values of a standard parts application, all fixed by the constructor and never
 * changed afterwards; client id, server host and server marker can be read through getters.
 */
package com.lanvebex.enovia.standardparts.model;

import com.lanvebex.catweb.base.catlet.model.Model;

/**
 * Model of a standard parts application: the logged-on session (client id, server host) and
 * the marker of the server that serves its data.
 */
public class StandardPartsModel extends Model
{
    private String clientID;
    private String serverHost;
    private String markerServer;
    private boolean readOnly;

    /**
     * Values are stored as given; nulls are not rejected.
     */
    public StandardPartsModel(String clientID, String serverHost, String markerServer, boolean readOnly)
    {
        this.clientID = clientID;
        this.serverHost = serverHost;
        this.markerServer = markerServer;
        this.readOnly = readOnly;
    }

    public String getClientID()
    {
        return clientID;
    }

    public String getServerHost()
    {
        return serverHost;
    }

    public String getMarkerServer()
    {
        return markerServer;
    }
}
