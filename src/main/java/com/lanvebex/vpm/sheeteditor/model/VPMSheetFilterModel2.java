/*
 * Builds the sorter over a VPMSheetModel2 and exposes the view-to-model row translation.
 * setAutoUpdate depends on sheetModel being that subclass.
 */
package com.lanvebex.vpm.sheeteditor.model;

/**
 * Sorted rows of an editable sheet model.
 */
public class VPMSheetFilterModel2 extends VPMSheetFilterModel
{
    public VPMSheetFilterModel2()
    {
        super(new VPMSheetModel2());
    }

    public void setAutoUpdate(boolean autoUpdate)
    {
        ((VPMSheetModel2) sheetModel).setAutoUpdate(autoUpdate);
    }

    /** The sheet model row of a view row, -1 for none. */
    public int getSortedRowIndex(int viewRow)
    {
        return modelRow(viewRow);
    }

    /**
     * Translates each view row in turn, giving -1 for any that is out of range.
     */
    public int[] getSortedRowIndexes(int[] viewRows)
    {
        int[] r = new int[viewRows.length];
        for (int i = 0; i < r.length; i++)
            r[i] = modelRow(viewRows[i]);
        return r;
    }
}
