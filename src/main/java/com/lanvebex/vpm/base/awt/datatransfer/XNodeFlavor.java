/*
 * Serializable holder for one copied object: its name, its type and its nodes.
 */
package com.lanvebex.vpm.base.awt.datatransfer;

/**
 * An object put on the clipboard: its name, type and nodes.
 */
public class XNodeFlavor implements java.io.Serializable
{
    public String name;
    public String type;
    public NodeFlavor[] nodes;

    public XNodeFlavor(String name, String type, NodeFlavor[] nodes)
    {
        this.name = name;
        this.type = type;
        // The node array is kept by reference.
        this.nodes = nodes;
    }
}
