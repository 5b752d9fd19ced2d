/*
 * Type-ahead search for a JTree: the constructor registers this object as the tree's key listener,
 * and each printable key extends a lower-case prefix. The prefix restarts when more than 1000 ms
 * pass between keys. The search walks, in preorder, the subtree under the node given to
 * setRootNode (or the model root), skipping that start node. It selects and scrolls to the first
 * match after the current selection, or else the first match overall. dispose detaches the
 * listener.
 */
package com.lanvebex.vpm.util;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Typing letters in a tree selects the next node, below the root node set, whose name starts
 * with the letters typed (the prefix restarts after a pause of one second).
 */
public class JTreeKeyboardNavigator extends KeyAdapter
{
    private JTree tree;
    private TreeNode root = null;
    /**
     * Accumulated lower-case search text; lastKey holds the event time, in milliseconds, of the
     * previous typed key.
     */
    private String prefix = "";
    private long lastKey = 0;

    public JTreeKeyboardNavigator(JTree tree)
    {
        this.tree = tree;
        tree.addKeyListener(this);
    }

    public void setRootNode(TreeNode node)
    {
        root = node;
    }

    public void dispose()
    {
        tree.removeKeyListener(this);
        root = null;
    }

    public void keyTyped(KeyEvent e)
    {
        char c = e.getKeyChar();
        // Control characters such as backspace, tab or enter are ignored and leave the prefix
        // unchanged.
        if (Character.isISOControl(c))
            return;
        long now = e.getWhen();
        // Example: typing 'a' and then 'b' 400 ms later gives "ab"; a 'c' 1500 ms after that
        // restarts the prefix as "c".
        prefix = (now - lastKey > 1000 ? "" : prefix) + Character.toLowerCase(c);
        lastKey = now;
        TreeNode start = root != null ? root : (TreeNode) tree.getModel().getRoot();
        if (!(start instanceof DefaultMutableTreeNode))
            return;
        DefaultMutableTreeNode current = tree.getSelectionPath() == null ? null
                : (DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent();
        DefaultMutableTreeNode first = null;
        boolean afterCurrent = current == null;
        for (Enumeration en = ((DefaultMutableTreeNode) start).preorderEnumeration(); en.hasMoreElements();)
        {
            DefaultMutableTreeNode n = (DefaultMutableTreeNode) en.nextElement();
            boolean match = n != start && String.valueOf(n).toLowerCase().startsWith(prefix);
            if (match && first == null)
                first = n;
            // a longer prefix may still match the current node
            if (match && (afterCurrent || (n == current && prefix.length() > 1)))
            {
                first = n;
                break;
            }
            // The flag is set only after the match test. With a one-letter prefix the current node
            // is therefore passed over, so pressing the same letter again after a pause moves on
            // to the next matching node.
            if (n == current)
                afterCurrent = true;
        }
        if (first != null)
        {
            TreePath path = new TreePath(first.getPath());
            tree.setSelectionPath(path);
            tree.scrollPathToVisible(path);
        }
    }
}
