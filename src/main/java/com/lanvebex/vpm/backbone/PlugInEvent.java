/*
 * The event a plug-channel connection fires, carrying the name the application gave in its CONNECT
 * line. Its source is the VpmPlugCommunication, and the name is fixed at construction.
 */
package com.lanvebex.vpm.backbone;

import java.util.EventObject;

/**
 * An application connected to the desktop over the plug channel.
 */
public class PlugInEvent extends EventObject
{
    private String applicationName;

    public PlugInEvent(Object source, String applicationName)
    {
        super(source);
        this.applicationName = applicationName;
    }

    public String getApplicationName()
    {
        return applicationName;
    }
}
