/*
 * Maps NLS attribute values by position between the authorized (internal) list and the external
 * list of an AttributeIDL. Any value that cannot be mapped is returned as it is.
 */
package com.lanvebex.vpm.NLSSupport.util;

import IE.Iona.OrbixWeb.CORBA.Any;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;

/**
 * Values of internationalized attributes: the server stores an internal value (one of the
 * authorized values), the user sees the external value at the same index.
 */
public final class VPMNLSUtils
{
    public static String convertAnyToString(Any any)
    {
        return VpmUtilities.convertAnyToString(any);
    }

    /** The external value of an internal value, or the value itself when it has none. */
    public static String getExternalStringValue(String value, AttributeIDL attribute)
    {
        return translate(value, attribute.authorizedvalues, attribute.externalvalues);
    }

    public static String[] getExternalStringValues(String[] values, AttributeIDL attribute)
    {
        // values must not be null; a null element maps to null.
        String[] r = new String[values.length];
        for (int i = 0; i < values.length; i++)
            r[i] = getExternalStringValue(values[i], attribute);
        return r;
    }

    /** The internal value of an external value, or the value itself when it has none. */
    public static String getInternalStringValue(String value, AttributeIDL attribute)
    {
        return translate(value, attribute.externalvalues, attribute.authorizedvalues);
    }

    /**
     * Linear search in which the first match wins, so from {A, B, A} and to {x, y, z} turn A into
     * x. Positions beyond the shorter list are never searched, and null lists return the value
     * unchanged.
     */
    private static String translate(String value, String[] from, String[] to)
    {
        if (value == null || from == null || to == null)
            return value;
        for (int i = 0; i < from.length && i < to.length; i++)
            if (value.equals(from[i]))
                return to[i];
        return value;
    }
}
