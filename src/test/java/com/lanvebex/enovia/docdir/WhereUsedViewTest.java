/*
 * Fills the seven where-used tabs from one EDD_WhereUsed command and checks the parts and actions
 * tables. It also checks that selecting rows passes the chosen nodes to the DocumentCATlet. The
 * catlet is given a contextual action under the menu name "WhereUsedPopup" before the view is
 * built. A right-click on the actions table must therefore ask for that menu with the catlet's one
 * action in it, and must also select the row under the mouse.
 */
package com.lanvebex.enovia.docdir;

import static org.junit.Assert.assertEquals;

import com.lanvebex.catweb.base.event.ContextualMenuEvent;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.enovia.EnoviaServer;
import com.lanvebex.enovia.docdir.catlet.DocumentCATlet;
import com.lanvebex.enovia.docdir.command.view.WhereUsedView;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import odma.ODMConnectionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class WhereUsedViewTest
{
    /**
     * Command result names, listed in tab order; index t picks both the result to read and the tab
     * to fill.
     */
    static final String[] TABS = { "Assoc", "Hierarchy", "Folder", "EC", "Parts", "External", "Actions" };

    @BeforeClass
    public static void server()
    {
        EnoviaServer.start();
    }

    static JTable table(WhereUsedView view, int tab)
    {
        // Each tab holds a scroll pane whose viewport view is the table.
        return (JTable) ((JScrollPane) view.getTabbedPane().getComponentAt(tab)).getViewport().getView();
    }

    @Test
    public void showsEachCategoryAndHandsTheSelectionToTheCatlet() throws Exception
    {
        final DocumentCATlet catlet = new DocumentCATlet(new ODMConnectionManager());
        // The action does nothing; it is only counted as the single item in the popup menu.
        catlet.addContextualAction("WhereUsedPopup", new AbstractAction("Open")
        {
            public void actionPerformed(ActionEvent e)
            {
            }
        });
        final WhereUsedView view = new WhereUsedView(catlet);
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("EDD_WhereUsed");
        cmd.setXNodeParameter("Param0", EnoviaServer.byId("DOC-3001"));
        assertEquals(true, cmd.execute());
        // Each tab gets the node sequence named by TABS at the same index.
        for (int t = 0; t < TABS.length; t++)
            view.setData(t, cmd.getXNodeSeqResult(TABS[t]));
        assertEquals(7, view.getTabbedPane().getTabCount());
        JTable parts = table(view, WhereUsedView.DOC_PARTS_TAB);
        assertEquals(2, parts.getRowCount());
        // The parts table has three columns; row 1 gives the part number in column 0 and its
        // description in column 2.
        assertEquals(3, parts.getColumnCount());
        assertEquals("PRT-1002", parts.getValueAt(1, 0));
        assertEquals("Bracket, right", parts.getValueAt(1, 2));
        JTable actions = table(view, WhereUsedView.DOC_ACTIONS_TAB);
        assertEquals("demo", actions.getValueAt(0, 1));

        // Selecting a row hands that node to the catlet, as the next assertion reads back.
        parts.setRowSelectionInterval(1, 1);
        assertEquals("PRT-1002", catlet.getWhereUsedResult()[0].Name);

        // Single-element array so that the anonymous listener can store the event it receives.
        final ContextualMenuEvent[] asked = new ContextualMenuEvent[1];
        view.addContextualMenuListener(new ContextualMenuListener()
        {
            public void contextualMenuCreationAsked(ContextualMenuEvent e)
            {
                asked[0] = e;
            }
        });
        final JTable t = actions;
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // A right-button press dispatched on the event thread, at a point inside the first
                // row of the actions table.
                t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true,
                        MouseEvent.BUTTON3));
            }
        });
        assertEquals("WhereUsedPopup", asked[0].getMenuName());
        // the catlet, listening first, put its action in the popup; the row under the mouse is selected
        assertEquals(1, asked[0].getMenu().getComponentCount());
        assertEquals(0, actions.getSelectedRow());
        // The right-click replaced the earlier parts selection in the catlet with the action at
        // row 0.
        assertEquals("ACT-0107", catlet.getWhereUsedResult()[0].Name);
    }
}
