/*
 * Checks that CreateEffectivityCommand, started on an ECOCATlet, searches for parts, takes the
 * selected results and an effectivity id typed into its dialog, and adds one
 * "ENOVIA_CMEFFECTIVITY" node per object under the ECO tree's current node. It also checks that
 * the OK button is enabled only once an id is typed, and that the dialog is gone after OK. The
 * test relies on EnoviaServer, started once per class, to answer the search.
 */
package com.lanvebex.enovia.chgmgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvebex.enovia.EnoviaServer;
import com.lanvebex.enovia.chgmgmt.catlet.ECOCATlet;
import com.lanvebex.enovia.chgmgmt.catlet.ECOTreeNode;
import com.lanvebex.enovia.chgmgmt.catlet.ECOTreeSubModel;
import com.lanvebex.enovia.chgmgmt.catlet.command.CreateEffectivityCommand;
import com.lanvebex.enovia.command.SearchDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreateEffectivityCommandTest
{
    /**
     * This subclass exposes the command's sd field, the SearchDialog the test must fill in and
     * click.
     */
    static class Cmd extends CreateEffectivityCommand
    {
        SearchDialog dialog()
        {
            return sd;
        }
    }

    @BeforeClass
    public static void server()
    {
        EnoviaServer.start();
    }

    @Test
    public void addsTheSelectedObjectsWithTheTypedEffectivity() throws Exception
    {
        final ECOCATlet eco = new ECOCATlet("ECO-0042");
        final Cmd cmd = new Cmd();
        cmd.setMasterCATlet(eco);
        final boolean[] okEnabled = new boolean[2];
        // The whole dialog interaction runs in one invokeAndWait on the event thread. OK's state
        // is stored in an array because the anonymous Runnable can only write elements of a final
        // reference.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                cmd.initialize();
                cmd.start();
                SearchDialog sd = cmd.dialog();
                sd.srchCtrl.nameField.setText("PRT-100*");
                sd.srchCtrl.searchButton.doClick();
                // Selecting results 0 and 1 of the "PRT-100*" search gives the two objects that
                // should each get a node.
                sd.srchCtrl.resultList.setSelectionInterval(0, 1);
                // OK stays under the command's control while no effectivity ID is typed
                okEnabled[0] = sd.OKButton.isEnabled();
                // The dialog's north component holds the effectivity id field at index 1.
                Container top = (Container) ((BorderLayout) sd.getContentPane().getLayout()).getLayoutComponent(BorderLayout.NORTH);
                JTextField id = (JTextField) top.getComponent(1);
                id.setText("EFF-01");
                // setText fires no key event, so a KEY_RELEASED is dispatched to the field before
                // OK's state is read again.
                id.dispatchEvent(new KeyEvent(id, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_1, '1'));
                okEnabled[1] = sd.OKButton.isEnabled();
                sd.OKButton.doClick();
            }
        });
        assertFalse(okEnabled[0]);
        assertTrue(okEnabled[1]);
        ECOTreeNode current = ((ECOTreeSubModel) eco.getSubModel(ECOTreeSubModel.class.getName())).getCurrentNode();
        // Two selected objects give two children. Each label is the effectivity id, " : ", and the
        // part number, for example "EFF-01 : PRT-1001".
        assertEquals(2, current.getChildCount());
        assertEquals("ENOVIA_CMEFFECTIVITY", ((ECOTreeNode) current.getChildAt(0)).getType());
        assertEquals("EFF-01 : PRT-1001", current.getChildAt(0).toString());
        // Not displayable means the dialog was disposed after OK was clicked.
        assertFalse(cmd.dialog().isDisplayable());
    }
}
