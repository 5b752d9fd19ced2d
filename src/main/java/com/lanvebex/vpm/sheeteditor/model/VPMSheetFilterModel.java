/*
 * Wraps a VPMSheetModel and serves its rows through map, where map[viewRow] is the model row shown
 * at that position. Every change in the sheet model and every change of sort criteria rebuilds map
 * with remap and refires the event to this model's listeners. Cell reads, writes and editability
 * go through modelRow, while column data passes straight through. Sort criteria persist until
 * clear or removeSorting and are applied again after every model change.
 */
package com.lanvebex.vpm.sheeteditor.model;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.sheeteditor.model.objects.Sort;
import com.lanvebex.vpm.util.QSortGeneric;

import java.util.Date;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

/**
 * The rows of a sheet model in sorted order, on up to several sort criteria: sorting on a column
 * adds it as the last criterion, or turns its direction if it already is one.
 */
public class VPMSheetFilterModel extends AbstractTableModel implements TableModelListener
{
    protected VPMSheetModel sheetModel;
    /**
     * Sort criteria in priority order; sort() keeps each column in the list at most once.
     */
    private Vector sorts = new Vector();
    /**
     * map[v] is the sheet model row shown at view row v; after each remap its length equals the
     * sheet model's row count.
     */
    private int[] map = new int[0];
    /**
     * Used only through compareWrtFormat, for values that are not both dates.
     */
    private QSortGeneric comparer = new QSortGeneric(null);

    public VPMSheetFilterModel()
    {
        this(new VPMSheetModel());
    }

    protected VPMSheetFilterModel(VPMSheetModel model)
    {
        sheetModel = model;
        sheetModel.addTableModelListener(this);
    }

    public VPMSheetModel getSheetModel()
    {
        return sheetModel;
    }

    public void setCheckForAttributesInMask(boolean check)
    {
        sheetModel.setCheckForAttributesInMask(check);
    }

    public void add(XNode xnode)
    {
        sheetModel.add(xnode);
    }

    public void clear()
    {
        // The criteria are cleared first, so the event that sheetModel.clear fires remaps with no
        // criteria.
        sorts.removeAllElements();
        sheetModel.clear();
    }

    public Vector getSorts()
    {
        return sorts;
    }

    public void sort(int modelColumn)
    {
        // Example: with criteria [column 2 ascending], sort(2) turns it descending; sort(5) then
        // adds column 5 ascending as the second criterion.
        for (int i = 0; i < sorts.size(); i++)
        {
            Sort s = (Sort) sorts.elementAt(i);
            if (s.getColumnIndex() == modelColumn)
            {
                s.setAscending(!s.isAscending());
                remap();
                fireTableDataChanged();
                return;
            }
        }
        sorts.addElement(new Sort(modelColumn, true));
        remap();
        fireTableDataChanged();
    }

    public void removeSorting()
    {
        sorts.removeAllElements();
        remap();
        fireTableDataChanged();
    }

    private int compareRows(int a, int b)
    {
        for (int i = 0; i < sorts.size(); i++)
        {
            Sort s = (Sort) sorts.elementAt(i);
            // A criterion on a column the model no longer has is skipped instead of read.
            if (s.getColumnIndex() >= sheetModel.getColumnCount())
                continue;
            Object va = sheetModel.getValueAt(a, s.getColumnIndex());
            Object vb = sheetModel.getValueAt(b, s.getColumnIndex());
            int c;
            // Two dates compare in time order, a Vector compares by its toString text, and
            // everything else goes through compareWrtFormat.
            if (va instanceof Date && vb instanceof Date)
                c = ((Date) va).compareTo((Date) vb);
            else
                c = comparer.compareWrtFormat(va instanceof Vector ? ((Vector) va).toString() : va,
                        vb instanceof Vector ? ((Vector) vb).toString() : vb);
            if (c != 0)
                return s.isAscending() ? c : -c;
        }
        // Rows that tie on every criterion keep their model order, which makes the order total;
        // for example, rows 3 and 7 give 3 - 7 < 0, so 3 comes first.
        return a - b;
    }

    private void remap()
    {
        // Starts from the identity order, row i at position i, which stays as it is when there are
        // no criteria.
        Integer[] r = new Integer[sheetModel.getRowCount()];
        for (int i = 0; i < r.length; i++)
            r[i] = Integer.valueOf(i);
        if (!sorts.isEmpty())
            java.util.Arrays.sort(r, new java.util.Comparator()
            {
                public int compare(Object a, Object b)
                {
                    return compareRows(((Integer) a).intValue(), ((Integer) b).intValue());
                }
            });
        map = new int[r.length];
        for (int i = 0; i < r.length; i++)
            map[i] = r[i].intValue();
    }

    /** The sheet model row shown at a view row, -1 for none. */
    protected int modelRow(int row)
    {
        // A view row out of range gives -1 instead of throwing.
        return (row < 0 || row >= map.length) ? -1 : map[row];
    }

    public XNode[] getSelectedXNodes(int[] viewRows)
    {
        XNode[] x = new XNode[viewRows.length];
        // Each view row is translated first, so the nodes match the rows the user sees selected.
        for (int i = 0; i < viewRows.length; i++)
            x[i] = sheetModel.getXNode(modelRow(viewRows[i]));
        return x;
    }

    public void tableChanged(TableModelEvent e)
    {
        // The remap runs before the event is refired, so listeners already see the new row count.
        remap();
        // A HEADER_ROW event means the columns changed and is passed on as a structure change; any
        // other change is reported as a whole-data change, because sorting can move any row.
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
            fireTableStructureChanged();
        else
            fireTableDataChanged();
    }

    public int getRowCount() { return map.length; }
    public int getColumnCount() { return sheetModel.getColumnCount(); }
    public String getColumnName(int c) { return sheetModel.getColumnName(c); }
    public Class getColumnClass(int c) { return sheetModel.getColumnClass(c); }
    /**
     * Every row-based accessor translates the view row through modelRow; column indexes are the
     * same in both models.
     */
    public boolean isCellEditable(int r, int c) { return sheetModel.isCellEditable(modelRow(r), c); }
    public Object getValueAt(int r, int c) { return sheetModel.getValueAt(modelRow(r), c); }
    public void setValueAt(Object v, int r, int c) { sheetModel.setValueAt(v, modelRow(r), c); }
}
