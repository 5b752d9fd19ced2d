/*
 * Swing button labelled "..." that, when pressed, runs a server query for all entities of its
 * type, shows their names in a modal single-selection list, and on OK passes the chosen name to
 * the display. The dialog is kept in a field so that the next press, or disposeDialog, disposes
 * the previous one.
 */
package com.lanvebex.enovdesktopquery.vdk0query.components;

import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.enovstreamutils.QueryResultLT;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Button that searches the entities of a type on the server (VDQ_InitFetchedQuery) and lets the
 * user pick one in a dialog; the chosen entity goes to the display.
 */
public class EntitySearchButton extends JButton implements ActionListener
{
    private String entityType;
    private SingleLightEntityResultDisplay display;
    private OKCancelCommandDialog dialog = null;

    public EntitySearchButton(String entityType, SingleLightEntityResultDisplay display)
    {
        super("...");
        this.entityType = entityType;
        this.display = display;
        addActionListener(this);
    }

    /** @return the names of the entities of the type, null when the search failed */
    String[] searchEntities()
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDQ_InitFetchedQuery");
        try
        {
            cmd.setParameter("Param0", entityType);
            cmd.setParameter("Param1", new CATStringList(new Object[0]));
            // A false result, like an exception, falls through to the error dialog below.
            if (cmd.execute())
            {
                // Only each node's Name is kept; for example, three nodes give a three-element
                // array in result order.
                XNode[] x = ((QueryResultLT) cmd.getStreamableResult("Result")).getListOfXNode();
                String[] names = new String[x.length];
                for (int i = 0; i < x.length; i++)
                    names[i] = x[i].Name;
                return names;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Reached on any failure: the command's messages are shown before null is returned.
        VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
        return null;
    }

    public void actionPerformed(ActionEvent e)
    {
        String[] names = searchEntities();
        // After a failed search no dialog opens, since the error was already shown.
        if (names == null)
            return;
        final JList list = new JList(names);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Preselects and scrolls to the display's current text; if it is not among the names,
        // nothing is selected.
        list.setSelectedValue(display.getText(), true);
        // Disposes any dialog left from an earlier press before the field is replaced.
        disposeDialog();
        dialog = new OKCancelCommandDialog(this, getToolTipText());
        dialog.getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
        dialog.OKButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ev)
            {
                // OK with nothing selected leaves the display unchanged.
                if (list.getSelectedValue() != null)
                    display.setEntity((String) list.getSelectedValue());
            }
        });
        // setModal(true) makes the setVisible call below block until the dialog is closed.
        dialog.setModal(true);
        dialog.setSize(300, 300);
        dialog.centerDialog();
        dialog.setVisible(true);
    }

    public void disposeDialog()
    {
        if (dialog != null)
        {
            dialog.dispose();
            // Clearing the field makes a second call do nothing.
            dialog = null;
        }
    }
}
