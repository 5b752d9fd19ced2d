/*
 * Sends an identity card's edited object to the server and returns what the server stored.
 */
package com.lanvebex.vpm.base.link.model;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * Model of an identity card: stores the attributes of its object on the PLM server.
 */
public class IdentityCardModel
{
    /** Sets the attributes of the object on the server; the object as stored, null on failure. */
    public XNode updateObject(XNode xnode)
    {
        // Param0 carries the whole XNode, attributes included.
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPBOSetAttributes");
        cmd.setXNodeParameter("Param0", xnode);
        if (!cmd.execute())
        {
            // The error dialog is shown here, so callers only need to check for null.
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
            return null;
        }
        // Returns the server's copy, which may differ from the XNode that was passed in.
        return cmd.getXNodeResult("Result");
    }
}
