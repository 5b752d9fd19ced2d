/*
 * Shows a warning message in a dialog with a single OK button, built and shown as soon as the
 * object is constructed. The object listens to its own button: a click on OK removes the listener
 * and disposes of the dialog. The dialog stays modal unless the "Script" system property is set.
 */
package com.lanvebex.vpm.sheeteditor.view;

import com.lanvebex.catweb.base.swing.CATJOptionPane;
import com.lanvebex.catweb.base.swing.CATJOvalButton;
import com.lanvebex.catweb.base.util.BaseLanguage;
import com.lanvebex.vpm.base.util.VpmLanguage;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/* Message d'avertissement */
public class WarningMessage implements ActionListener {
    private CATJOvalButton[] optionButtons = null;
    private JDialog dialog = null;

    public WarningMessage(final String msg, final Component parent)
	{
        createAndShowDialog(msg, parent);
	}

    private void createAndShowDialog(final String msg, final Component parent) {
        optionButtons = new CATJOvalButton[1];
        optionButtons[0] = new CATJOvalButton(BaseLanguage.getWidgetsString("Button_OK"));

        for (int i = 0; i < optionButtons.length; i++)
            optionButtons[i].addActionListener(this);

        CATJOptionPane pane = new CATJOptionPane(msg,
                                                 JOptionPane.WARNING_MESSAGE,
                                                 JOptionPane.DEFAULT_OPTION,
                                                 null, optionButtons);

        dialog = pane.createDialog(parent, VpmLanguage.VPMProductEditorRB.getString("warningTitle.DialogTitle"));
        // A modal dialog's show() blocks until the dialog is closed, so under the "Script"
        // property the dialog is made non-modal and the constructor returns at once.
        if (System.getProperty("Script") != null) {
            System.out.println ("we are in a script, set the dialog to non modal");
            dialog.setModal(false);
        }
        dialog.show();
    }

    public void actionPerformed(final ActionEvent event)
	{
        if (event.getSource() == optionButtons[0])
		{
            // Each listener is detached before disposal, so the buttons no longer refer to this
            // instance.
            for (int i = 0; i < optionButtons.length; i++)
                optionButtons[i].removeActionListener(this);

            dialog.dispose();
            dialog = null;
        }
	}
}
