/*
 * Modal Swing dialog, centred on the main frame, that lists roles in a single-selection list with
 * OK and Cancel buttons. Callers fill the list with setRoleList and then show the dialog. Because
 * the dialog is modal, setVisible(true) returns only once a button hides it, and getRole then
 * gives the result.
 */
package com.lanvebex.vpm.infra;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.util.VpmUtilsLanguage;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

/**
 * Modal choice of a role ("role.organization.project") among a list. Mode 2 is the change of
 * role of a running session. getRole() gives the chosen role, or null if the dialog was
 * cancelled or closed.
 */
public class ENOVLoginDialog extends JDialog implements ActionListener
{
    /**
     * The only mode value named here; the constructor stores any int, and getMode returns it
     * unchanged.
     */
    public static final int CHANGE_ROLE = 2;

    private int mode;
    private JList roleList = new JList();
    private JButton okButton = new JButton(UIManager.getString("OptionPane.okButtonText"));
    private JButton cancelButton = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
    private String role = null;

    public ENOVLoginDialog(int mode)
    {
        super(CommonSupport.getMainFrame(), VpmUtilsLanguage.getWidgetsString("change_role.title"), true);
        this.mode = mode;
        roleList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(okButton);
        buttons.add(cancelButton);
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        getContentPane().add(new JScrollPane(roleList), BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        setSize(320, 240);
    }

    public int getMode()
    {
        return mode;
    }

    public void setRoleList(Vector roles)
    {
        roleList.setListData(roles);
        // Preselecting the first role lets OK return it without a click; an empty list leaves
        // nothing selected, so OK then yields null.
        if (roles.size() > 0)
            roleList.setSelectedIndex(0);
    }

    public void setVisible(boolean visible)
    {
        if (visible)
        {
            // Clearing the role on each show keeps a choice from an earlier showing out of this
            // one, so closing through the window frame gives null.
            role = null;
            setLocationRelativeTo(getOwner());
        }
        super.setVisible(visible);
    }

    public String getRole()
    {
        return role;
    }

    public void actionPerformed(ActionEvent e)
    {
        // OK reads the current selection and any other source clears it; hiding the dialog then
        // ends the modal wait in setVisible.
        role = (e.getSource() == okButton) ? (String) roleList.getSelectedValue() : null;
        setVisible(false);
    }
}
