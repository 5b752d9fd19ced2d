/*
 * The constructor builds a popup with two items and registers itself as the tree's mouse listener
 * and as both items' action listener. On a popup trigger over a node, popup stores that node in
 * clicked, selects it and sets which items are enabled. actionPerformed then edits the tree model
 * through the stored node, so it depends on popup having run first.
 */
package com.lanvebex.vpm.product.command.view;

import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Right-click menu of the effectivity tree, which it installs itself: New adds an empty
 * effectivity to the domain clicked (or to the domain of the effectivity clicked), Delete
 * removes the effectivity clicked.
 */
public class EffectivitiesCtxtAdapter extends MouseAdapter implements ActionListener
{
    private JTree tree;
    private JMenuItem newItem = new JMenuItem(CfgNLS.getNLS("New"));
    private JMenuItem deleteItem = new JMenuItem(CfgNLS.getNLS("Delete"));
    private JPopupMenu menu = new JPopupMenu();
    /**
     * The node under the last popup; both menu actions act on it.
     */
    private DefaultMutableTreeNode clicked;

    public EffectivitiesCtxtAdapter(JTree tree)
    {
        this.tree = tree;
        menu.add(newItem);
        menu.add(deleteItem);
        newItem.addActionListener(this);
        deleteItem.addActionListener(this);
        tree.addMouseListener(this);
    }

    /**
     * Both press and release are checked because the popup trigger arrives on press on some
     * platforms and on release on others.
     */
    public void mousePressed(MouseEvent e)
    {
        popup(e);
    }

    public void mouseReleased(MouseEvent e)
    {
        popup(e);
    }

    private void popup(MouseEvent e)
    {
        TreePath path = tree.getPathForLocation(e.getX(), e.getY());
        // A click that is not a popup trigger, or that lands outside every row, does nothing.
        if (!e.isPopupTrigger() || path == null)
            return;
        clicked = (DefaultMutableTreeNode) path.getLastPathComponent();
        tree.setSelectionPath(path);
        // Effectivity nodes carry NormalValue arrays and domain nodes carry EffectivityDomain
        // objects; any other node gets both items disabled.
        boolean effectivity = clicked.getUserObject() instanceof NormalValue[];
        newItem.setEnabled(effectivity || clicked.getUserObject() instanceof EffectivityDomain);
        deleteItem.setEnabled(effectivity);
        menu.show(tree, e.getX(), e.getY());
    }

    public void actionPerformed(ActionEvent e)
    {
        DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
        if (e.getSource() == newItem)
        {
            // New on an effectivity adds a sibling under that effectivity's domain rather than a
            // child of the effectivity.
            DefaultMutableTreeNode domain = clicked.getUserObject() instanceof NormalValue[]
                    ? (DefaultMutableTreeNode) clicked.getParent() : clicked;
            // A new effectivity has no values, which EffectivitiesRenderer shows as "..."; it goes
            // last among the domain's children and is selected.
            DefaultMutableTreeNode leaf = new DefaultMutableTreeNode(new NormalValue[0]);
            model.insertNodeInto(leaf, domain, domain.getChildCount());
            tree.setSelectionPath(new TreePath(leaf.getPath()));
        }
        else if (e.getSource() == deleteItem)
        {
            // The selection is cleared before the removal so it never points at a removed node.
            tree.clearSelection();
            model.removeNodeFromParent(clicked);
        }
    }
}
