/*
 * Commits the session's server-side changes by running the VDPContextSaveSession command, and
 * shows the server's messages when it fails.
 */
package com.lanvebex.vpm.command.model;

import com.lanvebex.vpm.base.util.VpmModel;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * The server context of a session: commits what the session changed to the database
 * (command VDPContextSaveSession).
 */
public class ContextModel extends VpmModel
{
    public ContextModel(String clientID, String serverID)
    {
        super(clientID, serverID);
    }

    /** @return true when the changes were committed; the server's messages are shown otherwise */
    public boolean commitDB()
    {
        // Only the command name is passed here; the ids held by this model are not given to the
        // command.
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPContextSaveSession");
        if (cmd.execute())
            return true;
        // Messages go to the error dialog, or to standard error without a display; no messages
        // means nothing is shown.
        VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
        return false;
    }
}
