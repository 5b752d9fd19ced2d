/*
 * Edits a table cell holding a Vector of CfgItfSpecification through a borderless button that
 * opens an OK/Cancel dialog with a specification list and a Not check box. One actionPerformed
 * serves three sources: the button opens the dialog and reselects the current values, OK builds a
 * new Vector of copies carrying the check box state, and Cancel ends the edit unchanged. The
 * delegate ties the selection field to the table: setValue assigns it and shows it as the button
 * text, and getCellEditorValue returns it.
 */
package com.lanvebex.vpm.config.editor;

import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.config.interfaces.CfgItfSpecification;
import com.lanvebex.vpm.config.interfaces.impl.CfgImplSpecification;
import com.lanvebex.vpm.config.services.CfgMngSpecifications;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableModel;

/**
 * Cell editor of a list of specifications: a flat button opening the list of the configured
 * view's specifications (read on first opening) and a Not check box. The value is a Vector of
 * CfgItfSpecification.
 */
public class CfgSpecEditor extends DefaultCellEditor implements ActionListener
{
    private JButton button = new JButton();
    private OKCancelCommandDialog dialog;
    private JList list = new JList();
    private JCheckBox not = new JCheckBox(CfgNLS.getNLS("Not"));
    /**
     * Passed unchanged to CfgMngSpecifications.list to fill the list.
     */
    private byte[] cv;
    /**
     * Current value of the cell, replaced by setValue and by OK, and read back by
     * getCellEditorValue.
     */
    private Vector selection = new Vector();

    /**
     * @param model the table the editor edits
     * @param usedForFilterDefinition whether the specifications define a filter rather than an effectivity
     * @param multipleSelection whether several specifications can be chosen
     */
    public CfgSpecEditor(String title, byte[] cv, TableModel model, boolean usedForFilterDefinition, boolean multipleSelection)
    {
        // DefaultCellEditor needs a component to start with; the editor component and the delegate
        // are replaced below.
        super(new JCheckBox());
        this.cv = cv;
        dialog = new OKCancelCommandDialog(button, title);
        dialog.getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
        dialog.getContentPane().add(not, BorderLayout.NORTH);
        dialog.setSize(300, 250);
        list.setSelectionMode(multipleSelection ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
        // This object listens to the button, OK and Cancel; actionPerformed tells them apart by
        // event source.
        dialog.OKButton.addActionListener(this);
        dialog.cancelButton.addActionListener(this);
        button.setBackground(Color.white);
        button.setBorderPainted(false);
        button.setMargin(new Insets(0, 0, 0, 0));
        button.addActionListener(this);
        editorComponent = button;
        // Editing starts on a single click, so one click on the cell reaches the button.
        setClickCountToStart(1);
        delegate = new EditorDelegate()
        {
            public void setValue(Object value)
            {
                // A value that is not a Vector, including null, becomes an empty selection.
                selection = value instanceof Vector ? (Vector) value : new Vector();
                button.setText(selection.toString());
            }

            public Object getCellEditorValue()
            {
                return selection;
            }
        };
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == button && !dialog.isShowing())
        {
            // The list is filled only while it is empty, so the specifications are read once, on
            // the first opening.
            if (list.getModel().getSize() == 0)
                list.setListData(CfgMngSpecifications.list(cv));
            list.clearSelection();
            // A list entry is selected when its first CatSpecName equals that of any current
            // value.
            for (int i = 0; i < list.getModel().getSize(); i++)
                for (int j = 0; j < selection.size(); j++)
                    if (((CfgItfSpecification) list.getModel().getElementAt(i)).getCatSpecName(0).equals(
                            ((CfgItfSpecification) selection.elementAt(j)).getCatSpecName(0)))
                        list.addSelectionInterval(i, i);
            // The check box shows the Not of the first current value; an empty selection leaves it
            // unchecked.
            not.setSelected(!selection.isEmpty() && ((CfgItfSpecification) selection.elementAt(0)).getNot());
            dialog.centerDialog();
            dialog.setVisible(true);
        }
        else if (e.getSource() == dialog.OKButton)
        {
            selection = new Vector();
            Object[] chosen = list.getSelectedValues();
            for (int i = 0; i < chosen.length; i++)
            {
                // a copy, so that the values already given out keep their own Not
                String name = ((CfgItfSpecification) chosen[i]).getCatSpecName(0);
                // The name must contain '|': "A|B" gives "A" and "B" as constructor arguments,
                // while without a bar indexOf returns -1 and substring(0, -1) throws.
                int bar = name.indexOf('|');
                CfgItfSpecification spec = new CfgImplSpecification(name.substring(0, bar), name.substring(bar + 1));
                // Every copy gets the same Not from the check box.
                spec.setNot(not.isSelected());
                selection.addElement(spec);
            }
            // Stops editing, so the table reads the new Vector through getCellEditorValue.
            fireEditingStopped();
        }
        else if (e.getSource() == dialog.cancelButton)
            fireEditingCanceled();
    }
}
