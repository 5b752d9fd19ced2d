/*
 * Holds one sort criterion as a mutable pair of a model column index and a direction. The setters
 * let a criterion be changed in place, and nothing checks the index against the columns.
 */
package com.lanvebex.vpm.sheeteditor.model.objects;

/**
 * One sort criterion of the sheet editor: a model column and its direction.
 */
public class Sort
{
    private int columnIndex;
    private boolean ascending;

    public Sort(int columnIndex, boolean ascending)
    {
        this.columnIndex = columnIndex;
        this.ascending = ascending;
    }

    public int getColumnIndex()
    {
        return columnIndex;
    }

    public void setColumnIndex(int columnIndex)
    {
        this.columnIndex = columnIndex;
    }

    public boolean isAscending()
    {
        return ascending;
    }

    public void setAscending(boolean ascending)
    {
        this.ascending = ascending;
    }
}
