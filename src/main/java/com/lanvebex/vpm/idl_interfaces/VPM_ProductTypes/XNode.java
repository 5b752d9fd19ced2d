/*
 * Serializable server object made of a chain of Node entries; its accessors expose the name, the
 * type and the UUID of the last node, and toString returns the name for display.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes;

/**
 * An object of the PLM server as it travels between server and views: its name, type and
 * environment (modeler), and the chain of nodes that make it up (e.g. reference and instance),
 * the last node being the object itself.
 */
public final class XNode implements java.io.Serializable
{
    public String Name = "";
    public String Type = "";
    public String Environment = "";
    public Node[] Nodes = new Node[0];

    public XNode()
    {
    }

    public XNode(String name, String type, Node[] nodes)
    {
        Name = name;
        Type = type;
        Nodes = nodes;
    }

    public XNode(String name, String type, String environment, Node[] nodes)
    {
        // Delegates to the three-argument constructor, then sets the environment, which otherwise
        // stays an empty string.
        this(name, type, nodes);
        Environment = environment;
    }

    /** UUID of the object itself, the last node of the chain; null without nodes. */
    public byte[] getUUID()
    {
        // Example: for a chain of reference then instance, the instance's UUID is returned; a null
        // or empty chain gives null instead of failing.
        return (Nodes == null || Nodes.length == 0) ? null : Nodes[Nodes.length - 1].UUID;
    }

    public String getName()
    {
        return Name;
    }

    /** Type of the object (the type its nodes derive from). */
    public String getBaseType()
    {
        return Type;
    }

    public String toString()
    {
        return Name;
    }
}
