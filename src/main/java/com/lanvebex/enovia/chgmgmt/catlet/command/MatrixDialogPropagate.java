/*
 * MatrixDialog variant that adds a Propagate button between OK and Cancel and gives per-row
 * tooltips from a parallel array. Built with distHierarchy true, it ignores toggles, so the matrix
 * is read-only.
 */
package com.lanvebex.enovia.chgmgmt.catlet.command;

import com.lanvebex.enovia.util.EnoviaLanguage;

import java.awt.Frame;

import javax.swing.JButton;

/**
 * Matrix dialog with a Propagate button and a tip for each row, shown over its cells. In a
 * distributed hierarchy the matrix only shows what Propagate will spread: it cannot be edited.
 */
public class MatrixDialogPropagate extends MatrixDialog
{
    public JButton PropagateButton = new JButton(EnoviaLanguage.ChangeManagementRB.getString("Propagate"));

    private String[] tips;
    private boolean distHierarchy;

    public MatrixDialogPropagate(Frame owner, String title, String[][] data, String[] columnHeader, String[] tips)
    {
        this(owner, title, data, columnHeader, tips, false);
    }

    public MatrixDialogPropagate(Frame owner, String title, String[][] data, String[] columnHeader, String[] tips,
            boolean distHierarchy)
    {
        super(owner, title, data, columnHeader);
        this.tips = tips;
        this.distHierarchy = distHierarchy;
        // Index 1 puts the button after OK (index 0) and before Cancel, which moves to index 2.
        buttonPanel.add(PropagateButton, 1);
    }

    protected String getRowTip(int row)
    {
        // Rows beyond the tips array, and -1 for a point outside any row, show no tip.
        return (tips != null && row >= 0 && row < tips.length) ? tips[row] : null;
    }

    public void toggle(int row, int col)
    {
        if (!distHierarchy)
            super.toggle(row, col);
    }
}
