/*
 * Assembles an identity card panel: a preview label, a tabbed pane whose first tab holds a
 * UEDialogPanel, and Edit and Apply buttons. InitializeIdentityCard must be called before the
 * buttons do anything. It stores the panel and object that the button listeners use, enables Edit,
 * and keeps Apply off. Edit enables Apply, and a successful Apply disables it again. Each outcome
 * is reported through PropertyChangeSupport with the current XNode as the new value.
 */
package com.lanvebex.vpm.base.link;

import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.command.UEDialogPanel;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Identity card of an object for the applications of a logged-on session: a preview line, the
 * tabs (the attributes panel first) and the Edit and Apply buttons. Edit fires "editActivated"
 * for an object not locked by another user; Apply applies the attributes panel and fires
 * "modifySuccess" when it succeeded.
 */
public class IdentityCardMain2
{
    private String marker;
    private String host;
    private LogonEvent logon;
    /**
     * The old value is always null, so every event is delivered, even when the same object is sent
     * twice in a row.
     */
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private JPanel ui = new JPanel(new BorderLayout());
    private JTabbedPane tabs = new JTabbedPane();
    private JLabel preview = new JLabel(" ");
    private JButton edit = new JButton("Edit");
    private JButton apply = new JButton("Apply");
    private UEDialogPanel panel;
    private XNode current;

    public IdentityCardMain2(String marker, String host, LogonEvent logon)
    {
        this.marker = marker;
        this.host = host;
        this.logon = logon;
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(edit);
        buttons.add(apply);
        ui.add(preview, BorderLayout.NORTH);
        ui.add(tabs, BorderLayout.CENTER);
        ui.add(buttons, BorderLayout.SOUTH);
        // Both buttons stay disabled until an object is shown.
        edit.setEnabled(false);
        apply.setEnabled(false);
        edit.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The lock status is asked from the server on every click. "other_locked" stops
                // the edit; "" and "locked" let it continue.
                if (getLockType(current).startsWith("other"))
                    return;
                changes.firePropertyChange("editActivated", null, current);
                apply.setEnabled(true);
            }
        });
        apply.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // If apply returns false, the panel stays editable and Apply stays enabled, so the
                // user can correct the input and try again.
                if (panel.apply())
                {
                    // Editing is switched off before listeners hear of the success.
                    panel.setEditable(false);
                    apply.setEnabled(false);
                    changes.firePropertyChange("modifySuccess", null, current);
                }
            }
        });
    }

    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        changes.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        changes.removePropertyChangeListener(l);
    }

    public Component getUI()
    {
        return ui;
    }

    public JTabbedPane getJTabbedPane()
    {
        return tabs;
    }

    public JButton getEditButton()
    {
        return edit;
    }

    public JButton getApplyButton()
    {
        return apply;
    }

    /** Shows an object: its attributes in the given panel, in the first tab. */
    public void InitializeIdentityCard(UEDialogPanel panel, XNode node, String type, String mode, String editorType)
    {
        this.panel = panel;
        current = node;
        panel.setXNode(node);
        // The tab is found by its localized title, so the same bundle key must be used wherever
        // this tab is looked up.
        String title = VpmLanguage.VPMIdentityCardRB.getString("AttributeView");
        int i = tabs.indexOfTab(title);
        // An existing attributes tab gets the new panel in place. Otherwise the tab is inserted at
        // index 0, which keeps it first.
        if (i >= 0)
            tabs.setComponentAt(i, panel);
        else
            tabs.insertTab(title, null, panel, null, 0);
        tabs.setSelectedIndex(0);
        edit.setEnabled(true);
        // A newly shown object always starts read-only, and Apply is enabled only after Edit.
        apply.setEnabled(false);
    }

    /** Shows the object of a tree node (its user object). */
    public void updateFromTreeNode(DefaultMutableTreeNode node, UEDialogPanel panel, String type, String mode, String editorType)
    {
        // The node's user object must be an XNode, or the cast throws ClassCastException.
        InitializeIdentityCard(panel, (XNode) node.getUserObject(), type, mode, editorType);
    }

    public void setPreviewInfo(XNode node)
    {
        // A node named "A12" of type "Part" shows as "A12 (Part)".
        preview.setText(node.Name + " (" + node.Type + ")");
    }

    /** The lock status of an object on the server: "" when not locked, "locked", "other_locked"... */
    public String getLockType(XNode node)
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPBOGetLockStatus");
        cmd.setXNodeParameter("Param0", node);
        // A failed command returns "", which the Edit button treats the same as not locked.
        if (!cmd.execute())
            return "";
        String s = cmd.getStringResult("Status");
        return s == null ? "" : s;
    }

    public void removeTab(String title)
    {
        // A title with no tab is ignored.
        int i = tabs.indexOfTab(title);
        if (i >= 0)
            tabs.removeTabAt(i);
    }
}
