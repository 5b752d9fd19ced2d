/*
 * Tests the part sheet editors VPMSheetEditor and the editable VPMSheetEditor2 against a VPMServer
 * started before each test. Sheets are filled from objects(), which passes each server object
 * through VPMDataSet.copy; show then displays the sheet in a frame. The tests send synthetic mouse
 * clicks to the table header and find popup items by their text prefix. They also listen for the
 * "sorted", "sheetEdited" and "getSheetEditorResults" property changes. From there they check
 * sorting, hiding columns, cell editability, copy and paste results, the sent rows and lock
 * messages. stop clears the connection held by ENOVAppCommand and disposes the frame.
 */
package com.lanvebex.vpm.sheeteditor.view;

import static org.junit.Assert.*;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMDataSet;
import standin.vpmserver.VPMServer;

public class SheetEditorsTest
{
    VPMServer server;
    JFrame frame;

    @Before
    public void start()
    {
        // Set before the server and any sheet are created.
        System.setProperty("Script", "true");
        server = VPMServer.startServer();
        frame = new JFrame("sheet");
        frame.setSize(900, 400);
    }

    @After
    public void stop()
    {
        // Static call, so the connection would otherwise still be set when the next test starts.
        ENOVAppCommand.setServerConnection(null);
        frame.dispose();
    }

    XNode[] objects()
    {
        // Follows the server's object order; index-based picks such as objects()[8] depend on that
        // order.
        Vector v = server.getData().objects;
        XNode[] x = new XNode[v.size()];
        for (int i = 0; i < x.length; i++)
            x[i] = standin.vpmserver.VPMDataSet.copy((XNode) v.elementAt(i));
        return x;
    }

