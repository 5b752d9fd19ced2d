/*
 * Tests CfgViewGroupModCondition, which edits effectivity conditions per domain for a configured
 * view. start keeps only the view's UUID, and stop ends the server through CfgTestSupport's shared
 * state. range and spec build NormalValue objects holding either one range or one optional spec.
 * The tests check that conditions filled per domain come back from getNormalValues and are
 * validated. They check that CfgGroupModConditionEditor opens a condition dialog from a table cell
 * and returns the value on OK. They also check that a reset after choosing ALL leaves VALIDE
 * usable and that edits are reported.
 */
package com.lanvebex.vpm.config.command.view;

import static org.junit.Assert.*;

import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.config.editor.CfgGroupModConditionEditor;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.XEffectivityValues;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.DateValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.RangeValue;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CfgViewGroupModConditionTest
{
    byte[] cv;

    @Before
    public void start()
    {
        // Only the UUID is kept; the server started here is stopped through stopServer.
        cv = CfgTestSupport.configuredView(CfgTestSupport.startServer()).getUUID();
    }

    @After
    public void stop()
    {
        CfgTestSupport.stopServer();
    }

    static NormalValue range(int start, int end)
    {
        // The first three arrays hold dates, ranges and specs; here only one range, start to end,
        // is set.
        return new NormalValue(new DateValue[0], new RangeValue[] { new RangeValue(start, end) }, new String[0], "", "", "");
    }

    static NormalValue spec(String spec, String not)
    {
        // not goes in the fifth argument, which is read back as EndMileStoneName.
        return new NormalValue(new DateValue[0], new RangeValue[0], new String[] { spec }, "", not, "");
    }

    @Test
    public void conditionsPerDomainComeBackAsEdited() throws Exception
    {
        // A one-element array lets the lambda pass the view built on the event thread back to the
        // test thread.
        final CfgViewGroupModCondition[] v = new CfgViewGroupModCondition[1];
        CfgTestSupport.edt(() -> v[0] = new CfgViewGroupModCondition(cv));
        CfgViewGroupModCondition view = v[0];
        // the domains of the server and ALL; the default domain VALIDE is chosen
        assertEquals(6, view._domainPanelList.length);
        assertEquals("[VALIDE]", java.util.Arrays.toString(view.getCurrentDomainList()));

        CfgTestSupport.edt(() -> view.fillTable(new XEffectivityValues[] {
                new XEffectivityValues(new NormalValue[][] { { range(5, 20) } }, "VALIDE"),
                new XEffectivityValues(new NormalValue[][] { { spec("Engine|V8", "FALSE") } }, "Engineering Effectivity") }));
        // The domains come back as "Engineering Effectivity" then VALIDE, not in the order they
        // were filled.
        assertEquals("[Engineering Effectivity, VALIDE]", java.util.Arrays.toString(view.getCurrentDomainList()));
        XEffectivityValues[] out = view.getNormalValues();
        assertEquals("Engineering Effectivity", out[0].Domain);
        assertEquals("Engine|V8", out[0].Effectivity[0][0].optionalSpec[0]);
        assertEquals("FALSE", out[0].Effectivity[0][0].EndMileStoneName);
        // out[1] is VALIDE; its range ends at 20 as filled.
        assertEquals(20, out[1].Effectivity[0][0].optionalRange[0].EndRange);
        assertTrue(view.checkValues());
        // VALIDE holds a range, so a date or range counts as already defined.
        assertTrue(view.isDateOrRangeAlreadyDefined());

        // a range ending before it starts is refused
        CfgTestSupport.edt(() -> view.fillTable(range(30, 10), "VALIDE"));
        assertFalse(view.checkValues());
    }

    @Test
    public void theCellEditorOpensTheConditionAndGivesItBackOnOK() throws Exception
    {
        final CfgGroupModConditionEditor[] e = new CfgGroupModConditionEditor[1];
        // A one-cell table whose value is the range 1 to 9.
        final JTable table = new JTable(new DefaultTableModel(new Object[][] { { range(1, 9) } }, new Object[] { "Condition" }));
        CfgTestSupport.edt(() -> {
            e[0] = new CfgGroupModConditionEditor("Common condition", cv);
            table.getColumnModel().getColumn(0).setCellEditor(e[0]);
            // Editing the cell installs the editor's component, a JButton; its click opens the
            // condition dialog titled "Common condition".
            table.editCellAt(0, 0);
            ((JButton) table.getEditorComponent()).doClick();
        });
        final OKCancelCommandDialog dialog = (OKCancelCommandDialog) CfgTestSupport.window(OKCancelCommandDialog.class, "Common condition");
        final CfgViewGroupModCondition view = (CfgViewGroupModCondition) CfgTestSupport.find(dialog.getContentPane(),
                CfgViewGroupModCondition.class, null);
        // the cell's condition is shown for ALL
        assertEquals(1, view.getNormalValue().optionalRange[0].StartRange);
        CfgTestSupport.edt(() -> dialog.OKButton.doClick());
        // OK ends cell editing and writes the condition back, still ending at 9.
        assertFalse(table.isEditing());
        assertEquals(9, ((NormalValue) table.getValueAt(0, 0)).optionalRange[0].EndRange);
    }

    @Test
    public void aResetAfterAllLeavesTheDomainsUsableAndEditsAreReported() throws Exception
    {
        final CfgViewGroupModCondition[] v = new CfgViewGroupModCondition[1];
        CfgTestSupport.edt(() -> v[0] = new CfgViewGroupModCondition(cv));
        final CfgViewGroupModCondition view = v[0];
        // Both check boxes are found by their localized text through find's button-text filter.
        final JCheckBox valide = (JCheckBox) CfgTestSupport.find(view, JCheckBox.class, CfgNLS.getNLS("VALIDE"));
        final JCheckBox all = (JCheckBox) CfgTestSupport.find(view, JCheckBox.class, CfgNLS.getNLS("ALL"));
        // VALIDE is toggled and ALL chosen before the reset, all in one event-thread task.
        CfgTestSupport.edt(() -> {
            valide.doClick();
            all.doClick();
            view.resetCommonConditionPanel();
        });
        assertTrue(valide.isSelected() && valide.isEnabled());
        // Called once before any edit, with its result unchecked; the check after the cell is
        // rewritten below is the one that matters.
        view.valueChanged();
        final JTable table = (JTable) CfgTestSupport.find(view, JTable.class, null);
        // Writing a cell's own value back through the model must make the next valueChanged call
        // report true.
        CfgTestSupport.edt(() -> table.getModel().setValueAt(table.getModel().getValueAt(0, 0), 0, 0));
        assertTrue(view.valueChanged());
    }
}
