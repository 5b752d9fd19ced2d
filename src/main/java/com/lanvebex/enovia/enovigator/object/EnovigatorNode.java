/*
 * Tree node wrapping a PLM node; its label in a tree comes from the wrapped node's name.
 */
package com.lanvebex.enovia.enovigator.object;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Node of the navigator tree, holding the PLM node of its object. Built from a type alone, it
 * holds an empty node of that type, a template for a query.
 */
public class EnovigatorNode extends DefaultMutableTreeNode
{
    protected Node node;

    public EnovigatorNode(String type)
    {
        // Every field but the type gets an empty array, an empty string or zero.
        this(new Node(new byte[0], type, "", 0, new Attribute[0]));
    }

    public EnovigatorNode(Node node)
    {
        this.node = node;
    }

    public Node getNode()
    {
        return node;
    }

    public String toString()
    {
        // Throws NullPointerException if the node was built with a null Node.
        return node.Name;
    }
}
