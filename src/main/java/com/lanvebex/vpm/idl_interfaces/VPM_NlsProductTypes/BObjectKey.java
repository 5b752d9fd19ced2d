/*
 * Serializable key of a business object by type and UUID; both start empty, so a default key has
 * the empty placeholder type.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes;

/**
 * Key of a business object on the server: its type and UUID ("" type for a placeholder).
 */
public final class BObjectKey implements java.io.Serializable
{
    public String object_type = "";
    public byte[] UUID = new byte[0];

    public BObjectKey()
    {
    }

    public BObjectKey(String object_type, byte[] UUID)
    {
        this.object_type = object_type;
        this.UUID = UUID;
    }
}
