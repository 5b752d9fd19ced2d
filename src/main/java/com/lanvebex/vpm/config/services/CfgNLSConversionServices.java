/*
 * Copies objects field by field between the view-side BaseObject and the server-side
 * NlsBaseObject. Also builds server effectivity values from view-side domain values and server
 * objects from returned nodes. Each converter maps null input to null, or to an empty array for
 * the Vector.
 */
package com.lanvebex.vpm.config.services;

import com.lanvebex.vpm.idl_interfaces.BaseObject;
import com.lanvebex.vpm.idl_interfaces.NlsBaseObject;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NlsXEffectivityValues;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.product.command.view.DomainEffectivityValues;

import java.util.Vector;

/**
 * Conversions between the objects of the views and those (national language) of the
 * configuration server.
 */
public class CfgNLSConversionServices
{
    public static BaseObject convert(NlsBaseObject o)
    {
        if (o == null)
            return null;
        // Fields are assigned, not cloned, so any field held by reference, such as the uid, stays
        // shared between the two objects.
        BaseObject b = new BaseObject();
        b.name = o.name;
        b.type = o.type;
        b.info = o.info;
        b.uid = o.uid;
        return b;
    }

    public static NlsBaseObject convert(BaseObject o)
    {
        if (o == null)
            return null;
        // This is the reverse of the copy above, with the same four fields shared the same way.
        NlsBaseObject b = new NlsBaseObject();
        b.name = o.name;
        b.type = o.type;
        b.info = o.info;
        b.uid = o.uid;
        return b;
    }

    /**
     * @param values DomainEffectivityValues, or null for none
     */
    public static NlsXEffectivityValues[] convertDomainEffectivityValuesToNlsXEffVal(Vector values)
    {
        // A null Vector gives an empty array; every element must be a DomainEffectivityValues, or
        // the cast throws.
        int n = values == null ? 0 : values.size();
        NlsXEffectivityValues[] out = new NlsXEffectivityValues[n];
        for (int i = 0; i < n; i++)
        {
            DomainEffectivityValues d = (DomainEffectivityValues) values.elementAt(i);
            out[i] = new NlsXEffectivityValues();
            out[i].Domain = d.getDomain();
            out[i].Effectivity = d.getEffectivity();
        }
        return out;
    }

    /** An object as the server returns it (name, type, uid of the last node). */
    static NlsBaseObject toNls(XNode x)
    {
        if (x == null)
            return null;
        NlsBaseObject b = new NlsBaseObject();
        b.name = x.Name;
        b.type = x.Type;
        // Info is always empty here; getGroupModForPV fills it with the name afterwards.
        b.info = "";
        b.uid = x.getUUID();
        return b;
    }
}
