/*
 * Tree node that pairs a user object with a type string fixed at construction. ECOCATlet uses it
 * for the root and for added objects.
 */
package com.lanvebex.enovia.chgmgmt.catlet;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Node of the ECO/ECN tree: an object of the change (its type, and its PLM object if any).
 */
public class ECOTreeNode extends DefaultMutableTreeNode
{
    private String type;

    public ECOTreeNode(String type, Object userObject)
    {
        super(userObject);
        this.type = type;
    }

    public String getType()
    {
        return type;
    }
}
