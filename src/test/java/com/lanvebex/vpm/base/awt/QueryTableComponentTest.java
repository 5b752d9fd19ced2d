/*
 * Checks a query table component that has a filter table on top and a result table below. Clicking
 * a column header sorts the results numerically and toggles the direction on each click. Replacing
 * the columns leaves only the new ones.
 */
package com.lanvebex.vpm.base.awt;

import static org.junit.Assert.*;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;

import org.junit.Test;

public class QueryTableComponentTest
{
    /**
     * Builds one result or filter row with two cells, in column order.
     */
    static Vector row(String a, String b)
    {
        Vector v = new Vector();
        v.addElement(a);
        v.addElement(b);
        return v;
    }

    @Test
    public void headerClickSortsTheResults() throws Exception
    {
        QueryTableComponent q = new QueryTableComponent();
        q.addColumn("Name");
        q.addColumn("Mass");
        // The filter row must exist before a value is set in it.
        q.makeFilterTableRow();
        q.setFilterCellValueAt("B*", 0, 0);
        assertEquals("B*", q.getFilterRowAt(0).elementAt(0));
        q.addResultRow(row("Bolt", "10"));
        q.addResultRow(row("Axle", "9.5"));
        q.addResultRow(row("Cam", "100"));
        q.setSize(400, 300);
        // The size and validation give the header real column bounds, so x lands inside column 1
        // (Mass).
        q.validateTables();

        JTableHeader header = q.getFilterTable().getTableHeader();
        int x = header.getHeaderRect(1).x + 5;
        String first = null;
        for (int click = 0; click < 2; click++)
        {
            header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON1_MASK, x, 5, 1, false,
                    MouseEvent.BUTTON1));
            // The pause gives the sort time to finish before the result cells are read.
            Thread.sleep(300);
            String[] masses = { (String) q.getResultValueAt(0, 1), (String) q.getResultValueAt(1, 1), (String) q.getResultValueAt(2, 1) };
            // numbers compare as numbers: 9.5 < 10 < 100, one way then the other
            assertTrue(String.join(",", masses), String.join(",", masses).equals("9.5,10,100") || String.join(",", masses).equals("100,10,9.5"));
            // The first mass shown must change from one click to the next, so the second click
            // reverses the order.
            if (first != null)
                assertFalse(first.equals(masses[0]));
            first = masses[0];
        }
        // Sorting changes only the order of the rows, not how many there are.
        assertEquals(3, q.getResultCount());
    }

    @Test
    public void newColumnsReplaceTheOldAndRowsStayPlain()
    {
        QueryTableComponent q = new QueryTableComponent();
        q.addColumn("Name");
        q.addColumn("Mass");
        q.addColumn("Owner");
        q.removeAllColumns();
        q.addColumn("Part");
        q.addColumn("Rev");
        // removeAllColumns leaves no columns, so only the two added afterwards are counted.
        assertEquals(2, q.getNumColumns());
        q.addResultRow(row("Bolt", "A"));
        q.getResultRowAt(0);
        // The row reads back with its values in column order, "A" in column 1.
        assertEquals("A", q.getResultValueAt(0, 1));
    }
}
