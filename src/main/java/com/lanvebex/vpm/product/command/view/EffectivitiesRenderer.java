/*
 * Replaces an effectivity node's value with its joined text before the default renderer draws it.
 * Effectivity nodes are always drawn as leaves; other nodes render as the default renderer shows
 * them.
 */
package com.lanvebex.vpm.product.command.view;

import com.lanvebex.vpm.config.boxes.normalValues.CfgViewNormalValues;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renders the effectivity tree: the configuration object, its domains and, for each
 * effectivity, its values; an effectivity without values shows as "...".
 */
public class EffectivitiesRenderer extends DefaultTreeCellRenderer
{
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
            boolean leaf, int row, boolean hasFocus)
    {
        // Accepts either a tree node, whose user object is read, or a bare user object.
        Object o = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : value;
        if (o instanceof NormalValue[])
        {
            NormalValue[] values = (NormalValue[]) o;
            StringBuffer b = new StringBuffer();
            for (int i = 0; i < values.length; i++)
                b.append(i > 0 ? " / " : "").append(CfgViewNormalValues.toText(values[i]));
            value = b.length() == 0 ? "..." : b.toString();
        }
        // Effectivity nodes always pass leaf as true, so they get the leaf icon whatever their
        // children.
        return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf || o instanceof NormalValue[], row,
                hasFocus);
    }
}
