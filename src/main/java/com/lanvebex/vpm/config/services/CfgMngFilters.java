/*
 * Sends the names of selected objects to the server and turns the reply into an analysis of
 * handler spec objects, object names and a grid of membership flags. Each name is the toString of
 * one selection entry, and the cv uid goes as an octet list through CfgServerCommand.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.FeatureModeler.CATSpecObjectModule.CATSpecObject;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.vpm.config.interfaces.CfgFiltrable;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infra.CfgSOAnalysis;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * Configuration filters: the analysis of objects against the configuration handlers (CH) of
 * a configured view (CfgGetConfigAnalysis: in_cvUuid, in_selection the object names ->
 * out_CHs, out_objects, out_inConfig one string of 1/0 per object, one character per CH).
 */
public class CfgMngFilters
{
    /** @return the analysis, or null when the server failed it */
    public static CfgSOAnalysis getConfigAnalysis(byte[] cv, CfgFiltrable[] selection)
    {
        // A null selection sends an empty name list rather than failing.
        Object[] names = new Object[selection == null ? 0 : selection.length];
        for (int i = 0; i < names.length; i++)
            names[i] = selection[i].toString();
        ENOVIAppCommand cmd = CfgServerCommand.execute("CfgGetConfigAnalysis",
                new Object[] { "in_cvUuid", cv, "in_selection", new CATStringList(names) });
        if (cmd == null)
            return null;
        XNode[] chs = cmd.getXNodeSeqResult("out_CHs");
        String[] objects = cmd.getStringArrayResult("out_objects");
        String[] inConfig = cmd.getStringArrayResult("out_inConfig");
        // Any missing output makes the whole analysis null, just as a failed command does.
        if (chs == null || objects == null || inConfig == null)
            return null;
        // Each handler becomes a spec object named after its node, with type and uid stored as
        // attributes that CfgSOManager can read back.
        CATSpecObject[] handlers = new CATSpecObject[chs.length];
        for (int i = 0; i < chs.length; i++)
        {
            handlers[i] = new CATSpecObject(chs[i].Name);
            handlers[i].setAttribute("type", chs[i].Type);
            handlers[i].setAttribute("uid", chs[i].getUUID());
        }
        // Rows follow out_objects and columns follow out_CHs; with two handlers, the string "10"
        // gives true, false.
        boolean[][] cells = new boolean[objects.length][chs.length];
        for (int r = 0; r < objects.length; r++)
            for (int c = 0; c < chs.length && c < inConfig[r].length(); c++)
                cells[r][c] = inConfig[r].charAt(c) == '1';
        return new CfgSOAnalysis(handlers, objects, cells);
    }
}
