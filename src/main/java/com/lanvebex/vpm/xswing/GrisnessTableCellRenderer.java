/*
 * Renders each cell with the default look, then greys out unselected cells that the model reports
 * as not editable; selected cells keep the selection colours.
 */
package com.lanvebex.vpm.xswing;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Cell renderer that shows in grey the cells that cannot be edited.
 */
public class GrisnessTableCellRenderer extends DefaultTableCellRenderer
{
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
            int column)
    {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (!isSelected)
        {
            boolean editable = table.getModel().isCellEditable(table.convertRowIndexToModel(row), table.convertColumnIndexToModel(column));
            // Both cases set the colours because one renderer component paints every cell;
            // otherwise a grey cell's colours would carry over to the next one.
            setForeground(editable ? table.getForeground() : Color.gray);
            setBackground(editable ? table.getBackground() : new Color(230, 230, 230));
        }
        return this;
    }
}
