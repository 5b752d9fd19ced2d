/*
 * Mouse adapter that registers itself on its table. On a right press over an unselected row, it
 * selects only that row before the inherited handling runs, so the popup acts on the row clicked.
 */
package com.lanvebex.enovia.docdir.catlet.view;

import com.lanvebex.enovia.enovigator.object.EnovigatorMouseAdapter;

import javax.swing.JTable;

/**
 * Contextual menu mouse listener of a document director table; it listens to the table it is
 * made for. A right click selects the row under the mouse before the popup is asked for.
 */
public class TableMouseAdapter extends EnovigatorMouseAdapter
{
    private JTable table;

    public TableMouseAdapter(JTable table, String popupName)
    {
        super(table, popupName);
        this.table = table;
        table.addMouseListener(this);
    }

    public void mousePressed(java.awt.event.MouseEvent e)
    {
        int row = table.rowAtPoint(e.getPoint());
        // A press on a row that is already selected keeps a multi-row selection intact.
        if (javax.swing.SwingUtilities.isRightMouseButton(e) && row >= 0 && !table.isRowSelected(row))
            table.setRowSelectionInterval(row, row);
        super.mousePressed(e);
    }
}
