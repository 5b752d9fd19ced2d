package com.lanvebex.vpm.xswing;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of a multi-level column header: its leaves are the columns, in depth-first order.
 */
public class ArboMutableTreeNodeHeader extends DefaultMutableTreeNode
{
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
        Vector v = getLeaves();
        return (index < 0 || index >= v.size()) ? null : (ArboMutableTreeNodeHeader) v.elementAt(index);
    }
}
