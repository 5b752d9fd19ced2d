/*
 * Wraps two server commands on modifications: creating one in a configured view, and reading a
 * modification's effectivity as text.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.vpm.idl_interfaces.NlsBaseObject;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NlsXEffectivityValues;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * The modifications (effectivity changes) of the server: creation in a configured view
 * (CfgCreateModification: in_name, in_effectivities, in_cvUuid -> out_mod) and their
 * effectivity as text (CfgGetModEffectivity: in_modUuid -> out_effectivity).
 */
public class CfgMngModifications
{
    /** @return the new modification, or null when the server refused it */
    public static NlsBaseObject createModification(String name, NlsXEffectivityValues[] effectivities, byte[] cv)
    {
        // A null array or cv is simply not sent, because the runner skips null values; cv travels
        // as an octet list.
        ENOVIAppCommand cmd = CfgServerCommand.execute("CfgCreateModification",
                new Object[] { "in_name", name, "in_effectivities", effectivities, "in_cvUuid", cv });
        // Also null when the command succeeds but returns no out_mod node, since toNls maps null
        // to null.
        return cmd == null ? null : CfgNLSConversionServices.toNls(cmd.getXNodeResult("out_mod"));
    }

    /** @return the effectivity of the modification as text, "" if the server has none */
    public static String getModEffAsStr(byte[] mod)
    {
        ENOVIAppCommand cmd = CfgServerCommand.execute("CfgGetModEffectivity", new Object[] { "in_modUuid", mod });
        String s = cmd == null ? null : cmd.getStringResult("out_effectivity");
        // A failed command and a missing answer both give the same empty string, so callers cannot
        // tell the two apart.
        return s == null ? "" : s;
    }
}
