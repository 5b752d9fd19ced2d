/*
 * Edits the values of one effectivity in a three-column table (type, start, end) and converts
 * between these rows and NormalValue objects. fillTable and toRows split each NormalValue into one
 * row per date, range, specification or milestone interval. getNormalValues and toNormalValue turn
 * each non-empty row back into a NormalValue of its own, after checkValues and check have
 * validated the rows. The table picks its cell editor from the row's type. Editing is always
 * stopped before rows are read, removed or replaced, so a value still being typed is committed
 * first.
 */
package com.lanvebex.vpm.config.boxes.normalValues;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.config.editor.CfgDateEditor;
import com.lanvebex.vpm.config.editor.CfgMilestoneEditor;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.DateValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.RangeValue;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * Table of the values of one effectivity: a row per value, its type (date, milestone, range or
 * specification "category|spec"), start and end; New and Delete buttons and the expression of
 * the effectivity's domain.
 */
public class CfgViewNormalValues extends JPanel implements ActionListener
{
    /**
     * The type column holds these localized strings, and every type test uses equals against them.
     * Rows made by toRows or by the type combo box match; any other text matches no type.
     */
    public static final String DATE = CfgNLS.getNLS("Date");
    public static final String MILESTONE = CfgNLS.getNLS("Milestone");
    public static final String RANGE = CfgNLS.getNLS("Range");
    public static final String SPEC = CfgNLS.getNLS("Specification");

    /**
     * The root uuid used by the milestone editor; it stays empty until setUUID is called.
     */
    private byte[] uuid = new byte[0];
    /**
     * Read by the model's isCellEditable for column 0. addNewRow turns it on for all rows, not
     * only the new one.
     */
    private boolean firstColumnEditable = false;
    /**
     * Which of the three columns are shown. setDataVector reapplies it through customColumns
     * whenever the columns are rebuilt.
     */
    private boolean[] display = { true, true, true };
    private JButton newButton = new JButton(CfgNLS.getNLS("New"));
    private JButton deleteButton = new JButton(CfgNLS.getNLS("Delete"));
    private JTextField expression = new JTextField(20);
    /**
     * Created the first time a milestone cell is edited and then shared by all milestone cells.
     * setUUID discards it, so the next one is built on the new root.
     */
    private CfgMilestoneEditor milestoneEditor = null;

    private DefaultTableModel model = new DefaultTableModel(new Object[] { CfgNLS.getNLS("Type"),
            CfgNLS.getNLS("StartConditionValue"), CfgNLS.getNLS("EndConditionValue") }, 0)
    {
        public boolean isCellEditable(int row, int col)
        {
            // The start column is always editable. The end column is editable too, except on a
            // specification row, which has no end.
            return col == 0 ? firstColumnEditable : !(col == 2 && SPEC.equals(getValueAt(row, 0)));
        }

        public void setValueAt(Object value, int row, int col)
        {
            // another type: the start and end of the row no longer apply
            if (col == 0 && value != null && !value.equals(getValueAt(row, 0)))
            {
                // The cells are cleared through super so this override is not entered again. For
                // example, changing Date to Range empties both cells before the new type is
                // stored.
                super.setValueAt(null, row, 1);
                super.setValueAt(null, row, 2);
            }
            super.setValueAt(value, row, col);
        }
    };

    private JTable table = new JTable(model)
    {
        // A new editor is built for each type cell and each date cell. Range and specification
        // cells fall back to the default text editor.
        public TableCellEditor getCellEditor(int row, int col)
        {
            Object type = getValueAt(row, 0);
            if (col == 0)
                return new DefaultCellEditor(new JComboBox(new String[] { DATE, MILESTONE, RANGE, SPEC }));
            if (DATE.equals(type))
                return new CfgDateEditor();
            if (MILESTONE.equals(type))
            {
                if (milestoneEditor == null)
                    milestoneEditor = new CfgMilestoneEditor(uuid, (byte) 0);
                return milestoneEditor;
            }
            return super.getCellEditor(row, col);
        }
    };

