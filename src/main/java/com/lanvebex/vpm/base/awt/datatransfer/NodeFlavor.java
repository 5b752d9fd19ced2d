/*
 * Serializable holder for one node of a copied object, so it can travel inside an XNodeFlavor on
 * the clipboard.
 */
package com.lanvebex.vpm.base.awt.datatransfer;

/**
 * A node of an object put on the clipboard: its UUID, type, name, level and display name.
 */
public class NodeFlavor implements java.io.Serializable
{
    public byte[] uuid;
    public String type;
    public String name;
    public int level;
    public String displayName;

    public NodeFlavor(byte[] uuid, String type, String name, int level, String displayName)
    {
        // The array is stored as given and not copied, so later changes to it show through here.
        this.uuid = uuid;
        this.type = type;
        this.name = name;
        this.level = level;
        this.displayName = displayName;
    }
}
