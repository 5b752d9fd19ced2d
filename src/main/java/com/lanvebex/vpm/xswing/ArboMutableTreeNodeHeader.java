/*
 * Tree node for a multi-level column header whose leaves, in depth-first order, are the table's
 * columns. Inserting or removing a child under any node walks up to the root. If a table model is
 * attached there, it fires a structure change so the table rebuilds its columns.
 */
package com.lanvebex.vpm.xswing;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * A node of a multi-level column header: its leaves are the columns, in depth-first order.
 */
public class ArboMutableTreeNodeHeader extends DefaultMutableTreeNode
{
    /** the table model whose columns the tree is, set on the root: it follows the tree's changes */
    AbstractTableModelTRC model = null;

    public ArboMutableTreeNodeHeader()
    {
        super();
    }

    public ArboMutableTreeNodeHeader(Object userObject)
    {
        super(userObject);
    }

    /** @return the leaves below this node (this node itself is not one of them) */
    public Vector getLeaves()
    {
        Vector v = new Vector();
        // depthFirstEnumeration is postorder, so leaves come out left to right. A childless node
        // counts as its own leaf but is excluded here, which gives it an empty vector.
        for (Enumeration e = depthFirstEnumeration(); e.hasMoreElements();)
        {
            DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
            if (n != this && n.isLeaf())
                v.addElement(n);
        }
        return v;
    }

    /** @return the index-th leaf (column), or null */
    public ArboMutableTreeNodeHeader getLeafAt(int index)
    {
        // The leaf list is rebuilt on each call, so every lookup walks the whole tree.
        Vector v = getLeaves();
        return (index < 0 || index >= v.size()) ? null : (ArboMutableTreeNodeHeader) v.elementAt(index);
    }

    public void insert(MutableTreeNode child, int index)
    {
        // DefaultMutableTreeNode.add goes through insert, and removeFromParent through
        // remove(int), so those calls notify the model as well.
        super.insert(child, index);
        columnsChanged();
    }

    public void remove(int index)
    {
        super.remove(index);
        columnsChanged();
    }

    /** Tells the table model of the tree (if any) that its columns changed. */
    private void columnsChanged()
    {
        Object root = getRoot();
        if (root instanceof ArboMutableTreeNodeHeader && ((ArboMutableTreeNodeHeader) root).model != null)
            ((ArboMutableTreeNodeHeader) root).model.fireTableStructureChanged();
    }
}
