/*
 * Sits as a view model between a JTable and its real model. It keeps a permutation of row indices,
 * rebuilt on every model change and sorted on the chosen column. Reads, writes and editability
 * pass through that permutation, while columns are passed through unchanged.
 */
package com.lanvebex.vpm.base.awt;

import com.lanvebex.vpm.util.QSortGeneric;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * Shows a table model sorted on a column: a click on a header sorts on its column, ascending,
 * then descending on the next click. Values compare as numbers, dates or texts.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener
{
    private TableModel model;
    /**
     * View row i shows model row rows[i].
     */
    private Integer[] rows = new Integer[0];
    /**
     * -1 means no sort column has been chosen yet, so rows stay in model order.
     */
    private int sortColumn = -1;
    private boolean ascending = true;
    /**
     * Compares values whose types differ or are not Comparable.
     */
    private QSortGeneric comparer = new QSortGeneric(null);

    public TableSorter(TableModel model)
    {
        this.model = model;
        // Registers for model changes before the first reset, so later changes rebuild the row
        // mapping.
        model.addTableModelListener(this);
        reset();
    }

    private void reset()
    {
        // Always restarts from the identity order. Because Arrays.sort on objects is stable, rows
        // with equal values keep their model order.
        rows = new Integer[model.getRowCount()];
        for (int i = 0; i < rows.length; i++)
            rows[i] = Integer.valueOf(i);
        if (sortColumn >= 0)
            sort();
    }

    private void sort()
    {
        Arrays.sort(rows, new Comparator()
        {
            public int compare(Object a, Object b)
            {
                Object va = model.getValueAt(((Integer) a).intValue(), sortColumn);
                Object vb = model.getValueAt(((Integer) b).intValue(), sortColumn);
                // Comparable is used only when both values have exactly the same class. Mixed
                // types, and a null second value, go to compareWrtFormat.
                int c = (va instanceof Comparable && vb != null && va.getClass() == vb.getClass())
                        ? ((Comparable) va).compareTo(vb) : comparer.compareWrtFormat(va, vb);
                // Descending order reverses each comparison instead of reversing the sorted array.
                return ascending ? c : -c;
            }
        });
    }

    public void sortByColumn(int column, boolean ascending)
    {
        sortColumn = column;
        this.ascending = ascending;
        sort();
        // Every row may have moved, so the whole table is repainted.
        fireTableDataChanged();
    }

    public void setTableHeader(final JTableHeader header)
    {
        header.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                // columnAtPoint returns -1 for a click outside any column, which is ignored here.
                int view = header.columnAtPoint(e.getPoint());
                if (view < 0)
                    return;
                // Converts the view column to the model column, so sorting stays correct after the
                // user drags columns to new positions.
                int column = header.getColumnModel().getColumn(view).getModelIndex();
                // A click on column 2 sorts it ascending, and a second click sorts it descending.
                // A later click on column 0 starts over at ascending.
                sortByColumn(column, column == sortColumn ? !ascending : true);
            }
        });
    }

    public int modelIndex(int row)
    {
        // Throws when the row is out of range for the current mapping.
        return rows[row].intValue();
    }

    public void tableChanged(TableModelEvent e)
    {
        // Any model change, even to a single cell, rebuilds and re-sorts the whole mapping.
        reset();
        // A HEADER_ROW event means the columns themselves changed, so the table must rebuild its
        // columns and not just its rows.
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
            fireTableStructureChanged();
        else
            fireTableDataChanged();
    }

    public int getRowCount() { return rows.length; }
    public int getColumnCount() { return model.getColumnCount(); }
    public String getColumnName(int c) { return model.getColumnName(c); }
    public Class getColumnClass(int c) { return model.getColumnClass(c); }
    public boolean isCellEditable(int r, int c) { return model.isCellEditable(modelIndex(r), c); }
    public Object getValueAt(int r, int c) { return model.getValueAt(modelIndex(r), c); }
    /**
     * Writes to the model row behind the view row. If the model fires a change for the write, the
     * mapping is re-sorted and the edited row may move.
     */
    public void setValueAt(Object v, int r, int c) { model.setValueAt(v, modelIndex(r), c); }
}