    /**
     * Wrapping the sheet in a JScrollPane puts its table header on screen. invokeAndWait returns
     * only after the frame is visible, so header rectangles can be measured afterwards.
     */
    void show(VPMSheetEditor sheet) throws Exception
    {
        frame.getContentPane().add(new JScrollPane(sheet));
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                frame.setVisible(true);
            }
        });
    }

    static void click(Component c, int x, int y, int button)
    {
        // BUTTON1 gets BUTTON1_MASK and any other button gets BUTTON3_MASK.
        int mask = button == MouseEvent.BUTTON1 ? InputEvent.BUTTON1_MASK : InputEvent.BUTTON3_MASK;
        // Dispatched synchronously on the calling thread as a single click that is not flagged as
        // a popup trigger.
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, mask, x, y, 1, false, button));
    }

    /**
     * Depth-first search that returns the first JMenuItem whose text starts with prefix. Nested
     * containers are searched twice when they hold a match, once to test and once to return it. It
     * returns null when nothing matches.
     */
    static JMenuItem item(Container c, String prefix)
    {
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            Component k = c.getComponent(i);
            if (k instanceof JMenuItem && ((JMenuItem) k).getText().startsWith(prefix))
                return (JMenuItem) k;
            if (k instanceof Container && item((Container) k, prefix) != null)
                return item((Container) k, prefix);
        }
        return null;
    }

    @Test
    public void sheetSortsHidesAndRefusesOtherTypes() throws Exception
    {
        final VPMSheetEditor sheet = new VPMSheetEditor("ENOVIA_VPMPartVersion");
        // The return value of add and the row count are checked separately because they differ.
        assertEquals(4, sheet.add(objects()));
        assertEquals(6, sheet.getRowCount());
        assertEquals(9, sheet.getColumnCount());
        show(sheet);
        final Vector sorted = new Vector();
        // Records the old value of each "sorted" event, which the assertions below read as an
        // XNode array.
        sheet.addPropertyChangeListener("sorted", new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent e)
            {
                sorted.addElement(e.getOldValue());
            }
        });
        // Column 5 is Mass, as the Hide Mass and Show Mass items show; clicks land 5 pixels inside
        // its header.
        java.awt.Rectangle mass = sheet.getTableHeader().getHeaderRect(5);
        click(sheet.getTableHeader(), mass.x + 5, 5, MouseEvent.BUTTON1);
        // The first click puts the smallest mass in row 0, and the first event's old value starts
        // with PRT-1006.
        assertEquals("0.15", sheet.getValueAt(0, 5));
        assertEquals("PRT-1006", ((XNode[]) sorted.elementAt(0))[0].Name);
        // A second click on the same header reverses the order, so the largest mass comes first,
        // and column 5 reports sort position 1.
        click(sheet.getTableHeader(), mass.x + 5, 5, MouseEvent.BUTTON1);
        assertEquals("3.10", sheet.getValueAt(0, 5));
        assertEquals(1, sheet.getColumnSortPosition(5));

        sheet.setRowSelectionInterval(0, 0);
        // Selected XNodes follow the sorted row order: view row 0 is now PRT-1003.
        assertEquals("PRT-1003", sheet.getSelectedXNodes()[0].Name);

        click(sheet.getTableHeader(), mass.x + 5, 5, MouseEvent.BUTTON3);
        // The right click opens the header popup; it is found through the frame's layered pane by
        // a "Hide" item and then by that item's JPopupMenu ancestor.
        JPopupMenu popup = (JPopupMenu) SwingUtilities.getAncestorOfClass(JPopupMenu.class, item(frame.getLayeredPane(), "Hide"));
        item(popup, "Hide Mass").doClick();
        assertEquals(8, sheet.getColumnCount());
        // The same popup is reused to show the column again, restoring the count to 9.
        item(popup, "Show Mass").doClick();
        assertEquals(9, sheet.getColumnCount());
    }

    @Test
    public void editableSheetPastesOnLockedUpdatableRowsOnly() throws Exception
    {
        final VPMSheetEditor2 sheet = new VPMSheetEditor2("ENOVIA_VPMPartVersion", false);
        XNode[] x = objects();
        // Only the first six objects are loaded.
        XNode[] parts = new XNode[6];
        System.arraycopy(x, 0, parts, 0, 6);
        sheet.add(parts);
        show(sheet);
        assertTrue(sheet.getSheetModel2().isCellEditable(0, 2));
        assertFalse(sheet.getSheetModel2().isCellEditable(3, 2)); // locked by another user
        assertFalse(sheet.getSheetModel2().isCellEditable(4, 2)); // released
        assertFalse(sheet.getSheetModel2().isCellEditable(0, 1)); // revision is not editable

        // Records the old value of each "sheetEdited" event, the XNodes that were changed.
        final Vector dirty = new Vector();
        sheet.addPropertyChangeListener("sheetEdited", new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent e)
            {
                dirty.addElement(e.getOldValue());
            }
        });
        sheet.changeSelection(0, 2, false, false);
        sheet.requestFocus();
        // Waits up to about one second (50 × 20 ms) for focus before the Ctrl+C binding is used.
        for (int i = 0; i < 50 && !sheet.isFocusOwner(); i++)
            Thread.sleep(20);
        // Ctrl+C runs the copy command on the focused sheet
        sheet.getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK, false))
                .actionPerformed(new ActionEvent(sheet, 0, "Copy"));
        assertTrue(sheet.cellWasCopied());
        // Pastes over rows 1 to 4 of column 2. Rows 1 and 2 take the copied text, row 3 keeps its
        // value because another user holds its lock, and the first event reports two XNodes.
        sheet.setRowSelectionInterval(1, 4);
        sheet.setColumnSelectionInterval(2, 2);
        assertEquals(1, sheet.paste());
        assertEquals("Bracket, left", sheet.getValueAt(1, 2));
        assertEquals("Bracket, left", sheet.getValueAt(2, 2));
        assertEquals("Wiring harness", sheet.getValueAt(3, 2));
        assertEquals(2, ((XNode[]) dirty.elementAt(0)).length);

        // a mandatory value cannot be emptied
        sheet.editCellAt(0, 0);
        ((javax.swing.JTextField) sheet.getEditorComponent()).setText(" ");
        sheet.changeSelection(0, 0, false, false);
        sheet.getCellEditor().stopCellEditing();
        assertEquals("PRT-1001", sheet.getValueAt(0, 0));
    }

    @Test
    public void anEditedRowIsSentAsAnArrayAsAPasteIs() throws Exception
    {
        final VPMSheetEditor2 sheet = new VPMSheetEditor2("ENOVIA_VPMPartVersion", false);
        sheet.add(objects());
        show(sheet);
        final Vector sent = new Vector();
        // Collects the new value of each "getSheetEditorResults" event.
        sheet.addPropertyChangeListener("getSheetEditorResults", new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent e)
            {
                sent.addElement(e.getNewValue());
            }
        });
        sheet.requestFocus();
        for (int i = 0; i < 50 && !sheet.isFocusOwner(); i++)
            Thread.sleep(20);
        sheet.editCellAt(0, 2);
        ((javax.swing.JTextField) sheet.getEditorComponent()).setText("Bracket, new");
        sheet.getCellEditor().stopCellEditing();
        // Moving to another row after the edit sends the edited row as an XNode array, with
        // PRT-1001 as its first entry.
        sheet.changeSelection(1, 2, false, false);
        assertEquals("PRT-1001", ((XNode[]) sent.elementAt(0))[0].Name);
    }

    @Test
    public void aRefusedCopyLeavesNothingToPaste() throws Exception
    {
        final VPMSheetEditor2 sheet = new VPMSheetEditor2("ENOVIA_VPMPartVersion", false);
        sheet.add(objects());
        show(sheet);
        sheet.changeSelection(0, 2, false, false);
        // Copy succeeds on an editable cell and returns false on the revision column. Row 1 then
        // shows "Bracket, right", not the row 0 text that the paste in the previous test spread.
        assertTrue(sheet.copy());
        sheet.changeSelection(0, 1, false, false);
        assertFalse(sheet.copy()); // revision is not editable
        sheet.changeSelection(1, 2, false, false);
        assertEquals(2, sheet.paste());
        assertEquals("Bracket, right", sheet.getValueAt(1, 2));
    }

    @Test
    public void anUnlockedRowLosesItsLockMessage() throws Exception
    {
        // ENOVServerFlags.Reset runs after the flag is set and again in finally, whatever the
        // outcome.
        server.setFlag("ENOVIA_SPE_UICONSISTENCY", "true");
        ENOVServerFlags.Reset();
        try
        {
            XNode doc = objects()[8]; // DOC-2001
            // The lock is keyed by the hex form of the document UUID and held by the user "demo".
            server.getData().locks.put(VPMDataSet.hex(doc.getUUID()), "demo");
            VPMSheetEditor2 sheet = new VPMSheetEditor2(VPMDataSet.DOCUMENT, false);
            sheet.add(new XNode[] { doc });
            // Element 2 of the row info holds the lock message.
            assertEquals("The document is locked by demo.", sheet.getSheetModel2().getRowInfo(0)[2]);
            server.getData().locks.remove(VPMDataSet.hex(doc.getUUID()));
            // Once the lock is removed on the server, setLock on the same node clears the message
            // to an empty string.
            sheet.getSheetModel2().setLock(new XNode[] { doc });
            assertEquals("", sheet.getSheetModel2().getRowInfo(0)[2]);
        }
        finally
        {
            ENOVServerFlags.Reset();
        }
    }
}
