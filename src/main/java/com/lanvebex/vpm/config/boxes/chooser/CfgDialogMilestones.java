/*
 * Fills a single-selection list with the milestones that the server command CfgGetMilestones
 * returns for a root uuid. Each milestone is wrapped as a CfgSOMilestone with its name, its date
 * and its uuid. The command runs once, in the constructor; if it fails, its messages are shown and
 * the list stays empty. Callers preselect entries by name with setSelectedMilestones and read the
 * choice with getSelectedMilestone.
 */
package com.lanvebex.vpm.config.boxes.chooser;

import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infra.CfgSOMilestone;
import com.lanvebex.vpm.infra.ENOVDefinitionAlreadyExistsException;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Chooser of a milestone of a configured root, listed by the server (CfgGetMilestones:
 * in_rootUuid -> out_milestones, out_dates in seconds).
 */
public class CfgDialogMilestones extends OKCancelCommandDialog
{
    private DefaultListModel milestones = new DefaultListModel();
    private JList list = new JList(milestones);

    /**
     * @param mode how the milestone is used (start or end of an interval); the list is the same
     */
    public CfgDialogMilestones(byte[] root, byte mode)
    {
        super(null, CfgNLS.getNLS("Milestones"));
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("CfgGetMilestones");
        try
        {
            // The root uuid bytes are sent as a CATOctetList. If the parameter is already defined,
            // the exception is only printed and the command still runs.
            cmd.setParameter("in_rootUuid", new CATOctetList(root));
        }
        catch (ENOVDefinitionAlreadyExistsException e)
        {
            e.printStackTrace();
        }
        if (cmd.execute())
        {
            XNode[] m = cmd.getXNodeSeqResult("out_milestones");
            String[] dates = cmd.getStringArrayResult("out_dates");
            // Names and dates arrive as parallel arrays: the i-th date string, a count of seconds
            // parsed as a long, belongs to the i-th milestone. A null milestone array adds
            // nothing.
            for (int i = 0; m != null && i < m.length; i++)
                milestones.addElement(new CfgSOMilestone(m[i].Name, Long.parseLong(dates[i]), m[i].getUUID()));
        }
        else
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
        setSize(250, 250);
        centerDialog();
    }

    /** Selects the milestones named like the given ones (CfgSOMilestone or names). */
    public void setSelectedMilestones(Vector selected)
    {
        list.clearSelection();
        for (int i = 0; i < milestones.size(); i++)
            for (int j = 0; j < selected.size(); j++)
                if (milestones.elementAt(i).toString().equals(String.valueOf(selected.elementAt(j))))
                    list.addSelectionInterval(i, i);
    }

    /** @return the milestone chosen, null if none */
    public CfgSOMilestone getSelectedMilestone()
    {
        return (CfgSOMilestone) list.getSelectedValue();
    }
}
