/*
 * Plain serializable record of a server configuration object; every field starts non-null, with
 * empty strings and a zero-length UUID, so a default-built instance can be sent as is.
 */
package com.lanvebex.vpm.idl_interfaces;

/**
 * A configuration object of the server (modification, configured view, part ...): its name,
 * type, information text and UUID.
 */
public final class BaseObject implements java.io.Serializable
{
    public String name = "";
    public String type = "";
    public String info = "";
    public byte[] uid = new byte[0];

    public BaseObject()
    {
    }

    public BaseObject(String name, String type, String info, byte[] uid)
    {
        this.name = name;
        this.type = type;
        this.info = info;
        this.uid = uid;
    }
}
