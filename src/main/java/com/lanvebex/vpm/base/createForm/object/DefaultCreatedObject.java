/*
 * Records an object created during a desktop session, along with its environment, client id and
 * server id, and whether it has been committed. Implementing ClipboardOwner lets it be passed as
 * the owner when its copy is placed on a clipboard.
 */
package com.lanvebex.vpm.base.createForm.object;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;

/**
 * An object created in a session of the desktop: its XNode, the environment it was created in,
 * the client and server ids of the session, and whether it was committed to the database.
 */
public class DefaultCreatedObject implements ClipboardOwner
{
    /**
     * Protected so that subclasses can read the creation context directly.
     */
    protected XNode xObject;
    protected String environment;
    protected String clientID;
    protected String serverID;
    /**
     * False from construction until setCommitFlag(true) is called. Nothing in this class sets it
     * on its own.
     */
    private boolean committed = false;

    public DefaultCreatedObject(XNode object, String environment, String clientID, String serverID)
    {
        this.xObject = object;
        this.environment = environment;
        this.clientID = clientID;
        this.serverID = serverID;
    }

    public void setCommitFlag(boolean committed)
    {
        this.committed = committed;
    }

    public boolean isCommitted()
    {
        return committed;
    }

    /** The object's copy left the clipboard: nothing to release. */
    public void lostOwnership(Clipboard clipboard, Transferable contents)
    {
    }
}
