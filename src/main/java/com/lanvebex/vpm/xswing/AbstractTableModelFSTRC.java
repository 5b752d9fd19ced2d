/*
 * Adds a view-to-model row order and one highlighted row to the column-tree model; each change
 * fires a full data change so views repaint. A mapping is used only while its length equals the
 * row count; otherwise both lookups fall back to identity, so a stale mapping is ignored.
 * Subclasses supply the row names and the highlight colour.
 */
package com.lanvebex.vpm.xswing;

import java.awt.Color;
import java.util.Vector;

/**
 * Multi-level header table model whose rows can be found and sorted: the rows are shown in the
 * order of a mapping (view row -> model row, identity unless set), and one row can be
 * highlighted. Rows have names, shown as row header.
 */
public abstract class AbstractTableModelFSTRC extends AbstractTableModelTRC
{
    private int[] mapping = null;
    private int highlighted = -1;

    /** @return the model row shown at a view row */
    public int getRowMapping(int row)
    {
        // Example: the mapping {2,0,1} with three rows shows model row 2 at view row 0.
        return (mapping != null && mapping.length == getRowCount() && row >= 0 && row < mapping.length) ? mapping[row] : row;
    }

    /** @return the view row of a model row */
    public int getInverseRowMapping(int modelRow)
    {
        if (mapping == null || mapping.length != getRowCount())
            return modelRow;
        for (int i = 0; i < mapping.length; i++)
            if (mapping[i] == modelRow)
                return i;
        // A model row missing from the mapping has no view row.
        return -1;
    }

    /** Shows the rows in a new order (model rows by view row); null for the model order. */
    public void setRowMapping(int[] mapping)
    {
        this.mapping = mapping;
        fireTableDataChanged();
    }

    /** Highlights one row (a found row), -1 for none. */
    public void setRowSelected(int row)
    {
        highlighted = row;
        fireTableDataChanged();
    }

    public boolean isRowHighlighted(int row)
    {
        return row >= 0 && row == highlighted;
    }

    /** Rows are added by the subclass's data; the mapping then goes back to the model order. */
    public void addRow(Vector values)
    {
        mapping = null;
        fireTableDataChanged();
    }

    public abstract String getRowName(int row);

    public abstract Color getHighlightColor();
}
