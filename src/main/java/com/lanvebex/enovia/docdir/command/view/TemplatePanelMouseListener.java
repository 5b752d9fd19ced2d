/*
 * Opens a dialog on a right mouse press that asks for a template name and, on OK, passes the typed
 * text to AddATemplate. Each right press builds a new dialog and text field and stores them in the
 * two fields, which the OK listener reads when it fires. AddATemplate only traces the name and
 * flips the static TemplateView.areTabsFound flag; other mouse events do nothing.
 */
package com.lanvebex.enovia.docdir.command.view;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.enovia.docdir.catlet.util.DocDirUtil;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

class TemplatePanelMouseListener implements MouseListener
{

    public void mousePressed(MouseEvent e)
    {
        if (SwingUtilities.isRightMouseButton(e))
        {
            DocDirUtil.trace.println("Right Mouse Clicked");
            //Bring Up A Dialog with a Text Field With Two Buttons OK and Cancel
            dialog = new OKCancelCommandDialog(CommonSupport.getMainFrame(),
                EnoviaLanguage.DocumentDirectorRB.getString("addTemplTag"));
            // The listener reads the newTemplateTextField field when OK is clicked, not now; the
            // field is assigned below before show, so it refers to this dialog's text field.
            dialog.OKButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    AddATemplate(newTemplateTextField.getText());
                }
            });
            dialog.cancelButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    DocDirUtil.trace.println("Cancel has been selected");
                }
            });

            JPanel textInfoPanel = new JPanel();
            textInfoPanel.add(new JLabel(EnoviaLanguage.DocumentDirectorRB.getString("enterTemplNameTag")));
            newTemplateTextField = new JTextField(12);
            textInfoPanel.add(newTemplateTextField);
            dialog.addToSouthPanel(textInfoPanel);
            dialog.setModal(true);
            dialog.centerDialog();
            dialog.pack();
            dialog.show();
        }
    }

    public void mouseEntered(MouseEvent e)
    {
    }


    public void mouseExited(MouseEvent e)
    {
    }


    public void mouseReleased(MouseEvent e)
    {
    }


    public void mouseClicked(MouseEvent e)
    {
    }


    /**
     * Flips TemplateView.areTabsFound on every call whatever s holds, an empty name included; the
     * name itself is only traced.
     */
    public void AddATemplate(String s)
    {
        DocDirUtil.trace.println("Your new template name is " + s);
        if (TemplateView.areTabsFound)
        {
            TemplateView.areTabsFound = false;
        }
        else
        {
            TemplateView.areTabsFound = true;
        }
    }

    private OKCancelCommandDialog dialog;
    private JTextField newTemplateTextField;
}
