/*
 * Non-modal dialog made of an optional top panel, a SearchControl and OK and Cancel buttons. It
 * only ties OK's enabled state to the list selection and leaves the button actions to its owner,
 * such as AddObjectCommand.
 */
package com.lanvebex.enovia.command;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog of an add-object command: the command's own panel on top, the search control, OK and
 * Cancel. OK is enabled while objects are selected, unless the command controls it itself.
 */
public class SearchDialog extends JDialog
{
    public JButton OKButton = new JButton(UIManager.getString("OptionPane.okButtonText"));
    public JButton CancelButton = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
    public SearchControl srchCtrl;

    private boolean okControlledExternally = false;

    public SearchDialog(Frame owner, String title, String[] types, JPanel topPanel, ResultsGenerator generator)
    {
        // Because the dialog is non-modal, setVisible returns at once, and the command learns the
        // outcome only through button listeners.
        super(owner, title, false);
        srchCtrl = new SearchControl(types, generator);
        srchCtrl.resultList.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (!okControlledExternally)
                    OKButton.setEnabled(srchCtrl.getSelection().size() > 0);
            }
        });
        // OK starts disabled because nothing is selected yet. With external control on, the list
        // listener no longer touches OK, so whoever sets that flag must enable it.
        OKButton.setEnabled(false);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(OKButton);
        buttons.add(CancelButton);
        if (topPanel != null)
            getContentPane().add(topPanel, BorderLayout.NORTH);
        getContentPane().add(srchCtrl, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    public void setOKControlledExternally(boolean external)
    {
        okControlledExternally = external;
    }
}
