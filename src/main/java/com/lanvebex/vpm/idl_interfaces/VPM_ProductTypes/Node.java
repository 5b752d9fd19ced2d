/*
 * Serializable entity record; UUID, type, name and attribute list start empty rather than null,
 * and Level starts at 0. XNode keeps a chain of these.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes;

/**
 * One entity of an XNode: its UUID, type, name, level in the structure and its attribute values.
 */
public final class Node implements java.io.Serializable
{
    public byte[] UUID = new byte[0];
    public String Type = "";
    public String Name = "";
    public int Level = 0;
    public Attribute[] AttributeList = new Attribute[0];

    public Node()
    {
    }

    public Node(byte[] uuid, String type, String name, int level, Attribute[] attributeList)
    {
        UUID = uuid;
        Type = type;
        Name = name;
        Level = level;
        AttributeList = attributeList;
    }
}
