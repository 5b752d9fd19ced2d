/*
 * Runs a find-in-table dialog over an AbstractTableModelFSTRC. Enter in the field or Find restarts
 * the search at row 0, while Next resumes after the last hit. The hit is marked with
 * setRowSelected and scrolled into view in the JTable held by the given scroll pane. The found
 * field is the only state carried from one search to the next.
 */
package com.lanvebex.vpm.config.boxes.find;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.xswing.AbstractTableModelFSTRC;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableModel;

/**
 * Finds the rows of a table whose name holds a text (case ignored): Find goes to the first,
 * Next to the following one; the row found is highlighted and scrolled to.
 */
public class CfgViewFindInTable extends JDialog implements ActionListener
{
    private AbstractTableModelFSTRC model;
    private JScrollPane scrollPane;
    private JTextField text = new JTextField(20);
    private JButton findButton = new JButton(CfgNLS.getNLS("Find"));
    private JButton nextButton = new JButton(CfgNLS.getNLS("Next"));
    /**
     * -1 means there is no hit, so Next then starts at row 0 because found + 1 is 0.
     */
    private int found = -1;

    public CfgViewFindInTable(TableModel model, JScrollPane scrollPane)
    {
        super(CommonSupport.getMainFrame(), CfgNLS.getNLS("FindFrameTitle"));
        this.scrollPane = scrollPane;
        setTableModel(model);
        getContentPane().setLayout(new FlowLayout());
        getContentPane().add(text);
        getContentPane().add(findButton);
        getContentPane().add(nextButton);
        text.addActionListener(this);
        findButton.addActionListener(this);
        nextButton.addActionListener(this);
        pack();
    }

    public void setTableModel(TableModel model)
    {
        // The cast accepts only an AbstractTableModelFSTRC; any other TableModel throws
        // ClassCastException.
        this.model = (AbstractTableModelFSTRC) model;
    }

    /** Forgets the text and the row found. */
    public void clear()
    {
        text.setText("");
        found = -1;
        model.setRowSelected(-1);
    }

    public void actionPerformed(ActionEvent e)
    {
        String s = text.getText().toLowerCase();
        int from = e.getSource() == nextButton ? found + 1 : 0;
        found = -1;
        // The loop stops at the first hit, or leaves found at -1 when the text is empty or nothing
        // matches. For example, with text "ab" and names "x", "Cab", "ab", Find gives row 1 and
        // Next gives row 2. A further Next finds nothing and clears the selection, and the Next
        // after that starts again at row 0.
        for (int row = from; row < model.getRowCount() && found < 0 && s.length() > 0; row++)
            if (model.getRowName(row).toLowerCase().indexOf(s) >= 0)
                found = row;
        model.setRowSelected(found);
        JTable table = (JTable) scrollPane.getViewport().getView();
        if (found >= 0 && table != null)
            table.scrollRectToVisible(table.getCellRect(found, 0, true));
    }
}
