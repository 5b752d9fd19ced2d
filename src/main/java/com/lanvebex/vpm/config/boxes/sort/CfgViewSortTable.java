/*
 * Sorts a table by row name through the base model's row mapping; the model's own rows never move,
 * only the order in which they are shown. Sort first clears any earlier mapping so names are read
 * in model order. It then sorts the row indexes by name and passes the sorted indexes to
 * setRowMapping. clear removes the mapping.
 */
package com.lanvebex.vpm.config.boxes.sort;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.xswing.AbstractTableModelFSTRC;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.table.TableModel;

/**
 * Sorts the rows of a table by their names, ascending or descending (the model shows them in
 * the new order); clear() goes back to the model's order.
 */
public class CfgViewSortTable extends JDialog implements ActionListener
{
    private AbstractTableModelFSTRC model;
    private JScrollPane scrollPane;
    private JRadioButton ascending = new JRadioButton(CfgNLS.getNLS("Ascending"), true);
    private JRadioButton descending = new JRadioButton(CfgNLS.getNLS("Descending"));
    private JButton sortButton = new JButton(CfgNLS.getNLS("Sort"));

    public CfgViewSortTable(TableModel model, JScrollPane scrollPane)
    {
        super(CommonSupport.getMainFrame(), CfgNLS.getNLS("SortBy"));
        this.scrollPane = scrollPane;
        setTableModel(model);
        ButtonGroup g = new ButtonGroup();
        g.add(ascending);
        g.add(descending);
        getContentPane().setLayout(new FlowLayout());
        getContentPane().add(ascending);
        getContentPane().add(descending);
        getContentPane().add(sortButton);
        sortButton.addActionListener(this);
        pack();
    }

    public void setTableModel(TableModel model)
    {
        this.model = (AbstractTableModelFSTRC) model;
    }

    /** Shows the rows in the model's order again. */
    public void clear()
    {
        model.setRowMapping(null);
    }

    public void actionPerformed(ActionEvent e)
    {
        // Without this reset, getRowName(i) would read through the previous sort and the new
        // mapping would hold shown positions instead of model rows.
        model.setRowMapping(null);
        final String[] names = new String[model.getRowCount()];
        Integer[] rows = new Integer[names.length];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = model.getRowName(i);
            rows[i] = Integer.valueOf(i);
        }
        final int sign = ascending.isSelected() ? 1 : -1;
        // Indexes are sorted rather than names, so each position keeps its model row; the
        // comparison ignores case, and sign reverses it for descending. For example, names "b",
        // "A", "c" give the mapping {1, 0, 2} ascending and {2, 0, 1} descending. Equal names keep
        // their model order because the object sort is stable.
        Arrays.sort(rows, new Comparator()
        {
            public int compare(Object a, Object b)
            {
                return sign * names[((Integer) a).intValue()].compareToIgnoreCase(names[((Integer) b).intValue()]);
            }
        });
        int[] mapping = new int[rows.length];
        for (int i = 0; i < rows.length; i++)
            mapping[i] = rows[i].intValue();
        model.setRowMapping(mapping);
        // Repaints the scroll pane so the table shows the new order.
        scrollPane.repaint();
    }
}
