/*
 * Shows the instances kept by a configuration in a modal sheet-editor dialog and reports whether
 * the user pressed OK. The dialog is headed by the PRC and CV names and the instance count. The
 * constructor only stores its inputs; doDefaultAction builds the dialog, shows it and blocks until
 * it closes.
 */
package com.lanvebex.vpm.config.boxes.analysis;

import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JScrollPane;

/**
 * Editor of a configured product: the instances that the configuration keeps, in a sheet
 * editor, with the product (PRC) and the configured view (CV).
 */
public class ConfigEditor
{
    private XNode[] instances;
    private XNode prc;
    private XNode cv;
    private boolean accepted = false;

    public ConfigEditor(XNode[] instances, XNode prc, XNode cv)
    {
        // A null array becomes an empty one, so the instance count and the type lookup in
        // doDefaultAction need no null check.
        this.instances = instances == null ? new XNode[0] : instances;
        this.prc = prc;
        this.cv = cv;
    }

    /**
     * Opens the editor (modal) on the configured product.
     * @return true when the user kept the result (OK), false when he cancelled
     */
    public boolean doDefaultAction()
    {
        final OKCancelCommandDialog dialog = new OKCancelCommandDialog(null, CfgNLS.getNLS("Editor"));
        dialog.setModal(true);
        dialog.getContentPane().add(new JLabel((prc == null ? "" : prc.Name) + " / " + (cv == null ? "" : cv.Name)
                + " : " + instances.length + " " + CfgNLS.getNLS("Instances")), BorderLayout.NORTH);
        // The sheet takes its type from the first instance only. With no instance it gets an empty
        // type.
        VPMSheetEditor sheet = new VPMSheetEditor(instances.length > 0 ? instances[0].Type : "");
        sheet.add(instances);
        dialog.getContentPane().add(new JScrollPane(sheet), BorderLayout.CENTER);
        dialog.OKButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // This runs while the modal dialog is showing. setVisible below returns only once
                // the dialog has closed, so accepted is already set when it is returned.
                accepted = true;
            }
        });
        dialog.setSize(600, 400);
        dialog.centerDialog();
        dialog.setVisible(true);
        dialog.dispose();
        return accepted;
    }
}
