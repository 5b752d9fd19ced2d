/*
 * Drives the ODMA document selection dialog from search through to extraction. The connection
 * manager is opened for selection, and a separate thread waits on it with no time limit. On the
 * event thread, the test fills the search fields, runs the search, sorts, selects the first row
 * and clicks Extract. Afterwards it checks the catlet's selected file, its status, its local file
 * contents, and that the waiter got its answer and the frame was disposed. A second test shows
 * that clearing the results disables Extract again. Both tests point odma.workdir at a per-test
 * temporary folder.
 */
package com.lanvebex.enovia.docdir.odma.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvebex.enovia.EnoviaServer;
import com.lanvebex.enovia.docdir.catlet.DocumentCATlet;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import odma.ODMConnectionManager;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SelectDocViewTest
{
    /**
     * A fresh folder is created for each test and deleted after it.
     */
    @Rule
    public TemporaryFolder work = new TemporaryFolder();

    @BeforeClass
    public static void server()
    {
        EnoviaServer.start();
    }

    /**
     * Adds every component of the given type to into, depth-first in component order. The test's
     * fixed indexes into fields and buttons depend on this order.
     */
    static void collect(Container c, Class type, Vector into)
    {
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            Component k = c.getComponent(i);
            if (type.isInstance(k))
                into.addElement(k);
            if (k instanceof Container)
                collect((Container) k, type, into);
        }
    }

    @Test
    public void extractsTheDocumentSelectedInTheSortedTable() throws Exception
    {
        System.setProperty("odma.workdir", work.getRoot().getPath());
        final ODMConnectionManager conMgr = new ODMConnectionManager();
        final DocumentCATlet catlet = new DocumentCATlet(conMgr);
        // The selection is started before the waiter thread begins waiting on it.
        conMgr.StartSelectDoc();
        // the application waits for the answer without a time limit
        final boolean[] answered = new boolean[1];
        Thread waiter = new Thread()
        {
            public void run()
            {
                try
                {
                    // The result is stored in an array because the anonymous thread can only write
                    // to final locals; the test reads it after joining the thread.
                    answered[0] = conMgr.waitSelectDoc(Long.MAX_VALUE);
                }
                catch (InterruptedException e)
                {
                }
            }
        };
        waiter.start();
        final SelectDocView[] view = new SelectDocView[1];
        final boolean[] checkOut = new boolean[1];
        final int[] found = new int[1];
        final int[] columns = new int[1];
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // The view is created on the event thread, like every other call in this runnable.
                SelectDocView v = view[0] = new SelectDocView(catlet);
                Vector fields = new Vector(), buttons = new Vector();
                collect(v.searchPanel_, JTextField.class, fields);
                collect(v.searchPanel_, AbstractButton.class, buttons);
                ((JTextField) fields.elementAt(0)).setText("DOC-300*");
                ((JTextField) fields.elementAt(5)).setText("Engineering");
                ((AbstractButton) buttons.elementAt(0)).doClick();
                found[0] = v.masterTable.getRowCount();
                // After this sort, view row 0 is the row selected and extracted, so DOC-3004 is
                // expected to come first.
                v.sorter.sortByColumn(1, false);
                columns[0] = v.masterTable.getColumnCount();
                v.masterTable.setRowSelectionInterval(0, 0);
                // A click event follows the selection; the button states read next are taken after
                // it.
                v.masterTable.dispatchEvent(new MouseEvent(v.masterTable, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
                checkOut[0] = v.showConnectionInfoButton.isEnabled();
                // Extract is clicked last on the event thread; by the time invokeAndWait returns,
                // the catlet holds the selected file.
                v.extractButton.doClick();
            }
        });
        // only the Engineering documents were found
        assertEquals(3, found[0]);
        // the columns set up by the view stay after the search and the sort
        assertEquals(6, columns[0]);
        assertTrue(checkOut[0]);
        assertEquals("ODM_SUCCESS", catlet.getSelectedFile().getStatus());
        assertEquals("DOC-3004", catlet.getSelectedFile().getDocNumber());
        assertEquals("Mount the control unit on the pump housing bracket.",
                new String(Files.readAllBytes(catlet.getSelectedFile().getLocalFile().toPath()), "UTF8"));
        // Up to 10 seconds for waitSelectDoc to return after Extract.
        waiter.join(10000);
        assertTrue(answered[0]);
        assertTrue(catlet.isDlgDone());
        // Extract also closed the frame, which the second test has to dispose of itself.
        assertFalse(view[0].frame.isDisplayable());
    }

    @Test
    public void clearingTheResultsDisablesExtract() throws Exception
    {
        System.setProperty("odma.workdir", work.getRoot().getPath());
        final DocumentCATlet catlet = new DocumentCATlet(new ODMConnectionManager());
        final boolean[] enabled = new boolean[2];
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                SelectDocView v = new SelectDocView(catlet);
                Vector fields = new Vector(), buttons = new Vector();
                collect(v.searchPanel_, JTextField.class, fields);
                collect(v.searchPanel_, AbstractButton.class, buttons);
                ((JTextField) fields.elementAt(0)).setText("DOC-300*");
                ((AbstractButton) buttons.elementAt(0)).doClick();
                v.masterTable.setRowSelectionInterval(0, 0);
                v.masterTable.dispatchEvent(new MouseEvent(v.masterTable, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
                enabled[0] = v.extractButton.isEnabled();
                ((AbstractButton) buttons.elementAt(1)).doClick();
                enabled[1] = v.extractButton.isEnabled();
                // Disposed here because, without an extract, nothing else closes the frame.
                v.frame.dispose();
            }
        });
        assertTrue(enabled[0]);
        assertFalse(enabled[1]);
    }
}
