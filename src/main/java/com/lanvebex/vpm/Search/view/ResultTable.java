/*
 * A JTable that always uses ResultTableUI and paints each unselected row with the foreground and
 * background that the UI holds for that row. prepareRenderer first resets a shared default
 * renderer, then lets JTable prepare the cell, and then lays the row's colours over it.
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.vpm.Search.UserExit.UESearchResultGA;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Table of search results, shown with the row colours of its ResultTableUI.
 */
public class ResultTable extends JTable
{
    public ResultTable(TableModel model)
    {
        super(model);
        setUI(new ResultTableUI());
    }

    public void updateUI()
    {
        // Swing calls updateUI when the look and feel changes, and also from the JTable
        // constructor before setUI. Keeping an installed ResultTableUI preserves the row colours
        // it holds, and the cast in prepareRenderer depends on this UI.
        if (!(getUI() instanceof ResultTableUI))
            setUI(new ResultTableUI());
    }

    public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
    {
        // a default renderer keeps the colours it was last given: back to the table's first
        if (renderer instanceof DefaultTableCellRenderer)
        {
            ((DefaultTableCellRenderer) renderer).setForeground(null);
            ((DefaultTableCellRenderer) renderer).setBackground(null);
        }
        Component c = super.prepareRenderer(renderer, row, column);
        // The view row index is passed to the UI unchanged.
        UESearchResultGA ga = ((ResultTableUI) getUI()).getGraphicsAttributs(row);
        // Selected rows keep the selection colours.
        if (ga != null && !isRowSelected(row))
        {
            if (ga.foreground != null)
                c.setForeground(ga.foreground);
            if (ga.background != null)
                c.setBackground(ga.background);
        }
        return c;
    }
}
