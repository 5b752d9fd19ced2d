/*
 * A tree node whose leaf state comes from a flag given at construction rather than from its child
 * count. getChildrenFilters loads a folder's children once through the overridable
 * loadChildrenFilters and adds them. Every insert reports itself to the DefaultTreeModel that the
 * root holds as its user object, so a visible tree refreshes without callers notifying the model.
 */
package com.lanvebex.vpm.base.Filters;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;

/**
 * A node of the filters navigator: a filter (leaf) or a folder of filters whose children are
 * loaded the first time they are asked for (loadChildrenFilters). Children added are shown
 * through the tree model held as user object by the root of the tree.
 */
public class filterTreeNode extends DefaultMutableTreeNode
{
    private String name;
    private boolean leaf;
    /**
     * The flag is set before loading, so the load happens once per node even when it returns null
     * or throws.
     */
    private boolean childrenLoaded = false;

    public filterTreeNode(String name, boolean leaf)
    {
        this.name = name;
        this.leaf = leaf;
        // A leaf refuses children: DefaultMutableTreeNode.insert throws IllegalStateException when
        // children are not allowed.
        setAllowsChildren(!leaf);
    }

    /** The children of this folder, loaded and inserted in the tree on the first call. */
    public Vector getChildrenFilters()
    {
        // Leaves never load, and folders load only on the first call.
        if (!childrenLoaded && !leaf)
        {
            childrenLoaded = true;
            filterTreeNode[] children = loadChildrenFilters();
            for (int i = 0; children != null && i < children.length; i++)
                add(children[i]);
        }
        Vector v = new Vector();
        for (int i = 0; i < getChildCount(); i++)
            v.addElement(getChildAt(i));
        return v;
    }

    /** Inserts a child and tells the tree model held by the root, if any. */
    public void insert(MutableTreeNode child, int index)
    {
        super.insert(child, index);
        // The root's user object serves as the tree model. When it is anything else or null, the
        // insertion is made but not reported.
        Object model = ((DefaultMutableTreeNode) getRoot()).getUserObject();
        if (model instanceof DefaultTreeModel)
            ((DefaultTreeModel) model).nodesWereInserted(this, new int[] { index });
    }

    /** The children of a folder that are not in the tree yet; none by default. */
    protected filterTreeNode[] loadChildrenFilters()
    {
        return null;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Reporting the flag instead of the child count makes an empty or not-yet-loaded folder still
     * show as a folder.
     */
    public boolean isLeaf()
    {
        return leaf;
    }

    public String toString()
    {
        return name;
    }
}
