/*
 * Runs two server queries keyed by a modification uid: one finds the configured view and product
 * the modification belongs to, the other finds its group. Both return null when the command fails
 * or the node is missing.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.vpm.idl_interfaces.NlsBaseObject;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infra.CfgSOContext;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * Groups of modifications and their contexts: the configured view a modification belongs to
 * (CfgGetModContext: in_modUuid -> out_CV, out_product) and the group of a modification
 * (CfgGetGroupModForPV: in_modUuid -> out_groupMod).
 */
public class CfgMngGroupModif
{
    /** @return the configured view of the modification, or null if the server knows none */
    public static CfgSOContext getContext(byte[] mod)
    {
        ENOVIAppCommand cmd = CfgServerCommand.execute("CfgGetModContext", new Object[] { "in_modUuid", mod });
        XNode cv = cmd == null ? null : cmd.getXNodeResult("out_CV");
        // The product string is read only when a CV node came back; the context takes the CV's
        // name, the product and the CV's uid.
        return cv == null ? null : new CfgSOContext(cv.Name, cmd.getStringResult("out_product"), cv.getUUID());
    }

    /** @return the group of the modification, its name as info; null if it has none */
    public static NlsBaseObject getGroupModForPV(NlsBaseObject mod)
    {
        // Only mod.uid is sent, so the other fields of the given object play no part in the query.
        ENOVIAppCommand cmd = CfgServerCommand.execute("CfgGetGroupModForPV", new Object[] { "in_modUuid", mod.uid });
        NlsBaseObject group = cmd == null ? null : CfgNLSConversionServices.toNls(cmd.getXNodeResult("out_groupMod"));
        if (group != null)
            group.info = group.name;
        return group;
    }
}
