/*
 * Checks the search filter table, the result panel, sorting and the search controller against a
 * local server started for each test. query sends a fetched-query command for PART, using the
 * attribute names of the first description and the given criteria rows. stop clears the static
 * server connection so the next test starts without one. The tests cover which criteria cells can
 * be edited, how result cells are shown, clearing with the command box button, the empty result,
 * sorting of XNode results, and setting the searched type twice.
 */
package com.lanvebex.vpm.Search.view;

import static org.junit.Assert.*;

import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.enovstreamutils.QueryResultLT;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class SearchViewsTest
{
    static final String PART = "ENOVIA_VPMPartVersion";
    VPMServer server;
    DescriptionIDL[] description;

    @Before
    public void start()
    {
        server = VPMServer.startServer();
        // The descriptions for PART come from the server's data. Every test uses description[0].
        description = (DescriptionIDL[]) server.getData().descriptions.get(PART);
    }

    @After
    public void stop()
    {
        // The connection is static, so it is cleared after each test.
        ENOVAppCommand.setServerConnection(null);
    }

    QueryResultLT query(Vector rows) throws Exception
    {
        // The query asks for every attribute of the first description, by attribute name.
        String[] names = new String[description[0].attributes.length];
        for (int i = 0; i < names.length; i++)
            names[i] = description[0].attributes[i].attributename;
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDQ_InitFetchedQuery");
        cmd.setParameter("Param0", PART);
        cmd.setParameter("Param1", new CATStringList(names));
        // Passing null as rows asks for all parts without criteria, which gives the six rows used
        // by the result tests.
        cmd.setParameter("Param2", rows);
        assertTrue(cmd.execute());
        return (QueryResultLT) cmd.getStreamableResult("Result");
    }

    @Test
    public void criteriaRowsRunTheSearch() throws Exception
    {
        // The table starts with a single criteria row.
        FilterTable criteria = new FilterTable(1, 0);
        criteria.setColumnParameters(description[0].attributes);
        criteria.setCellListeners();
        final Vector commands = new Vector();
        criteria.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                commands.addElement(e.getActionCommand());
            }
        });
        // The arguments are value, row, column: "Bracket*" goes to row 0, column 2, and ">=3" to
        // row 1, column 5.
        criteria.setValue("Bracket*", 0, 2);
        criteria.addRow();
        criteria.setValue(">=3", 1, 5);
        assertEquals(2, criteria.getRowCount());
        Vector rows = new Vector();
        rows.addElement(criteria.getRowAt(0));
        rows.addElement(criteria.getRowAt(1));
        assertEquals("Bracket*", ((Vector) rows.elementAt(0)).elementAt(2));
        // The two criteria rows together select three of the parts.
        assertEquals(3, query(rows).Rows.length);

        JTable table = (JTable) criteria.getViewport().getView();
        // Starting an edit on a cell gives the editor component whose key listeners handle Enter.
        table.editCellAt(0, 0);
        java.awt.Component editor = table.getEditorComponent();
        java.awt.event.KeyListener[] keys = editor.getKeyListeners();
        for (int i = 0; i < keys.length; i++)
            keys[i].keyPressed(new java.awt.event.KeyEvent(editor, java.awt.event.KeyEvent.KEY_PRESSED, 0, 0,
                    java.awt.event.KeyEvent.VK_ENTER, '\n'));
        // Pressing Enter in a cell editor fires the action command "Run-Search-Command" to the
        // table's listeners.
        assertTrue(commands.contains("Run-Search-Command"));
    }

    @Test
    public void criteriaOfHiddenDisabledAndAddedAttributes()
    {
        AttributeIDL hidden = new AttributeIDL("T_hidden", "Hidden", PART, (short) 30, 20);
        hidden.visible = false;
        AttributeIDL fixed = new AttributeIDL("T_fixed", "Fixed", PART, (short) 30, 20);
        fixed.enabled = false;
        FilterTable criteria = new FilterTable(1, 0);
        // The hidden attribute gets no view column, so view columns 0, 1 and 2 are Fixed, Free and
        // the added attribute.
        criteria.setColumnParameters(new AttributeIDL[] { hidden, fixed, new AttributeIDL("T_free", "Free", PART, (short) 30, 20) });
        criteria.addColumn(new AttributeIDL[] { new AttributeIDL("T_added", "Added", PART, (short) 30, 20) });
        criteria.addRow();
        JTable table = (JTable) criteria.getViewport().getView();
        // In the added row, the disabled Fixed column cannot be edited, while Free and the added
        // column can.
        assertFalse(table.isCellEditable(1, 0));
        assertTrue(table.isCellEditable(1, 1));
        assertTrue(table.isCellEditable(1, 2));
    }

    /**
     * Depth-first search that returns the first component of the given type. On a branch that
     * matches, it calls itself a second time to return the result.
     */
    static java.awt.Component find(java.awt.Container c, Class type)
    {
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            java.awt.Component k = c.getComponent(i);
            if (type.isInstance(k))
                return k;
            if (k instanceof java.awt.Container && find((java.awt.Container) k, type) != null)
                return find((java.awt.Container) k, type);
        }
        return null;
    }

    @Test
    public void resultsShowAndClear() throws Exception
    {
        SearchResultPanel panel = new SearchResultPanel();
        Vector results = new Vector();
        results.addElement(query(null));
        panel.display(PART, results, description);
        ResultTable table = panel.getTable();
        // All six parts are shown when no criteria are given.
        assertEquals(6, table.getRowCount());
        assertEquals("PRT-1003", table.getValueAt(2, 0));
        // internationalized status, first value of a multi-valued attribute
        assertEquals("Frozen", table.getValueAt(2, 3));
        // A multi-valued attribute shows its first value.
        assertEquals("Hydraulic", table.getValueAt(2, 4));
        // A missing value is shown as an empty string.
        assertEquals("", table.getValueAt(5, 8));

        // the Clear button of the command box
        java.awt.Component clear = find(panel, com.lanvebex.catweb.base.awt.RoundImageButton.class);
        // The button is given a size so that the press at (5, 5) falls inside it.
        clear.setSize(20, 20);
        clear.dispatchEvent(new java.awt.event.MouseEvent(clear, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));
        clear.dispatchEvent(new java.awt.event.MouseEvent(clear, java.awt.event.MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false));
        assertEquals(0, table.getRowCount());

        // nothing found
        panel.display(PART, new Vector(), description);
        assertEquals(0, table.getRowCount());
    }

    @Test
    public void nothingFoundForATypeWithAUserExit()
    {
        SearchResultPanel panel = new SearchResultPanel();
        // UETestType has a user exit class, and an empty result still leaves no rows.
        panel.display("UETestType", new Vector(), description);
        assertEquals(0, panel.getTable().getRowCount());
    }

    @Test
    public void resultsOfXNodesSortOnAColumn() throws Exception
    {
        SearchResultPanel panel = new SearchResultPanel();
        Vector results = new Vector();
        com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode[] x = query(null).getListOfXNode();
        // The results are added in reverse order, so without sorting the first row shown is
        // PRT-1006.
        for (int i = x.length - 1; i >= 0; i--)
            results.addElement(x[i]);
        panel.display(PART, results, description);
        ResultTable table = panel.getTable();
        assertEquals("PRT-1006", table.getValueAt(0, 0));
        // The rows are cleared before showing the same results again, now with sorting turned on.
        panel.ClearRows();
        panel.setSortSearchResults(true);
        panel.display(PART, results, description);
        assertEquals("PRT-1001", table.getValueAt(0, 0));
        // Sorting also reorders the results vector that was passed in, so its first element
        // becomes PRT-1001.
        assertEquals("PRT-1001", ((com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode) results.elementAt(0)).Name);
    }

    @Test
    public void searchedTypeChangesTwice()
    {
        com.lanvebex.vpm.Search.util.SearchController c = new com.lanvebex.vpm.Search.util.SearchController(null, null);
        c.setCurrentObjectType(PART);
        // Setting the same type a second time must not add more components. The top of the split
        // pane still holds three.
        c.setCurrentObjectType(PART);
        java.awt.Container top = (java.awt.Container) ((javax.swing.JSplitPane) find((java.awt.Container) c.getGUI(), javax.swing.JSplitPane.class)).getTopComponent();
        assertEquals(3, top.getComponentCount());
    }
}
