/*
 * Checks EditMatrixCommand and EditMatrixCommandPropagate through the MatrixDialog they show. A
 * helper starts the command on its own thread, waits for the dialog, clicks one cell, presses a
 * named button and collects the state of each end event. The first test checks that OK passes on
 * the toggled data; the second checks that in hierarchy mode OK is hidden and Propagate leaves the
 * data alone. The last test calls toggle directly on a row shorter than the header.
 */
package com.lanvebex.enovia.chgmgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.catweb.base.catlet.command.CommandListener;
import com.lanvebex.enovia.chgmgmt.catlet.command.EditMatrixCommand;
import com.lanvebex.enovia.chgmgmt.catlet.command.EditMatrixCommandPropagate;
import com.lanvebex.enovia.chgmgmt.catlet.command.MatrixDialog;
import com.lanvebex.vpm.config.CfgTestSupport;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class EditMatrixCommandTest
{
    /**
     * Returns a fresh array on each call, so one test's toggles never reach another test.
     */
    static String[][] data()
    {
        return new String[][] { { "PRT-1001", "X", "" }, { "PRT-1002", "", "X" } };
    }

    /**
     * One part column followed by two module columns; the rows of data() have the same width.
     */
    static final String[] HEADER = { "Part", "Mod-1", "Mod-2" };

    /** Shows the command's dialog, clicks a cell and a button of it, and gives the end events. */
    static Vector run(final com.lanvebex.catweb.base.catlet.command.Command cmd, final MatrixDialog[] md,
            final String button) throws Exception
    {
        // Collects the getState value of each commandUnselected event, in arrival order.
        final Vector ends = new Vector();
        cmd.addCommandListener(new CommandListener()
        {
            public void commandUnselected(CommandEvent e)
            {
                ends.addElement(Integer.valueOf(e.getState()));
            }
        });
        // start() runs on its own thread because it stays in the modal dialog until a button
        // closes it.
        Thread t = new Thread()
        {
            public void run()
            {
                cmd.start();
            }
        };
        t.start();
        // Polls up to 100 times at 50 ms until the dialog recorded by showDialog is showing; md[0]
        // is set by the overriding command.
        for (int i = 0; i < 100 && (md[0] == null || !md[0].isShowing()); i++)
            Thread.sleep(50);
        CfgTestSupport.awaitModalLoop(t);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                JTable table = md[0].getTable();
                // Cell (0,2) is "" for PRT-1001 under Mod-2, so the click should turn it into "X".
                Rectangle r = table.getCellRect(0, 2, true);
                table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 2, r.y + 2, 1, false,
                        MouseEvent.BUTTON1));
                // The button is looked up by its public field name through reflection, so one
                // helper serves "OKButton" and "PropagateButton".
                try
                {
                    ((JButton) md[0].getClass().getField(button).get(md[0])).doClick();
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        });
        // The join is bounded to 5 seconds, so a command that never returns cannot hang the suite.
        t.join(5000);
        return ends;
    }

    @Test
    public void okAppliesTheClickedCells() throws Exception
    {
        final String[][] d = data();
        final String[][][] applied = new String[1][][];
        final MatrixDialog[] shown = new MatrixDialog[1];
        EditMatrixCommand cmd = new EditMatrixCommand()
        {
            public String getTitle() { return "Effectivities"; }
            public String[] getColumnHeader() { return HEADER; }
            public String[][] getData() { return d; }
            public void okModification() { applied[0] = d; }
            protected void showDialog() { shown[0] = md; super.showDialog(); }
        };
        Vector ends = run(cmd, shown, "OKButton");
        // applied[0] is d itself, so the test sees the clicked cell now set to "X" while the cell
        // at [0][1] keeps its "X".
        assertEquals("X", applied[0][0][2]);
        assertEquals("X", applied[0][0][1]);
        assertEquals(1, ends.size());
        // OK ends the command once, with state 1.
        assertEquals(Integer.valueOf(1), ends.elementAt(0));
    }

    @Test
    public void propagateInAHierarchyHidesOkAndKeepsTheMatrix() throws Exception
    {
        final String[][] d = data();
        final boolean[] propagated = new boolean[1];
        final MatrixDialog[] shown = new MatrixDialog[1];
        EditMatrixCommandPropagate cmd = new EditMatrixCommandPropagate()
        {
            public String getTitle() { return "Effectivities"; }
            public String[] getColumnHeader() { return HEADER; }
            public String[][] getData() { return d; }
            public String[] getTips() { return new String[] { "left", "right" }; }
            public void okModification() { }
            public void propModification() { propagated[0] = true; }
            protected void showDialog() { shown[0] = md; super.showDialog(); }
        };
        cmd.setIsDistHierarchy(true);
        Vector ends = run(cmd, shown, "PropagateButton");
        assertFalse(shown[0].OKButton.isVisible());
        // The clicked cell is still empty after Propagate, so the matrix data is left unchanged.
        assertEquals("", d[0][2]);
        assertEquals(true, propagated[0]);
        assertEquals(1, ends.size());
    }

    @Test
    public void clickPastTheEndOfAShortRowChangesNothing()
    {
        // Row 0 has only one entry. Toggling its column 2 must not grow or break it, while row 1,
        // column 1 turns from "" to "X".
        String[][] d = { { "PRT-1001" }, { "PRT-1002", "", "X" } };
        MatrixDialog md = new MatrixDialog(null, "Effectivities", d, HEADER);
        md.toggle(0, 2);
        md.toggle(1, 1);
        assertEquals(1, d[0].length);
        assertEquals("X", d[1][1]);
        md.dispose();
    }
}
