/*
 * Works in one of two modes, chosen by the constructor used. In colour mode (settings null), it
 * renders ordinary cells with a fixed background. In header mode, it turns each header value into
 * an alias and uses the same pass to hide or restore the column through its maximum width, keeping
 * the width in the column description in between. A maximum width of 0 is the hidden mark that
 * ExportToFile also tests.
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.vpm.Search.util.VPMSearchPanelColumnSettings;
import com.lanvebex.vpm.sheeteditor.model.ColumnDescription;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Made with the column settings of a search panel, it renders the headers of the panel's table:
 * the alias of each column, and a column whose description is hidden is shrunk to nothing
 * (given back its width when shown again). Made with a colour, it renders the cells of a
 * coloured column.
 */
public class VPMFilterTableHeaderRenderer extends DefaultTableCellRenderer
{
    private VPMSearchPanelColumnSettings settings = null;
    /**
     * The background of unselected cells in colour mode; null leaves the look and feel's colour.
     */
    private Color color = null;

    public VPMFilterTableHeaderRenderer(VPMSearchPanelColumnSettings settings)
    {
        this.settings = settings;
        setHorizontalAlignment(CENTER);
    }

    public VPMFilterTableHeaderRenderer(Color color)
    {
        this.color = color;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
            int column)
    {
        if (settings == null)
        {
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (!isSelected)
                setBackground(color);
            return this;
        }
        // The header value's text is the key used to look up the description and alias.
        String name = value == null ? "" : value.toString();
        ColumnDescription d = settings.getColumnDescription(name);
        String alias = settings.getAttributeAlias(name);
        // The alias comes from the settings first, then from the description, and otherwise is the
        // name itself.
        if (alias == null)
            alias = d != null ? d.getAlias() : name;
        setText(alias);
        setToolTipText(alias);
        // Guards against a column index outside the column model, such as when no table is given.
        if (table != null && column >= 0 && column < table.getColumnModel().getColumnCount())
        {
            TableColumn c = table.getColumnModel().getColumn(column);
            // Only a visible column is hidden, so repeated renders do not overwrite the saved
            // width.
            if (d != null && !d.isVisible() && c.getMaxWidth() != 0)
            {
                // A width of 0 is not saved, so the last real width is kept.
                if (c.getWidth() > 0)
                    d.setWidth(c.getWidth());
                // The minimum is lowered before the maximum, so the maximum is never set below it.
                c.setMinWidth(0);
                c.setMaxWidth(0);
                c.setPreferredWidth(0);
                c.setWidth(0);
            }
            else if ((d == null || d.isVisible()) && c.getMaxWidth() == 0)
            {
                // Restores the saved width, or 75 when none was kept. The maximum is lifted first
                // because setWidth clamps to it and would otherwise keep the column at 0.
                int w = (d != null && d.getWidth() > 0) ? d.getWidth() : 75;
                c.setMaxWidth(Integer.MAX_VALUE);
                c.setMinWidth(15);
                c.setPreferredWidth(w);
                c.setWidth(w);
            }
            // The header's colours and font are copied on every call because this single renderer
            // instance serves every header cell.
            setForeground(table.getTableHeader().getForeground());
            setBackground(table.getTableHeader().getBackground());
            setFont(table.getTableHeader().getFont());
        }
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        return this;
    }
}
