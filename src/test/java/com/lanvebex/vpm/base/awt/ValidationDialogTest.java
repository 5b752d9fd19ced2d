/*
 * Exercises ValidationDialog through its Swing surface. Each test builds a dialog from ENOVMessage
 * objects and shows it with displayMessages on the event thread. It then finds the visible window
 * by title with shown and the inner components with the recursive find. The first test checks the
 * row count, sorting by a header click, and the tab-separated text that the table's Ctrl+C action
 * puts on the system clipboard. The second checks that after Escape and a reopen, a single
 * oval-button click leaves no dialog of that title showing.
 */
package com.lanvebex.vpm.base.awt;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.swing.CATJOvalButton;
import com.lanvebex.vpm.infrastructure.ENOVIMessage;
import com.lanvebex.vpm.infrastructure.ENOVMessage;

import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ValidationDialogTest
{
    // MouseEvent's class is set up before a window shows: set up later, while the toolkit thread
    // handles the pointer entering the new dialog, the two threads wait for each other (a JDK fault)
    static
    {
        MouseEvent.getMouseModifiersText(0);
    }

    /**
     * Depth-first search over the container tree: each child is tested against type before its own
     * subtree is searched, so the first match in that order is returned; null when nothing in the
     * tree matches.
     */
    static java.awt.Component find(java.awt.Container c, Class type)
    {
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            if (type.isInstance(c.getComponent(i)))
                return c.getComponent(i);
            if (c.getComponent(i) instanceof java.awt.Container && find((java.awt.Container) c.getComponent(i), type) != null)
                return find((java.awt.Container) c.getComponent(i), type);
        }
        return null;
    }

    @Test
    public void messagesShowSortedAndCopied() throws Exception
    {
        final ValidationDialog v = new ValidationDialog("Check", new ENOVIMessage[] { new ENOVMessage(2, "Mass is missing"),
                new ENOVMessage(3, "PRT-1004 is locked"), new ENOVMessage(1, "2 objects checked") });
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // Runs inside invokeAndWait, so the dialog is built and shown on the event thread
                // before shown() reads the window list.
                v.displayMessages(null);
            }
        });
        JDialog dialog = shown("Check");
        assertNotNull(dialog);
        JTable table = (JTable) find(dialog.getContentPane(), JTable.class);
        assertEquals(3, table.getRowCount());
        // Before any sorting, the second column of the first row shows the text "Warning".
        assertEquals("Warning", table.getValueAt(0, 1).toString());

        // a click on the description title sorts on it
        java.awt.Rectangle r = table.getTableHeader().getHeaderRect(2);
        table.getTableHeader().dispatchEvent(new MouseEvent(table.getTableHeader(), MouseEvent.MOUSE_CLICKED, 0,
                InputEvent.BUTTON1_MASK, r.x + 3, r.y + 3, 1, false, MouseEvent.BUTTON1));
        // After sorting on the description, "2 objects checked" is first, ahead of "Mass is
        // missing" and "PRT-1004 is locked".
        assertEquals("2 objects checked", table.getValueAt(0, 2));
        assertEquals(Integer.valueOf(3), table.getValueAt(0, 0));

        // Selects only the second row, so the copy below holds exactly one line: its three cells
        // joined by tabs and ended by a newline.
        table.setRowSelectionInterval(1, 1);
        // The action bound to Ctrl+C is taken from the table's bindings and fired directly,
        // without a real key event.
        table.getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK, false))
                .actionPerformed(new ActionEvent(table, 0, "Copy"));
        assertEquals("1\tWarning\tMass is missing\n",
                Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
        dialog.dispose();
    }

    /**
     * Returns the first JDialog that is showing and whose title is exactly equal, or null;
     * assertNull on it therefore proves no dialog of that title is still visible.
     */
    static JDialog shown(String title)
    {
        Window[] w = Window.getWindows();
        for (int i = 0; i < w.length; i++)
            if (w[i] instanceof JDialog && w[i].isShowing() && title.equals(((JDialog) w[i]).getTitle()))
                return (JDialog) w[i];
        return null;
    }

    @Test
    public void closeAfterEscapeAndReopenClosesOnce() throws Exception
    {
        final ValidationDialog v = new ValidationDialog("Recheck", new ENOVMessage(1, "2 objects checked"));
        // Escape, reopen and click all run in one event-thread task, so no other queued event runs
        // between these steps.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                v.displayMessages(null);
                JDialog d = shown("Recheck");
                // Escape's action comes from the root pane's key bindings and is fired directly on
                // the first dialog.
                d.getRootPane().getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0))
                        .actionPerformed(new ActionEvent(d, 0, null));
                v.displayMessages(null);
                ((JButton) find(shown("Recheck").getContentPane(), CATJOvalButton.class)).doClick();
            }
        });
        assertNull(shown("Recheck"));
    }
}
