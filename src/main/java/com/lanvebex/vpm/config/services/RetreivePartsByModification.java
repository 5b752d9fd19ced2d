/*
 * Maps the operation label the user picked to a server code, asks for the parts of a modification
 * under that code, and converts each returned node.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.idl_interfaces.NlsBaseObject;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

/**
 * The parts a modification acts on (CfgGetPartsByModification: in_modUuid, in_operation
 * ALL, ADD, CUT or EXT -> out_parts).
 */
public class RetreivePartsByModification
{
    /**
     * @param operation the operation as the user chose it (CfgNLS All, Add, Cut, Extension), or
     *            null for all
     */
    public static NlsBaseObject[] getAttachedParts(byte[] mod, String operation)
    {
        // ALL is the default for null and for any label other than the three tested below.
        String code = "ALL";
        // Labels are compared with the translated texts: if getNLS("Cut") returns the chosen
        // string, the code becomes CUT.
        if (CfgNLS.getNLS("Add").equals(operation))
            code = "ADD";
        else if (CfgNLS.getNLS("Cut").equals(operation))
            code = "CUT";
        else if (CfgNLS.getNLS("Extension").equals(operation))
            code = "EXT";
        ENOVIAppCommand cmd = CfgServerCommand.execute("CfgGetPartsByModification",
                new Object[] { "in_modUuid", mod, "in_operation", code });
        XNode[] parts = cmd == null ? null : cmd.getXNodeSeqResult("out_parts");
        // Null for a failed command or a missing output, as distinct from an empty array when
        // there are no parts.
        if (parts == null)
            return null;
        NlsBaseObject[] objects = new NlsBaseObject[parts.length];
        for (int i = 0; i < parts.length; i++)
            objects[i] = CfgNLSConversionServices.toNls(parts[i]);
        return objects;
    }
}
