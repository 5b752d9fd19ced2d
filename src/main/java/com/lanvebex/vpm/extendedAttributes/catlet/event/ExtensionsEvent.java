/*
 * Carries one change of the extensions tree to an ExtensionsEventListener: the node concerned, the
 * loaded children for kind 2, and the numeric kind that tells the listener what to do.
 */
package com.lanvebex.vpm.extendedAttributes.catlet.event;

import com.lanvebex.vpm.extendedAttributes.catlet.object.ExtensionTreeNode;

import java.util.EventObject;

/**
 * A change of the extensions tree: kind 1 a new root, 2 the children of a node were loaded,
 * 3 a node was selected, 4 the selection was cleared.
 */
public class ExtensionsEvent extends EventObject
{
    private ExtensionTreeNode node;
    private ExtensionTreeNode[] children;
    private int kind;

    public ExtensionsEvent(Object source, ExtensionTreeNode node, int kind)
    {
        // Children stay null for every kind except 2.
        this(source, node, null, kind);
    }

    public ExtensionsEvent(Object source, ExtensionTreeNode node, ExtensionTreeNode[] children, int kind)
    {
        super(source);
        this.node = node;
        // The array is stored as given; ExtensionsView skips a null array and any null entries.
        this.children = children;
        this.kind = kind;
    }

    public ExtensionTreeNode getNode()
    {
        return node;
    }

    /** @return the children loaded (kind 2), which may hold nulls */
    public ExtensionTreeNode[] getChildren()
    {
        return children;
    }

    public int getKind()
    {
        return kind;
    }
}
