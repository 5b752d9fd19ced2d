/*
 * Reads attributes of spec objects built from server replies, such as the handlers made by
 * CfgMngFilters, and can dump all of an object's attributes to a named trace.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.FeatureModeler.CATSpecObjectModule.CATISpecObject;
import com.lanvebex.FeatureModeler.CATSpecObjectModule.CATSpecObject;
import com.lanvebex.vpm.config.impl.CfgTraces;

import java.util.Enumeration;

/**
 * Reads the attributes of the spec objects that the configuration server returns.
 */
public class CfgSOManager
{
    /**
     * Shared by name, so every holder of the CfgSOManager trace writes at the same indent depth.
     */
    private static CfgTraces trace = CfgTraces.getInstance("CfgSOManager");

    /** Traces every attribute of the spec object. */
    public static void fullDump(CATSpecObject so)
    {
        // The dump is wrapped in an in/out block, so its attribute lines appear indented under the
        // header.
        trace.trace_in("spec object " + so.getName());
        for (Enumeration e = so.attributeNames(); e.hasMoreElements();)
        {
            String name = (String) e.nextElement();
            Object v = so.getAttribute(name);
            // Byte arrays such as uids print as their numbers, e.g. [1, 2]; other values go
            // through String.valueOf, so a missing value prints null.
            trace.println(name + " = " + (v instanceof byte[] ? java.util.Arrays.toString((byte[]) v) : String.valueOf(v)));
        }
        trace.trace_out();
    }

    /** @return the attribute as text, null if the object has none */
    public static String getStringValue(CATISpecObject so, String name)
    {
        // The cast needs a CATSpecObject; any other CATISpecObject implementation throws
        // ClassCastException.
        Object v = ((CATSpecObject) so).getAttribute(name);
        return v == null ? null : v.toString();
    }

    /** @return the attribute as bytes (a uid), null if the object has none */
    public static byte[] getByteArrayValue(CATISpecObject so, String name)
    {
        // Returns null when the attribute is absent; an attribute of another type throws
        // ClassCastException.
        return (byte[]) ((CATSpecObject) so).getAttribute(name);
    }
}
