/*
 * Edits a multi-valued cell through a button that shows the current list. When the table starts
 * editing, getTableCellEditorComponent takes the cell's Vector. A click opens a modal dialog over
 * the values, and its outcome either ends or cancels the table edit. The list field is shared by
 * these steps and is what getCellEditorValue returns.
 */
package com.lanvebex.vpm.sheeteditor.view.editors;

import com.lanvebex.vpm.base.awt.AttributList;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

/**
 * Cell editor of a multi-valued attribute: the cell opens the list editor of the values in a
 * dialog; OK ends the edit with the new list, Cancel cancels it.
 */
public class ListEditor extends AbstractCellEditor implements TableCellEditor, ActionListener
{
    private JButton button = new JButton();
    private Vector list;
    private String[] authorized;
    private String[] help;

    public ListEditor(Vector values, String[] authorized, String[] help)
    {
        // A null argument becomes an empty list, so toString and size can always be called.
        list = values == null ? new Vector() : values;
        this.authorized = authorized;
        this.help = help;
        button.setHorizontalAlignment(JButton.LEFT);
        button.addActionListener(this);
    }

    public Vector getList()
    {
        return list;
    }

    public Object getCellEditorValue()
    {
        return list;
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        // A value that is not a Vector keeps the previous list.
        if (value instanceof Vector)
            list = (Vector) value;
        // Shows the values through Vector.toString, for example "[a, b]", and the same text
        // becomes the dialog title.
        button.setText(list.toString());
        return button;
    }

    public void actionPerformed(ActionEvent e)
    {
        // The third argument is true only when no authorized values were given.
        final AttributList values = new AttributList(authorized, null, authorized == null || authorized.length == 0);
        String[] current = new String[list.size()];
        for (int i = 0; i < current.length; i++)
            current[i] = String.valueOf(list.elementAt(i));
        values.setValues(current);
        OKCancelCommandDialog dialog = new OKCancelCommandDialog(button, button.getText());
        dialog.getContentPane().add(values, BorderLayout.CENTER);
        // A one-element array lets the anonymous listener record OK, because the locals it uses
        // must be final.
        final boolean[] ok = { false };
        dialog.OKButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ev)
            {
                ok[0] = true;
            }
        });
        dialog.setModal(true);
        dialog.pack();
        dialog.centerDialog();
        // The dialog is modal, so this call returns only after it is closed, and the result is
        // read after that.
        dialog.setVisible(true);
        dialog.dispose();
        if (ok[0])
        {
            Object[] v = values.getValues();
            // A new Vector replaces the list instead of changing the one the cell passed in.
            list = new Vector();
            for (int i = 0; i < v.length; i++)
                list.addElement(v[i]);
            fireEditingStopped();
        }
        else
            fireEditingCanceled();
    }
}
