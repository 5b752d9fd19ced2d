/*
 * Holds one colour-attribute entry per row for the results table. Setting a new array repaints the
 * table the UI is installed on. A lookup outside the array, or before any array is set, gives
 * null, so such rows keep their default colours.
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.vpm.Search.UserExit.UESearchResultGA;

import javax.swing.plaf.basic.BasicTableUI;

/**
 * Look of the results table, with the row colours a user exit gave.
 */
public class ResultTableUI extends BasicTableUI
{
    private UESearchResultGA[] gas = null;

    public void setGraphicsAttributs(UESearchResultGA[] gas)
    {
        this.gas = gas;
        // table stays null until this UI is installed on a JTable.
        if (table != null)
            table.repaint();
    }

    /** The colours of a model row, or null. */
    public UESearchResultGA getGraphicsAttributs(int row)
    {
        return (gas == null || row < 0 || row >= gas.length) ? null : gas[row];
    }
}
