/*
 * A JTableMultiEditor over a caller-given model whose rows are (type, start, end), reusing the
 * type strings, row conversion and checks of CfgViewNormalValues. Cells get a combo box offering
 * date, milestone and range, a calendar, a milestone chooser built on the cv uuid, or the default
 * editor. fillTable writes a NormalValue into one row, while getNormalValueAt and checkValues read
 * rows and validate them. checkValues and grisen end any active edit first.
 */
package com.lanvebex.vpm.config.command.view;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.config.boxes.normalValues.CfgViewNormalValues;
import com.lanvebex.vpm.config.editor.CfgDateEditor;
import com.lanvebex.vpm.config.editor.CfgMilestoneEditor;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;
import com.lanvebex.vpm.xswing.JTableMultiEditor;

import java.awt.Color;
import java.util.Date;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * Table of the start condition of a common condition: per row its type (date, milestone or
 * range), start and end, edited with the calendar, the milestone chooser of the configured
 * view or as text.
 */
public class CfgViewGroupModConditionTable extends JTableMultiEditor
{
    private byte[] cv;
    private CfgMilestoneEditor milestoneEditor = null;
    /**
     * Set by checkValues: the domain and the first error found, or empty after a passing check.
     */
    private String errorMessage = "";

    public CfgViewGroupModConditionTable(TableModel mdr, byte[] cv)
    {
        super(mdr);
        this.cv = cv;
        setRowHeight(22);
        setDefaultRenderer(Object.class, new DefaultTableCellRenderer()
        {
            protected void setValue(Object value)
            {
                setText(value instanceof Date ? VpmUtilities.formatDate((Date) value, VpmUtilities.getDateFormatObject())
                        : value == null ? "" : value.toString());
            }
        });
    }

    public TableCellEditor getCellEditor(int row, int col)
    {
        // The row's type picks the editor for its start and end. A new combo box, without the
        // specification type, is made each time a type cell is edited.
        Object type = getValueAt(row, 0);
        if (col == 0)
            return new DefaultCellEditor(new JComboBox(new String[] { CfgViewNormalValues.DATE, CfgViewNormalValues.MILESTONE,
                    CfgViewNormalValues.RANGE }));
        if (CfgViewNormalValues.DATE.equals(type))
            return new CfgDateEditor();
        if (CfgViewNormalValues.MILESTONE.equals(type))
        {
            // Built once and reused for every milestone cell of this table.
            if (milestoneEditor == null)
                milestoneEditor = new CfgMilestoneEditor(cv, (byte) 0);
            return milestoneEditor;
        }
        return super.getCellEditor(row, col);
    }

    /** Shows the first date, range or milestone interval of the value in a row. */
    public void fillTable(NormalValue nv, int row)
    {
        Vector rows = CfgViewNormalValues.toRows(nv);
        for (int i = 0; i < rows.size(); i++)
        {
            Vector r = (Vector) rows.elementAt(i);
            // Specification rows are skipped, since this table has no such type. The first other
            // row fills the given row and the rest are ignored; for example, a value with a
            // specification and two dates shows only its first date.
            if (!CfgViewNormalValues.SPEC.equals(r.elementAt(0)))
            {
                // All three cells are overwritten. A value holding only specifications leaves the
                // row unchanged.
                for (int c = 0; c < 3; c++)
                    getModel().setValueAt(r.elementAt(c), row, c);
                return;
            }
        }
    }

    /** @return the value of a row, null when it is empty or not valid */
    public NormalValue getNormalValueAt(int row)
    {
        TableModel m = getModel();
        // An invalid row gives null just as an empty row does, so a null result does not tell the
        // two apart.
        if (CfgViewNormalValues.check(m.getValueAt(row, 0), m.getValueAt(row, 1), m.getValueAt(row, 2)) != null)
            return null;
        return CfgViewNormalValues.toNormalValue(m.getValueAt(row, 0), m.getValueAt(row, 1), m.getValueAt(row, 2));
    }

    /**
     * @param domain the domain the table belongs to, named in the error message
     * @return true when every row is empty or valid
     */
    public boolean checkValues(String domain)
    {
        saveUnsaved();
        TableModel m = getModel();
        for (int row = 0; row < m.getRowCount(); row++)
        {
            String error = CfgViewNormalValues.check(m.getValueAt(row, 0), m.getValueAt(row, 1), m.getValueAt(row, 2));
            if (error != null)
            {
                errorMessage = domain + " : " + error;
                // Stops at the first bad row, so the message names only that row.
                return false;
            }
        }
        errorMessage = "";
        return true;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    /** Greys the table out (its model then refuses edits). */
    public void grisen()
    {
        saveUnsaved();
        // Only the text colour changes here. saveUnsaved first commits any edit so it is not left
        // open on the greyed table.
        setForeground(Color.gray);
    }

    public void unGrisen()
    {
        setForeground(Color.black);
    }

    /** @return true when a row holds a date or a range */
    public boolean isDateOrRangeAlreadyDefined()
    {
        TableModel m = getModel();
        for (int row = 0; row < m.getRowCount(); row++)
            if (m.getValueAt(row, 1) != null && (CfgViewNormalValues.DATE.equals(m.getValueAt(row, 0))
                    || CfgViewNormalValues.RANGE.equals(m.getValueAt(row, 0))))
                return true;
        return false;
    }

    /** Ends the edit in progress, keeping its value. */
    public void saveUnsaved()
    {
        if (isEditing())
            getCellEditor().stopCellEditing();
    }
}
