/*
 * Wraps another table model and shows its rows through a permutation array, so sorting never moves
 * the model's data. The wrapper registers itself as a listener of the model. On every change it
 * rebuilds the identity permutation and, if a column was chosen, sorts again before telling the
 * table. Cell reads, writes and editability are forwarded through the array, while column metadata
 * passes straight through. A header listener turns clicks into sortByColumn calls.
 */
package com.lanvebex.enovia.docdir.odma.view;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.Collator;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Sorted view of a table model: a click on a column header sorts the rows by that column,
 * ascending, a second click on the same column descending. The model itself keeps its order;
 * modelIndex maps a row of the view to the row of the model.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener
{
    private TableModel model;
    /**
     * indexes[viewRow] is the model row; its length is the view's row count, which
     * reallocateIndexes keeps equal to the model's.
     */
    private int[] indexes = new int[0];
    /**
     * Stays -1 until the first sort, so model changes keep the model order.
     */
    private int sortColumn = -1;
    private boolean ascending = true;

    public TableSorter(TableModel model)
    {
        this.model = model;
        model.addTableModelListener(this);
        reallocateIndexes();
    }

    private void reallocateIndexes()
    {
        indexes = new int[model.getRowCount()];
        for (int i = 0; i < indexes.length; i++)
            indexes[i] = i;
    }

    public void tableChanged(TableModelEvent e)
    {
        // Rows may have been added or removed, so the old permutation could point past the model;
        // it is rebuilt before sorting again.
        reallocateIndexes();
        if (sortColumn >= 0)
            sort();
        fireTableDataChanged();
    }

    public void sortByColumn(int column, boolean ascending)
    {
        sortColumn = column;
        this.ascending = ascending;
        sort();
        fireTableDataChanged();
    }

    private void sort()
    {
        Collator collator = Collator.getInstance();
        // insertion sort: stable, and the lists of documents are short
        for (int i = 1; i < indexes.length; i++)
        {
            int row = indexes[i];
            int j = i - 1;
            // The strict greater-than keeps equal rows in their current order: ascending values B,
            // A, B at model rows 0, 1, 2 give indexes 1, 0, 2.
            while (j >= 0 && compare(collator, indexes[j], row) > 0)
            {
                indexes[j + 1] = indexes[j];
                j--;
            }
            indexes[j + 1] = row;
        }
    }

    private int compare(Collator collator, int row1, int row2)
    {
        Object o1 = model.getValueAt(row1, sortColumn);
        Object o2 = model.getValueAt(row2, sortColumn);
        // Cells are compared as text with the default locale's collator, and null counts as the
        // empty string, so 10 sorts before 9; descending order just negates the result.
        int c = collator.compare(o1 == null ? "" : o1.toString(), o2 == null ? "" : o2.toString());
        return ascending ? c : -c;
    }

    /** The row of the model shown at a row of the view; -1 for -1. */
    public int modelIndex(int viewRow)
    {
        return viewRow < 0 ? viewRow : indexes[viewRow];
    }

    public void addMouseListenerToHeaderInTable(final JTable table)
    {
        table.getTableHeader().addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                int viewColumn = table.getColumnModel().getColumnIndexAtX(e.getX());
                // The second click of a double click has count 2 and is ignored; a click beside
                // every column gives -1.
                if (e.getClickCount() != 1 || viewColumn < 0)
                    return;
                int column = table.convertColumnIndexToModel(viewColumn);
                // The same column again toggles the direction; another column starts ascending.
                sortByColumn(column, column == sortColumn ? !ascending : true);
            }
        });
    }

    public int getRowCount()
    {
        return indexes.length;
    }

    public int getColumnCount()
    {
        return model.getColumnCount();
    }

    public String getColumnName(int column)
    {
        return model.getColumnName(column);
    }

    public Class getColumnClass(int column)
    {
        return model.getColumnClass(column);
    }

    public Object getValueAt(int row, int column)
    {
        return model.getValueAt(indexes[row], column);
    }

    public boolean isCellEditable(int row, int column)
    {
        return model.isCellEditable(indexes[row], column);
    }

    public void setValueAt(Object value, int row, int column)
    {
        model.setValueAt(value, indexes[row], column);
    }
}
