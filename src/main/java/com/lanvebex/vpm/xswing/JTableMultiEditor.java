/*
 * Table that keeps per-cell editors keyed by "row,column" strings and falls back to the column's
 * usual editor where no cell editor is set.
 */
package com.lanvebex.vpm.xswing;

import java.util.Hashtable;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * Table with an editor per cell where one is set, the column's editor elsewhere.
 */
public class JTableMultiEditor extends JTable
{
    private Hashtable editors = new Hashtable();

    public JTableMultiEditor(TableModel model)
    {
        super(model);
    }

    public void setEditorAt(TableCellEditor editor, int row, int column)
    {
        // Keys are model indices, matching the conversion in getCellEditor; setting an editor
        // again for the same cell replaces it.
        editors.put(row + "," + column, editor);
    }

    public TableCellEditor getCellEditor(int row, int column)
    {
        TableCellEditor e = (TableCellEditor) editors.get(convertRowIndexToModel(row) + "," + convertColumnIndexToModel(column));
        return e != null ? e : super.getCellEditor(row, column);
    }

    /** Ends any edit and empties every cell. */
    public void emptyTable()
    {
        // Any running edit is cancelled first so the editor does not write its old value back
        // after the cells are cleared.
        if (isEditing())
            getCellEditor().cancelCellEditing();
        TableModel m = getModel();
        for (int r = 0; r < m.getRowCount(); r++)
            for (int c = 0; c < m.getColumnCount(); c++)
                m.setValueAt(null, r, c);
    }
}
