/*
 * Serializable record with the same four fields as BaseObject, holding names in the user's
 * language; every field starts non-null, with an empty byte array as UUID.
 */
package com.lanvebex.vpm.idl_interfaces;

/**
 * A configuration object as the server names it in the user's language: its name,
 * type, information text and UUID.
 */
public final class NlsBaseObject implements java.io.Serializable
{
    public String name = "";
    public String type = "";
    public String info = "";
    public byte[] uid = new byte[0];

    public NlsBaseObject()
    {
    }

    public NlsBaseObject(String name, String type, String info, byte[] uid)
    {
        this.name = name;
        this.type = type;
        this.info = info;
        this.uid = uid;
    }
}