    public CfgViewNormalValues()
    {
        super(new BorderLayout());
        table.setDefaultRenderer(Object.class, new DefaultTableCellRenderer()
        {
            protected void setValue(Object value)
            {
                // Dates are shown in the application date format and null is shown as empty, so
                // the Date objects held in date rows never appear in their raw form.
                setText(value instanceof Date ? VpmUtilities.formatDate((Date) value, VpmUtilities.getDateFormatObject())
                        : value == null ? "" : value.toString());
            }
        });
        table.setRowHeight(22);
        add(new JScrollPane(table), BorderLayout.CENTER);
        JPanel south = new JPanel(new FlowLayout(FlowLayout.LEFT));
        south.add(newButton);
        south.add(deleteButton);
        south.add(new JLabel(CfgNLS.getNLS("Expression")));
        expression.setEditable(false);
        south.add(expression);
        add(south, BorderLayout.SOUTH);
        newButton.addActionListener(this);
        deleteButton.addActionListener(this);
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == newButton)
            addNewRow();
        else if (e.getSource() == deleteButton && table.getSelectedRow() >= 0)
        {
            // The edit is stopped first so the editor does not write into a row that is removed or
            // shifted.
            stopEditing();
            model.removeRow(table.getSelectedRow());
        }
    }

    /** The configured root whose milestones the milestone cells offer. */
    public void setUUID(byte[] uuid)
    {
        this.uuid = uuid;
        milestoneEditor = null;
    }

    public JTable getTable()
    {
        return table;
    }

    public void setNewButtonEnabled(boolean b)
    {
        // One flag drives both buttons, so Delete is available only when New is.
        newButton.setEnabled(b);
        deleteButton.setEnabled(b);
    }

    public void setDomainExpression(String expr)
    {
        expression.setText(expr);
    }

    /** Adds an empty row, of any type. */
    public void addNewRow()
    {
        firstColumnEditable = true;
        // A new row starts as Date with no start and no end. check treats it as empty, and
        // getNormalValues skips it until it is filled.
        model.addRow(new Object[] { DATE, null, null });
    }

    /**
     * @param rows Vector of rows (type, start, end)
     * @param firstColumnEditable whether the type of the rows may be changed
     */
    public void setDataVector(Vector rows, boolean firstColumnEditable)
    {
        stopEditing();
        this.firstColumnEditable = firstColumnEditable;
        // DefaultTableModel.setDataVector also replaces the column identifiers, so the current
        // names are passed back in. This rebuilds the table columns, and customColumns then
        // restores their widths.
        Vector names = new Vector();
        for (int i = 0; i < model.getColumnCount(); i++)
            names.addElement(model.getColumnName(i));
        model.setDataVector(rows, names);
        customColumns(display);
    }

    /** Shows the values, one row per date, range, specification or milestone interval. */
    public void fillTable(NormalValue[] values, boolean firstColumnEditable)
    {
        Vector rows = new Vector();
        for (int i = 0; values != null && i < values.length; i++)
            rows.addAll(toRows(values[i]));
        setDataVector(rows, firstColumnEditable);
    }

    /** @return the rows (type, start, end) of a value: one per date, range, specification or milestone interval */
    public static Vector toRows(NormalValue v)
    {
        Vector rows = new Vector();
        // A null array adds nothing. Rows come in the order dates, ranges, specifications, then at
        // most one milestone row; for example, a value with two dates and one specification gives
        // three rows.
        for (int j = 0; v.optionalDate != null && j < v.optionalDate.length; j++)
            rows.addElement(row(DATE, date(v.optionalDate[j].StartDate), date(v.optionalDate[j].EndDate)));
        for (int j = 0; v.optionalRange != null && j < v.optionalRange.length; j++)
            rows.addElement(row(RANGE, range(v.optionalRange[j].StartRange), range(v.optionalRange[j].EndRange)));
        for (int j = 0; v.optionalSpec != null && j < v.optionalSpec.length; j++)
            rows.addElement(row(SPEC, v.optionalSpec[j], null));
        // A milestone row needs a non-empty start name. An empty end name becomes null, so the
        // interval is treated as open.
        if (v.StartMileStoneName != null && v.StartMileStoneName.length() > 0)
            rows.addElement(row(MILESTONE, v.StartMileStoneName,
                    v.EndMileStoneName == null || v.EndMileStoneName.length() == 0 ? null : v.EndMileStoneName));
        return rows;
    }

    private static Vector row(Object type, Object start, Object end)
    {
        Vector r = new Vector(3);
        r.addElement(type);
        r.addElement(start);
        r.addElement(end);
        return r;
    }

    private static Date date(long seconds)
    {
        // Negative seconds mean no date and give null. Otherwise seconds are scaled to
        // milliseconds, so 86400 becomes one day after the epoch.
        return seconds < 0 ? null : new Date(seconds * 1000);
    }

    private static String range(int n)
    {
        // A negative bound means there is none and gives null, which the table shows as empty.
        return n < 0 ? null : String.valueOf(n);
    }

    private static boolean empty(Object o)
    {
        return o == null || o.toString().trim().length() == 0;
    }

    private void stopEditing()
    {
        // Commits the value being typed into the model; reading the model without this would miss
        // it.
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
    }

    /**
     * Checks every row that holds a value; the errors are shown to the user.
     * @return true when all the values are complete and coherent
     */
    public boolean checkValues()
    {
        stopEditing();
        StringBuffer errors = new StringBuffer();
        for (int i = 0; i < model.getRowCount(); i++)
        {
            String error = check(model.getValueAt(i, 0), model.getValueAt(i, 1), model.getValueAt(i, 2));
            if (error != null)
                errors.append(CfgNLS.getNLS("Error")).append(' ').append(i + 1).append(" : ").append(error).append('\n');
        }
        if (errors.length() == 0)
            return true;
        CommonSupport.sendNonAckMessage(2, CfgNLS.getNLS("unavailableEffectivityValues") + "\n" + errors);
        return false;
    }

    /** @return what is wrong with a row (type, start, end), null when it is right or empty */
    public static String check(Object type, Object start, Object end)
    {
        // A row with neither a start nor an end is not an error. A row with an end but no start is
        // reported as EmptyValue.
        if (empty(start) && empty(end))
            return null;
        if (empty(start))
            return CfgNLS.getNLS("EmptyValue");
        if (DATE.equals(type))
        {
            if (!(start instanceof Date) || !(empty(end) || end instanceof Date))
                return (start instanceof Date ? end : start) + " " + CfgNLS.getNLS("NotADate");
            // An end equal to the start passes; only an end strictly before the start is refused.
            if (end != null && ((Date) end).before((Date) start))
                return CfgNLS.getNLS("StartAfterEnd");
        }
        else if (RANGE.equals(type))
        {
            try
            {
                // The end is compared first, so a non-numeric start or end returns the parse
                // message. When there is no end, the start alone is parsed on the next line. For
                // example, start 5 with end 3 gives StartAfterEnd, while start 3 with end 5
                // passes.
                if (!empty(end) && Integer.parseInt(end.toString().trim()) < Integer.parseInt(start.toString().trim()))
                    return CfgNLS.getNLS("StartAfterEnd");
                Integer.parseInt(start.toString().trim());
            }
            catch (NumberFormatException e)
            {
                return e.getMessage();
            }
        }
        else if (SPEC.equals(type) && start.toString().indexOf('|') <= 0)
            return start + " : category|specification";
        return null;
    }

    /** @return a NormalValue per row holding a value */
    public NormalValue[] getNormalValues()
    {
        stopEditing();
        Vector out = new Vector();
        for (int i = 0; i < model.getRowCount(); i++)
        {
            NormalValue v = toNormalValue(model.getValueAt(i, 0), model.getValueAt(i, 1), model.getValueAt(i, 2));
            if (v != null)
                out.addElement(v);
        }
        return (NormalValue[]) out.toArray(new NormalValue[out.size()]);
    }

    /** @return the value of a checked row (type, start, end), null for an empty row */
    public static NormalValue toNormalValue(Object type, Object start, Object end)
    {
        // Each row becomes a NormalValue that holds only one kind of value, with empty arrays and
        // strings for all the others.
        String[] none = new String[0];
        if (empty(start))
            return null;
        if (DATE.equals(type) && start instanceof Date)
            return new NormalValue(new DateValue[] { new DateValue(((Date) start).getTime() / 1000,
                    end instanceof Date ? ((Date) end).getTime() / 1000 : -1) }, new RangeValue[0], none, "", "", "");
        if (RANGE.equals(type))
            return new NormalValue(new DateValue[0], new RangeValue[] { new RangeValue(Integer.parseInt(start.toString().trim()),
                    empty(end) ? -1 : Integer.parseInt(end.toString().trim())) }, none, "", "", "");
        if (SPEC.equals(type))
            return new NormalValue(new DateValue[0], new RangeValue[0], new String[] { start.toString() }, "", "", "");
        if (MILESTONE.equals(type))
            return new NormalValue(new DateValue[0], new RangeValue[0], none, start.toString(), empty(end) ? "" : end.toString(), "");
        // A date row whose start is not a Date, or a row of unknown type, gives null and is
        // dropped by getNormalValues.
        return null;
    }

    /** @return for each column whether it is shown */
    public boolean[] getColumnsDisplay()
    {
        // A copy is returned, so callers cannot change which columns are shown except through
        // customColumns.
        return (boolean[]) display.clone();
    }

    /** Shows the columns marked true and hides the others. */
    public void customColumns(boolean[] columns)
    {
        // A hidden column gets a width of 0 rather than being removed, so column indexes stay the
        // same. Entries beyond the table's column count are stored but not applied.
        display = (boolean[]) columns.clone();
        for (int i = 0; i < display.length && i < table.getColumnCount(); i++)
        {
            TableColumn c = table.getColumnModel().getColumn(i);
            c.setMinWidth(display[i] ? 15 : 0);
            c.setMaxWidth(display[i] ? Integer.MAX_VALUE : 0);
            c.setPreferredWidth(display[i] ? 100 : 0);
        }
    }

    /** The text of one value, as a list shows it. */
    public static String toText(NormalValue v)
    {
        StringBuffer b = new StringBuffer();
        Vector rows = toRows(v);
        for (int i = 0; i < rows.size(); i++)
        {
            Vector r = (Vector) rows.elementAt(i);
            b.append(i > 0 ? "; " : "").append(r.elementAt(0)).append(' ').append(text(r.elementAt(1)));
            // Specification rows have no end, so no dash is added. For example, a date with no end
            // reads as "Date <start> - ...".
            if (!SPEC.equals(r.elementAt(0)))
                b.append(" - ").append(text(r.elementAt(2)));
        }
        return b.toString();
    }

    private static String text(Object o)
    {
        // An empty cell reads as "...".
        return o instanceof Date ? VpmUtilities.formatDate((Date) o, VpmUtilities.getDateFormatObject())
                : empty(o) ? "..." : o.toString();
    }
}
