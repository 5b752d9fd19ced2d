/*
 * Tests JNavigatorView with one Folder node whose children load lazily. Folder counts each child
 * load in the static loads field. The test reaches the JTree inside the view's scroll pane and
 * checks three things. Children load only on the first expansion. A collapse and re-expand keeps
 * them. A click on a child reaches the listener even though the listener's first call throws.
 */
package com.lanvebex.vpm.base.jnavigator;

import static org.junit.Assert.*;

import com.lanvebex.vpm.base.Filters.filterTreeNode;
import com.lanvebex.vpm.base.event.NavigatorViewListener;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import org.junit.Test;

public class JNavigatorViewTest
{
    /**
     * Incremented by every loadChildrenFilters call; static, so it holds across instances and
     * starts at zero only for the first test that runs.
     */
    static int loads = 0;

    static class Folder extends filterTreeNode
    {
        Folder(String name)
        {
            super(name, false);
        }

        /**
         * Returns two new nodes, each built with true as second argument where Folder passes
         * false.
         */
        protected filterTreeNode[] loadChildrenFilters()
        {
            loads++;
            return new filterTreeNode[] { new filterTreeNode("Parts in work", true), new filterTreeNode("Released parts", true) };
        }
    }

    @Test
    public void filtersLoadOnExpandAndAClickSelects() throws Exception
    {
        final Vector selected = new Vector();
        // One-element array so the anonymous listener can change it; starting at 1 makes exactly
        // the first notification throw.
        final int[] failures = { 1 };
        Folder bookmark = new Folder("Bookmark");
        JNavigatorView view = new JNavigatorView(new NavigatorViewListener()
        {
            public void handleNavigatorSelectedNodeChange(filterTreeNode node)
            {
                // the first call fails: a bookmark leaf is tried again
                if (failures[0]-- > 0)
                    throw new IllegalStateException("server busy");
                selected.addElement(node.getName());
            }
        }, new filterTreeNode[] { bookmark });
        JTree tree = (JTree) ((JScrollPane) view.getComponent(0)).getViewport().getView();
        tree.setSize(200, 240);
        // Before expansion the tree has one row beyond the first, the bookmark row.
        assertEquals(1, tree.getRowCount() - 1);
        assertEquals(0, loads);
        tree.expandPath(new TreePath(bookmark.getPath()));
        assertEquals(1, loads);
        // Expansion adds the two filters: the first row, the bookmark and its two children make
        // four.
        assertEquals(4, tree.getRowCount());
        tree.collapsePath(new TreePath(bookmark.getPath()));
        tree.expandPath(new TreePath(bookmark.getPath()));
        // Collapse and re-expand leave loads at 1, so the loaded children are kept rather than
        // asked for again.
        assertEquals(1, loads);

        // Row 3 is the last row, "Released parts"; the click lands 5 pixels into it horizontally.
        java.awt.Rectangle r = tree.getRowBounds(3);
        tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON1_MASK, r.x + 5, r.y + 3, 1, false,
                MouseEvent.BUTTON1));
        // The listener throws on its first call, so the single recorded name shows that a later
        // call reached it with the clicked node.
        assertEquals(1, selected.size());
        assertEquals("Released parts", selected.elementAt(0));
    }
}
