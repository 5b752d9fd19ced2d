/*
 * Renders a column header. When the table is a VPMSheetEditor it appends the column's sort rank
 * and an arrow, and it styles the label like the table's own header.
 */
package com.lanvebex.vpm.sheeteditor.view.renderers;

import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Header of a sheet editor column: its name, and for a sort criterion its rank and direction,
 * e.g. "Name [1 ^]".
 */
public class VPMSheetEditorHeaderRenderer extends DefaultTableCellRenderer
{
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
            int column)
    {
        String text = value == null ? "" : value.toString();
        if (table instanceof VPMSheetEditor)
        {
            VPMSheetEditor editor = (VPMSheetEditor) table;
            int rank = editor.getColumnSortPosition(column);
            // A rank of 0 or less means the column is not sorted. Example: rank 2 descending on
            // "Name" gives "Name [2 v]".
            if (rank > 0)
                text = text + " [" + rank + " " + (editor.getColumnSortIsAscending(column) ? "^" : "v") + "]";
        }
        setText(text);
        // Colours and font come from the table header so the label matches it; the border always
        // comes from UIManager.
        if (table != null && table.getTableHeader() != null)
        {
            setForeground(table.getTableHeader().getForeground());
            setBackground(table.getTableHeader().getBackground());
            setFont(table.getTableHeader().getFont());
        }
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        return this;
    }
}
