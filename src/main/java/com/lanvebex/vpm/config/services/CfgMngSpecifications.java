/*
 * Fetches specifications from the server and splits each "category|spec" answer at its first bar
 * into a CfgImplSpecification.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.vpm.config.interfaces.CfgItfSpecification;
import com.lanvebex.vpm.config.interfaces.impl.CfgImplSpecification;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.util.Vector;

/**
 * The specifications of a configured view (command CfgGetSpecifications: in_cvUuid and,
 * to look for one, in_category and in_specification -> out_specifications "category|spec").
 */
public class CfgMngSpecifications
{
    /** @return the specification of the category in the configured view, or null if it has none */
    public static CfgItfSpecification retrieve(byte[] cv, String category, String spec)
    {
        // When several answers come back, the first is taken as the match; no answer or a failed
        // command gives null.
        Vector v = query(cv, category, spec);
        return v.isEmpty() ? null : (CfgItfSpecification) v.elementAt(0);
    }

    /** @return every specification of the configured view (CfgItfSpecification) */
    public static Vector list(byte[] cv)
    {
        // A null category and spec are not sent at all, so the server receives only the cv uid.
        return query(cv, null, null);
    }

    private static Vector query(byte[] cv, String category, String spec)
    {
        Vector v = new Vector();
        ENOVIAppCommand cmd = CfgServerCommand.execute("CfgGetSpecifications",
                new Object[] { "in_cvUuid", cv, "in_category", category, "in_specification", spec });
        String[] specs = cmd == null ? null : cmd.getStringArrayResult("out_specifications");
        for (int i = 0; specs != null && i < specs.length; i++)
        {
            // Split at the first bar: "Engine|V8|x" gives category Engine and specification V8|x.
            int bar = specs[i].indexOf('|');
            v.addElement(new CfgImplSpecification(specs[i].substring(0, bar), specs[i].substring(bar + 1)));
        }
        // Never null: a failed command or a missing output gives an empty Vector.
        return v;
    }
}
