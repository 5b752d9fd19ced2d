/*
 * Shows the analysis table in a dialog, with a Select all button above it. The table starts on an
 * empty DefaultTableModel and shows data only after setModel is given a CfgModelAnalysis. The
 * table selects whole columns and never rows, so a selection picks handlers. actionPerformed
 * closes the dialog on Cancel and selects everything on Select all. Outside code can add its own
 * listener to the button and make the window closing stop a Command.
 */
package com.lanvebex.vpm.config.boxes.analysis;

import com.lanvebex.catweb.base.catlet.command.Command;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialogNoClose;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.xswing.JTableTMLRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;

/**
 * Dialog of the configuration analysis: the objects against the configuration handlers, whose
 * columns the user selects (Select all selects every one); Cancel closes it.
 */
public class CfgViewAnalysis extends OKCancelCommandDialogNoClose implements ActionListener
{
    /**
     * The empty DefaultTableModel keeps the table usable before setModel.
     * fireTableStructureChanged skips it because it is not a CfgModelAnalysis.
     */
    private JTableTMLRC table = new JTableTMLRC(new DefaultTableModel());
    private JButton selectAllButton = new JButton(CfgNLS.getNLS("All"));

    public CfgViewAnalysis()
    {
        super(null, CfgNLS.getNLS("Analysis"));
        // With column selection on and row selection off, table.selectAll() selects every handler
        // column.
        table.setColumnSelectionAllowed(true);
        table.setRowSelectionAllowed(false);
        getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
        JPanel north = new JPanel(new FlowLayout(FlowLayout.LEFT));
        north.add(selectAllButton);
        getContentPane().add(north, BorderLayout.NORTH);
        OKButton.addActionListener(this);
        cancelButton.addActionListener(this);
        selectAllButton.addActionListener(this);
        setSize(500, 350);
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == cancelButton)
            closeDialog();
        else if (e.getSource() == selectAllButton)
            table.selectAll();
    }

    /** The listener is also told of the view's own buttons (Select all). */
    public void addButtonActionListener(ActionListener l)
    {
        // The given listener is told of Select all in addition to this dialog's own select-all
        // handling.
        selectAllButton.addActionListener(l);
    }

    /** Closing the window stops the command. */
    public void stopCommandOnClose(final Command command)
    {
        // Each call adds another listener, so the command is stopped once for each call when the
        // window closes.
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                command.stop();
            }
        });
    }

    public JTableTMLRC getTable()
    {
        return table;
    }

    public void setModel(CfgModelAnalysis model)
    {
        table.setModel(model);
    }

    /** Rebuilds the columns from the model (after a column was resized). */
    public void fireTableStructureChanged()
    {
        if (table.getModel() instanceof CfgModelAnalysis)
            ((CfgModelAnalysis) table.getModel()).fireTableStructureChanged();
    }
}
