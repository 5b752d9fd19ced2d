/*
 * Holds the client and server ids given at construction; subclasses read them through the
 * protected fields or the getters.
 */
package com.lanvebex.vpm.base.util;

/**
 * Base of the models of the desktop views: the client and server ids of the session they
 * work in.
 */
public class VpmModel
{
    protected String clientID;
    protected String serverID;

    public VpmModel(String clientID, String serverID)
    {
        this.clientID = clientID;
        this.serverID = serverID;
    }

    public String getClientID()
    {
        return clientID;
    }

    public String getServerID()
    {
        return serverID;
    }
}
