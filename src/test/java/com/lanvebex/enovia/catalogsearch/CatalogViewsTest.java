/*
 * Drives the catalog search views without a running server. It checks that CatalogTablePanel shows
 * attribute labels as headers while keeping the original column names. It checks that the panel
 * sorts on a header click while selected rows still return their own data and user data, and that
 * it clears old rows on an empty result. For CatalogFilterTable, it checks which attributes become
 * columns, which values a typed row holds, and which action commands the Enter key produces.
 */
package com.lanvebex.enovia.catalogsearch;

import static org.junit.Assert.assertEquals;

import com.lanvebex.enovia.catalogsearch.view.CatalogTablePanel;
import com.lanvebex.enovia.catalogsearch.view.search.CatalogFilterTable;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.JTableHeader;

import org.junit.Test;

public class CatalogViewsTest
{
    /**
     * One result row of two column values, in the same order as the column-name vector.
     */
    static Vector row(String a, String b)
    {
        return new Vector(Arrays.asList(new String[] { a, b }));
    }

    @Test
    public void resultTableSortsOnHeaderClickKeepingDataAndUserDataAligned() throws Exception
    {
        CatalogTablePanel panel = new CatalogTablePanel();
        Vector cols = new Vector(Arrays.asList(new String[] { "V_ID", "Thread" }));
        Vector rows = new Vector();
        rows.addElement(row("SCR-30", "M8"));
        rows.addElement(row("SCR-10", "M4"));
        rows.addElement(row("SCR-20", "M6"));
        // The third argument gives one user-data entry per row, matched by index, so "10" belongs
        // to SCR-10 whatever the displayed order.
        panel.display(cols, rows, new Object[] { "30", "10", "20" });
        JTable t = panel.getTable();
        // the attribute names read from the catalog chapter, the original names kept
        assertEquals("Part Number", t.getColumnName(0));
        assertEquals("V_ID", panel.getColumnNames().elementAt(0));

        JTableHeader h = t.getTableHeader();
        // The click lands 3 pixels inside the first header cell so it hits column 0.
        Rectangle r = h.getHeaderRect(0);
        h.dispatchEvent(new MouseEvent(h, MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON1_MASK, r.x + 3, r.y + 3, 1, false,
                MouseEvent.BUTTON1));
        // Polls up to 40 times at 50 ms for the sorted order. SCR-30 on top and SCR-10 at the
        // bottom means a descending sort.
        for (int i = 0; i < 40 && !("SCR-30".equals(t.getValueAt(0, 0)) && "SCR-10".equals(t.getValueAt(2, 0))); i++)
            Thread.sleep(50);
        // the first click sorts descending, the next one ascending
        assertEquals("SCR-30", t.getValueAt(0, 0));
        assertEquals("SCR-10", t.getValueAt(2, 0));
        // View row 2 is SCR-10 after sorting. Getting M4 and "10" back proves the selection is
        // mapped from the view index to the model row.
        t.setRowSelectionInterval(2, 2);
        assertEquals("M4", ((Vector) panel.getSelectedData().elementAt(0)).elementAt(1));
        assertEquals("10", panel.getSelectedUserData()[0]);
    }

    @Test
    public void emptyResultLeavesNoOldRowsToSelect()
    {
        CatalogTablePanel panel = new CatalogTablePanel();
        Vector rows = new Vector();
        rows.addElement(row("SCR-10", "M4"));
        panel.display(new Vector(Arrays.asList(new String[] { "V_ID", "Thread" })), rows);
        // The second display, with no rows, must drop the SCR-10 row shown by the first.
        panel.display(new Vector(Arrays.asList(new String[] { "V_ID", "Thread" })), new Vector());
        assertEquals(0, panel.getTable().getRowCount());
    }

    @Test
    public void criteriaGridGivesTheTypedRowAndAsksForTheSearchOnEnter()
    {
        CatalogFilterTable grid = new CatalogFilterTable();
        AttributeIDL id = new AttributeIDL("V_ID", "Part Number", "ENOVIA_VPMPartVersion", (short) 50, 40);
        AttributeIDL status = new AttributeIDL("V_status", "Status", "ENOVIA_VPMPartVersion", (short) 7, 20);
        status.authorizedvalues = new String[] { "IN_WORK", "RELEASED" };
        AttributeIDL hidden = new AttributeIDL("V_user", "Owner", "ENOVIA_VPMPartVersion", (short) 30, 20);
        hidden.visible = false;
        // hidden has visible set to false, so only the id and status attributes become columns.
        grid.setColumnParameters(new AttributeIDL[] { id, status, hidden });
        assertEquals(2, grid.getColumnCount());
        grid.addColumn(new AttributeIDL[] { new AttributeIDL("V_mass", "Mass", "ENOVIA_VPMPartVersion", (short) 8, 0) });
        CatalogFilterTable empty = new CatalogFilterTable();
        // An empty grid also accepts a column given only by label and type.
        empty.addColumn("Mass", (short) 8);
        assertEquals(1, empty.getColumnCount());
        grid.addRow();
        grid.setValue("SCR-*", 0, 0);
        grid.setValue("RELEASED", 0, 1);
        // The row has one entry per column, in column order; the untyped Mass column gives an
        // empty string.
        assertEquals(Arrays.asList(new Object[] { "SCR-*", "RELEASED", "" }), grid.getRowAt(0));

        final Vector events = new Vector();
        grid.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                events.addElement(e.getActionCommand());
            }
        });
        // Listeners are set on the cells only after the action listener is added, so the listener
        // is in place before any key is handled.
        grid.setCellListeners();
        JTable t = (JTable) grid.getViewport().getView();
        // The editor of cell (0,0) is the component whose key listeners receive the Enter key.
        Component editor = ((javax.swing.DefaultCellEditor) t.getCellEditor(0, 0)).getComponent();
        // key events go to the focus owner: the editor's listeners are called as it would
        java.awt.event.KeyListener[] kl = editor.getKeyListeners();
        // One Enter produces two events, in order: "constructExpression" and then
        // "Run-Search-Command".
        for (int i = 0; i < kl.length; i++)
            kl[i].keyPressed(new KeyEvent(editor, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        assertEquals(Arrays.asList(new Object[] { "constructExpression", "Run-Search-Command" }), events);
    }
}
