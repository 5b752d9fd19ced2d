/*
 * Modal dialog that shows a String[][] in a JTable, where clicks toggle cells between empty and
 * the full symbol. The model reads straight from the caller's array and toggle writes straight
 * into it, so the caller sees edits at once. OK and Cancel are public and get no listener here, so
 * the caller decides what they do. Subclasses override getRowTip and toggle.
 */
package com.lanvebex.enovia.chgmgmt.catlet.command;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;

/**
 * Modal dialog showing a matrix of texts under its column headers. A cell holding the full symbol
 * or nothing is a switch: a click fills or empties it. The edits go into the data array given,
 * which the command reads back on OK.
 */
public class MatrixDialog extends JDialog
{
    public JButton OKButton = new JButton(UIManager.getString("OptionPane.okButtonText"));
    public JButton CancelButton = new JButton(UIManager.getString("OptionPane.cancelButtonText"));

    protected String[][] data;
    protected String[] columnHeader;
    /**
     * Symbol written into a filled switch cell. Change it with setFull before any click, since
     * cells holding the old symbol no longer count as full.
     */
    protected String fullSymbol = "X";
    protected JTable table;
    protected JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

    public MatrixDialog(Frame owner, String title, String[][] data, String[] columnHeader)
    {
        super(owner, title, true);
        this.data = data;
        this.columnHeader = columnHeader;
        table = new JTable(new MatrixModel())
        {
            public String getToolTipText(MouseEvent e)
            {
                return getRowTip(rowAtPoint(e.getPoint()));
            }
        };
        // Setting any tooltip text registers the table with the tooltip manager, without which
        // getToolTipText would never be asked.
        table.setToolTipText("");
        table.getTableHeader().setReorderingAllowed(false);
        table.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                int row = table.rowAtPoint(e.getPoint());
                int col = table.columnAtPoint(e.getPoint());
                // Clicks below the last row or past the last column give -1 and are ignored.
                if (row >= 0 && col >= 0)
                    toggle(row, col);
            }
        });
        buttonPanel.add(OKButton);
        buttonPanel.add(CancelButton);
        getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    }

    public void setFull(String symbol)
    {
        fullSymbol = symbol;
    }

    /** Fills an empty switch cell or empties a full one; other cells are left as they are. */
    public void toggle(int row, int col)
    {
        // Rows may be shorter than the header, and a click past a row's end does nothing.
        if (col >= data[row].length)
            return;
        String v = data[row][col];
        // With symbol X, null or "" becomes X, X becomes "", and other text such as N/A is left as
        // it is with no repaint.
        if (v == null || v.length() == 0)
            data[row][col] = fullSymbol;
        else if (v.equals(fullSymbol))
            data[row][col] = "";
        else
            return;
        ((AbstractTableModel) table.getModel()).fireTableCellUpdated(row, col);
    }

    /** The tip shown over the cells of a row: none here. */
    protected String getRowTip(int row)
    {
        return null;
    }

    public JTable getTable()
    {
        return table;
    }

    class MatrixModel extends AbstractTableModel
    {
        public int getRowCount()
        {
            return data == null ? 0 : data.length;
        }

        public int getColumnCount()
        {
            return columnHeader == null ? 0 : columnHeader.length;
        }

        public String getColumnName(int col)
        {
            return columnHeader[col];
        }

        public Object getValueAt(int row, int col)
        {
            // Columns beyond a short row show as empty.
            return col < data[row].length ? data[row][col] : null;
        }
    }
}
