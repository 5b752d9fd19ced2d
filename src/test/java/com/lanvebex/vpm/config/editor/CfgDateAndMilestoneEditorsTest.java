/*
 * Tests the configuration table cell editors for dates, milestones and specifications against a
 * configured view read from a test server. The server starts before each test and stops after it.
 * Each test builds a one-column JTable over a DefaultTableModel and runs every Swing step through
 * CfgTestSupport.edt. When an editor opens a dialog, the test finds it with CfgTestSupport.window
 * and find, makes a choice, and checks what the editor wrote back into the table.
 */
package com.lanvebex.vpm.config.editor;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.swing.CATJCalendarTextField;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.config.boxes.chooser.CfgDialogMilestones;
import com.lanvebex.vpm.config.interfaces.CfgItfSpecification;
import com.lanvebex.vpm.config.interfaces.impl.CfgImplComparableDate;
import com.lanvebex.vpm.infra.CfgSOMilestone;

import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CfgDateAndMilestoneEditorsTest
{
    /**
     * UUID of the configured view, passed to the milestone and specification editors.
     */
    byte[] cv;

    @Before
    public void start()
    {
        // The server must be started before the configured view can be requested from it.
        cv = CfgTestSupport.configuredView(CfgTestSupport.startServer()).getUUID();
    }

    @After
    public void stop()
    {
        CfgTestSupport.stopServer();
    }

    @Test
    public void dateEditorGivesADateTheTypedTextOrNothing() throws Exception
    {
        final CfgDateEditor editor = new CfgDateEditor();
        final JTable table = new JTable(new DefaultTableModel(new Object[][] { { null } }, new Object[] { "Start" }));
        // A fixed instant, so the day comparison below gives the same result on every run.
        final Date d = new Date(1117584000000L);
        // The Date is wrapped in CfgImplComparableDate, the cell value type the editor is handed;
        // the next line casts the editor component to the calendar text field.
        CfgTestSupport.edt(() -> editor.getTableCellEditorComponent(table, new CfgImplComparableDate(d), false, 0, 0));
        CATJCalendarTextField field = (CATJCalendarTextField) editor.getComponent();
        // Dividing by 86,400,000 milliseconds per day compares whole days since the epoch, so a
        // lost time of day in the field's text does not fail the check.
        assertEquals(d.getTime() / 86400000, ((Date) editor.getCellEditorValue()).getTime() / 86400000);
        CfgTestSupport.edt(() -> field.setText("not a date"));
        // Text that does not parse is returned as the raw String rather than a Date.
        assertEquals("not a date", editor.getCellEditorValue());
        CfgTestSupport.edt(() -> field.setText(""));
        // Empty text gives null, not an empty String.
        assertNull(editor.getCellEditorValue());
    }

    @Test
    public void milestoneEditorGivesTheMilestoneChosen() throws Exception
    {
        // A one-element array lets the lambda assign the editor, because locals captured by a
        // lambda must be effectively final.
        final CfgMilestoneEditor[] e = new CfgMilestoneEditor[1];
        final JTable table = new JTable(new DefaultTableModel(new Object[][] { { "M2-Prototype" } }, new Object[] { "Start" }));
        CfgTestSupport.edt(() -> {
            e[0] = new CfgMilestoneEditor(cv, (byte) 0);
            table.getColumnModel().getColumn(0).setCellEditor(e[0]);
            table.editCellAt(0, 0);
            ((JButton) table.getEditorComponent()).doClick();
        });
        // Looked up by class alone, with no title filter, after the button click that opens it.
        final CfgDialogMilestones dialog = (CfgDialogMilestones) CfgTestSupport.window(CfgDialogMilestones.class, null);
        final JList list = (JList) CfgTestSupport.find(dialog.getContentPane(), JList.class, null);
        // The configured view offers three milestones, and the cell's current name is preselected.
        assertEquals(3, list.getModel().getSize());
        assertEquals("M2-Prototype", list.getSelectedValue().toString());
        CfgTestSupport.edt(() -> {
            // Index 2 is the third entry; OK writes it back and ends editing, which the next
            // assertion confirms.
            list.setSelectedIndex(2);
            dialog.OKButton.doClick();
        });
        assertFalse(table.isEditing());
        // After OK the cell holds a CfgSOMilestone object instead of the original String.
        CfgSOMilestone m = (CfgSOMilestone) table.getValueAt(0, 0);
        assertEquals("M3-Production", m.getName());
        assertEquals(1136073600L, m.getDate());
    }

    @Test
    public void aSpecificationChosenAgainWithNotLeavesTheFirstRowAsItWas() throws Exception
    {
        // Two empty rows; the same first specification is chosen for each, without Not on row 0
        // and with Not on row 1.
        final JTable table = new JTable(new DefaultTableModel(new Object[][] { { null }, { null } }, new Object[] { "Specifications" }));
        CfgTestSupport.edt(() -> table.getColumnModel().getColumn(0).setCellEditor(new CfgSpecEditor("Specifications", cv, table.getModel(), false, true)));
        for (int row = 0; row < 2; row++)
        {
            final int r = row;
            CfgTestSupport.edt(() -> {
                table.editCellAt(r, 0);
                ((JButton) table.getEditorComponent()).doClick();
            });
            // Found by class and by the title "Specifications", the name given to the editor.
            final OKCancelCommandDialog dialog = (OKCancelCommandDialog) CfgTestSupport.window(OKCancelCommandDialog.class, "Specifications");
            final JList list = (JList) CfgTestSupport.find(dialog.getContentPane(), JList.class, null);
            final JCheckBox not = (JCheckBox) CfgTestSupport.find(dialog.getContentPane(), JCheckBox.class, null);
            CfgTestSupport.edt(() -> {
                list.setSelectedIndex(0);
                not.setSelected(r == 1);
                dialog.OKButton.doClick();
            });
        }
        // Each cell holds a Vector of specifications; row 0 keeps Not false even though the second
        // choice of the same entry set Not.
        assertFalse(((CfgItfSpecification) ((Vector) table.getValueAt(0, 0)).elementAt(0)).getNot());
        assertTrue(((CfgItfSpecification) ((Vector) table.getValueAt(1, 0)).elementAt(0)).getNot());
    }

    @Test
    public void milestoneCellKeepsItsValueWhenEditingStopsWithoutOK() throws Exception
    {
        final JTable table = new JTable(new DefaultTableModel(new Object[][] { { "M2-Prototype" } }, new Object[] { "Start" }));
        CfgTestSupport.edt(() -> {
            table.getColumnModel().getColumn(0).setCellEditor(new CfgMilestoneEditor(cv, (byte) 0));
            table.editCellAt(0, 0);
            // Editing stops directly, without opening the dialog or pressing OK.
            table.getCellEditor().stopCellEditing();
        });
        assertFalse(table.isEditing());
        // The cell still holds the original String, not a milestone object.
        assertEquals("M2-Prototype", table.getValueAt(0, 0));
    }
}
