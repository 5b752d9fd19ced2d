/*
 * Sends a one-shot server command that returns an object's lock status, its owner and its owner
 * reference as a BOLockStatus.
 */
package com.lanvebex.vpm.base.util;

import com.lanvebex.vpm.idl_interfaces.VPM_BObject.BOLockStatus;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * Asks the server for the lock status of an object (command VDPBOGetLockStatus: Param0 the
 * XNode; results "Status", "Owner", "OwnerRef").
 */
public final class BOLockStatusUtility
{
    /** @return the lock status; an empty status when the server cannot tell */
    public static BOLockStatus getLockStatus(XNode xnode)
    {
        // A new command is created on every call, so no state is shared between calls.
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPBOGetLockStatus");
        cmd.setXNodeParameter("Param0", xnode);
        // On failure all three fields are empty strings, so callers never receive a null status
        // object.
        if (!cmd.execute())
            return new BOLockStatus("", "", "");
        // On success the three result strings are passed to BOLockStatus as they come.
        return new BOLockStatus(cmd.getStringResult("Status"), cmd.getStringResult("Owner"), cmd.getStringResult("OwnerRef"));
    }
}
