/*
 * Derives the table's columns from the leaves of its header tree. The count and the names are
 * recomputed from the tree on each call, so editing the tree changes the columns. The initializer
 * links the root back to this model so that tree edits fire structure changes.
 */
package com.lanvebex.vpm.xswing;

import javax.swing.table.AbstractTableModel;

/**
 * Table model whose columns are the leaves of a tree of column headers (a multi-level header);
 * a column is named by its leaf.
 */
public abstract class AbstractTableModelTRC extends AbstractTableModel
{
    private ArboMutableTreeNodeHeader columnTree = new ArboMutableTreeNodeHeader();

    {
        columnTree.model = this;
    }

    public ArboMutableTreeNodeHeader getColumnTree()
    {
        return columnTree;
    }

    public int getColumnCount()
    {
        return columnTree.getLeaves().size();
    }

    public String getColumnName(int column)
    {
        ArboMutableTreeNodeHeader leaf = columnTree.getLeafAt(column);
        return leaf == null || leaf.getUserObject() == null ? "" : leaf.getUserObject().toString();
    }

    public abstract void addRow(java.util.Vector values);
}
