/*
 * Table that draws a stacked header from the model's column tree, one line per level, with each
 * node's box spanning the columns of its leaves. For an AbstractTableModelFSTRC, it also sets a
 * list of row names as the enclosing scroll pane's row header. Model changes refresh both headers,
 * and header tooltips name the node under the mouse. A model without a column tree gets the plain
 * header.
 */
package com.lanvebex.vpm.xswing;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ListModel;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * Table with a multi-level header drawn from the column tree of its model (an
 * AbstractTableModelTRC: a header node spans the columns of its leaves) and, for an
 * AbstractTableModelFSTRC, the row names as row header.
 */
public class JTableTMLRC extends javax.swing.JTable
{
    private JList rowHeader = null;

    public JTableTMLRC(TableModel model)
    {
        super(model);
        // Column dragging is turned off, which keeps each group's leaves side by side so a node's
        // box covers only its own columns.
        getTableHeader().setReorderingAllowed(false);
    }

    protected JTableHeader createDefaultTableHeader()
    {
        return new MultiLevelHeader();
    }

    /** @return the row the user is on (the selected row), -1 for none */
    public int getCurrentrowindex()
    {
        return getSelectedRow();
    }

    /** @return the list of the row names, shown as row header in a scroll pane */
    public JList getRowHeader()
    {
        if (rowHeader == null)
        {
            // Built on first use. Its list model reads names straight from the table model on each
            // call, so it holds no copy of them, and it reports no rows when the model has no row
            // names.
            rowHeader = new JList(new AbstractListModel()
            {
                public int getSize()
                {
                    return getModel() instanceof AbstractTableModelFSTRC ? getModel().getRowCount() : 0;
                }

                public Object getElementAt(int i)
                {
                    return ((AbstractTableModelFSTRC) getModel()).getRowName(i);
                }
            });
            // The fixed cell height matches the table's row height at creation, so each name lines
            // up with its row.
            rowHeader.setFixedCellHeight(getRowHeight());
            rowHeader.setBackground(UIManager.getColor("TableHeader.background"));
            rowHeader.setFocusable(false);
        }
        return rowHeader;
    }

    public void tableChanged(TableModelEvent e)
    {
        super.tableChanged(e);
        if (rowHeader != null)
        {
            ListModel rowNames = rowHeader.getModel();
            // Setting an empty model and then the old one again makes the JList re-read its size
            // and names. The anonymous list model never fires change events itself.
            rowHeader.setModel(new DefaultListModel());
            rowHeader.setModel(rowNames);
            rowHeader.revalidate();
            rowHeader.repaint();
        }
        // tableChanged already runs from the JTable constructor through setModel, before the
        // header is created, hence this null check.
        if (getTableHeader() != null)
        {
            getTableHeader().revalidate();
            getTableHeader().repaint();
        }
    }

    protected void configureEnclosingScrollPane()
    {
        super.configureEnclosingScrollPane();
        Container p = getParent();
        // Applies only when the table sits in a scroll pane's viewport and the model has row
        // names; JTable calls this when the table is added to a parent.
        if (p instanceof JViewport && p.getParent() instanceof JScrollPane && getModel() instanceof AbstractTableModelFSTRC)
            ((JScrollPane) p.getParent()).setRowHeaderView(getRowHeader());
    }

    private ArboMutableTreeNodeHeader columnTree()
    {
        return getModel() instanceof AbstractTableModelTRC ? ((AbstractTableModelTRC) getModel()).getColumnTree() : null;
    }

    /** Header of one line per level of the column tree. */
    class MultiLevelHeader extends JTableHeader
    {
        MultiLevelHeader()
        {
            super(JTableTMLRC.this.getColumnModel());
        }

        /**
         * Each header line is the font height plus 6 px of padding.
         */
        int lineHeight()
        {
            return getFontMetrics(getFont()).getHeight() + 6;
        }

        int levels()
        {
            ArboMutableTreeNodeHeader t = columnTree();
            // getDepth counts the steps from the root to its deepest leaf, so a root with only
            // leaf children gives one line; a childless root still gets one line.
            return t == null ? 1 : Math.max(1, t.getDepth());
        }

        public Dimension getPreferredSize()
        {
            Dimension d = super.getPreferredSize();
            // Only the height is replaced; the width stays the superclass's.
            d.height = levels() * lineHeight();
            return d;
        }

        /** Bounds of a node: the columns of its leaves, from its level down (to the bottom for a leaf). */
        Rectangle bounds(ArboMutableTreeNodeHeader node, ArboMutableTreeNodeHeader root)
        {
            Vector leaves = root.getLeaves();
            // A leaf covers just its own column; an inner node covers all the leaves below it.
            Vector own = node.isLeaf() ? new Vector() : node.getLeaves();
            if (node.isLeaf())
                own.addElement(node);
            Rectangle r = null;
            for (int i = 0; i < own.size(); i++)
            {
                // A leaf's index among the root's leaves is its model column, which is converted
                // to a view column. A leaf that is not found gives -1 and is skipped, like any
                // column outside the column model.
                int col = convertColumnIndexToView(leaves.indexOf(own.elementAt(i)));
                if (col < 0 || col >= getColumnModel().getColumnCount())
                    continue;
                Rectangle c = getHeaderRect(col);
                r = r == null ? c : r.union(c);
            }
            if (r == null)
                return null;
            int level = node.getLevel() - 1;
            r.y = level * lineHeight();
            r.height = node.isLeaf() ? getHeight() - r.y : lineHeight();
            return r;
        }

        public void paintComponent(Graphics g)
        {
            ArboMutableTreeNodeHeader root = columnTree();
            if (root == null)
            {
                super.paintComponent(g);
                return;
            }
            // The background is filled first; nodes are then boxed breadth first, so upper levels
            // are drawn before lower ones.
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
            FontMetrics fm = g.getFontMetrics(getFont());
            for (Enumeration e = root.breadthFirstEnumeration(); e.hasMoreElements();)
            {
                ArboMutableTreeNodeHeader n = (ArboMutableTreeNodeHeader) e.nextElement();
                // The root is never drawn, and nodes with no visible column are skipped.
                Rectangle r = n == root ? null : bounds(n, root);
                if (r == null || r.width <= 0)
                    continue;
                String text = n.getUserObject() == null ? "" : n.getUserObject().toString();
                g.setColor(Color.gray);
                g.drawRect(r.x, r.y, r.width - 1, r.height - 1);
                g.setColor(getForeground());
                int w = fm.stringWidth(text);
                // Text is centred across the box, but kept at least 2 px from the left edge when
                // it is wider than the box. The baseline at (height + ascent - descent) / 2
                // centres the glyphs vertically.
                g.drawString(text, r.x + Math.max(2, (r.width - w) / 2), r.y + (r.height + fm.getAscent() - fm.getDescent()) / 2);
            }
        }

        public String getToolTipText(MouseEvent e)
        {
            ArboMutableTreeNodeHeader root = columnTree();
            if (root == null)
                return super.getToolTipText(e);
            // The first node in breadth-first order whose box holds the point gives the tip; the
            // root is never matched.
            for (Enumeration en = root.breadthFirstEnumeration(); en.hasMoreElements();)
            {
                ArboMutableTreeNodeHeader n = (ArboMutableTreeNodeHeader) en.nextElement();
                Rectangle r = n == root ? null : bounds(n, root);
                if (r != null && r.contains(e.getPoint()) && n.getUserObject() != null)
                    return n.getUserObject().toString();
            }
            return null;
        }
    }
}
