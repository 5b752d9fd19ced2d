/*
 * Keeps the default text and icons, then bolds the selected node and gives every filterTreeNode
 * its name as tooltip.
 */
package com.lanvebex.vpm.base.Filters;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Shows folders of filters with folder icons and filters with leaf icons, the selected
 * filter in bold.
 */
public class filterRenderer extends DefaultTreeCellRenderer
{
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf,
            int row, boolean hasFocus)
    {
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
        Font f = tree.getFont();
        // Deriving from the tree's font on every call, rather than from the renderer's, stops a
        // reused renderer from leaving later rows bold. The font can be null, in which case the
        // current font is kept.
        if (f != null)
            setFont(selected ? f.deriveFont(Font.BOLD) : f);
        if (value instanceof filterTreeNode)
            setToolTipText(((filterTreeNode) value).getName());
        return this;
    }
}
