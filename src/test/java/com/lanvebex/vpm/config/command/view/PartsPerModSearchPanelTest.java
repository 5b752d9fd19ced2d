/*
 * Drives a parts-per-modification search panel end to end against the test server, which is
 * started before each test and stopped after it. The test clicks the panel's Search button and
 * picks the third modification in the result dialog. It then checks that the operation combo box
 * becomes usable and that each operation narrows the parts returned by doExecuteQuery. Clearing
 * the filter must empty the modification field and bring back three parts. UI actions run on the
 * EDT through CfgTestSupport.edt, while queries and assertions run on the test thread.
 */
package com.lanvebex.vpm.config.command.view;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.swing.CATJOvalButton;
import com.lanvebex.vpm.Search.catlet.SearchFilterCATlet;
import com.lanvebex.vpm.Search.view.SearchResultPanel;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialogNoClose;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PartsPerModSearchPanelTest
{
    @Before
    public void start()
    {
        CfgTestSupport.startServer();
    }

    @After
    public void stop()
    {
        CfgTestSupport.stopServer();
    }

    /**
     * Joins the Name of each element with commas and no trailing separator: three nodes give
     * "PRT-1003,PRT-1004,PRT-1005" and an empty vector gives "". Every element must be an XNode,
     * or the cast throws.
     */
    static String names(Vector xnodes)
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < xnodes.size(); i++)
            b.append(i > 0 ? "," : "").append(((XNode) xnodes.elementAt(i)).Name);
        return b.toString();
    }

    @Test
    public void partsOfTheModificationChosenInTheDialogPerOperation() throws Exception
    {
        final PartsPerModSearchPanel panel = new PartsPerModSearchPanel();
        // The CATlet is built around the panel and then not kept, so the test relies only on what
        // its construction does to the panel.
        new SearchFilterCATlet(panel);
        JComponent rep = panel.getRep();
        final JButton search = (JButton) CfgTestSupport.find(rep, CATJOvalButton.class, CfgNLS.getNLS("Search"));
        final JComboBox ops = (JComboBox) CfgTestSupport.find(rep, JComboBox.class, null);
        JTextField mod = (JTextField) CfgTestSupport.find(rep, JTextField.class, null);
        // The operation choice starts disabled because no modification has been picked yet.
        assertFalse(ops.isEnabled());

        CfgTestSupport.edt(() -> search.doClick());
        final OKCancelCommandDialogNoClose dialog = (OKCancelCommandDialogNoClose) CfgTestSupport.window(
                OKCancelCommandDialogNoClose.class, CfgNLS.getNLS("searchFor") + " ENOVIA_EFF_MOD");
        // Equal sizes show the dialog is shown at its packed, preferred size.
        assertEquals(dialog.getPreferredSize(), dialog.getSize());
        final JButton run = (JButton) CfgTestSupport.find(dialog.getContentPane(), JButton.class,
                VpmLanguage.VPMQueryRB.getString("TitleResultPanel.DialogItem"));
        CfgTestSupport.edt(() -> run.doClick());
        final SearchResultPanel results = (SearchResultPanel) CfgTestSupport.find(dialog.getContentPane(), SearchResultPanel.class, null);
        // Three modifications come back, and the selection below takes the last row, index 2,
        // whose name MOD-003 lands in the field.
        assertEquals(3, results.getTable().getRowCount());
        // Selecting and pressing OK run in one EDT task, so OK acts on the row just selected.
        CfgTestSupport.edt(() -> {
            results.setRowSelectionInterval(2, 2);
            dialog.OKButton.doClick();
        });
        assertEquals("MOD-003", mod.getText());
        assertTrue(ops.isEnabled());
        assertFalse(dialog.isShowing());

        // no operation chosen yet: all the parts of the modification
        assertEquals("PRT-1003,PRT-1004,PRT-1005", names(panel.doExecuteQuery(null)));
        CfgTestSupport.edt(() -> ops.setSelectedItem(CfgNLS.getNLS("Add")));
        // Each operation keeps only the parts of the modification that carry it, so Add and Cut
        // each leave a single, different part.
        assertEquals("PRT-1003", names(panel.doExecuteQuery(null)));
        CfgTestSupport.edt(() -> ops.setSelectedItem(CfgNLS.getNLS("Cut")));
        assertEquals("PRT-1004", names(panel.doExecuteQuery(null)));
        CfgTestSupport.edt(() -> ops.setSelectedItem(CfgNLS.getNLS("Extension")));
        // Here the count method is checked instead of the query, and the Extension operation
        // matches one item.
        assertEquals(1, panel.doGetNumberItems(null));
        CfgTestSupport.edt(() -> panel.clearFilter());
        assertEquals("", mod.getText());
        // Once the modification is cleared, the unfiltered query returns three items again.
        assertEquals(3, panel.doExecuteQuery(null).size());
    }
}
