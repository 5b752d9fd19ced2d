/*
 * Creates the tree used for desktop views and turns on renderer tool tips for it.
 */
package com.lanvebex.vpm.base.awt;

import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * Tree of the desktop views: built on an empty default model unless one is given, with tool
 * tips of its renderer shown.
 */
public class VpmJTree extends JTree
{
    public VpmJTree()
    {
        // The root is an empty DefaultMutableTreeNode with no user object.
        this(new DefaultTreeModel(new DefaultMutableTreeNode()));
    }

    public VpmJTree(TreeModel model)
    {
        super(model);
        // JTree shows no tool tips until it is registered with the shared ToolTipManager.
        ToolTipManager.sharedInstance().registerComponent(this);
    }
}
