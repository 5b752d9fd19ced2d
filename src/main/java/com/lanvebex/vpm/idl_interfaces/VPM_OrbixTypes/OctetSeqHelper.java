/*
 * Static helpers that wrap a byte array in a CORBA Any and unwrap it again.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_OrbixTypes;

import IE.Iona.OrbixWeb.CORBA.Any;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Puts an octet sequence in an Any and takes it out.
 */
public final class OctetSeqHelper
{
    public static void insert(Any a, byte[] bytes)
    {
        a.insert_Value(bytes);
    }

    /** @throws BAD_OPERATION if the Any holds no octet sequence */
    public static byte[] extract(Any a)
    {
        // The stored value's runtime type is checked, so any other content raises BAD_OPERATION
        // instead of a ClassCastException.
        Object v = a.extract_Value();
        if (!(v instanceof byte[]))
            throw new BAD_OPERATION("not an octet sequence");
        return (byte[]) v;
    }
}
