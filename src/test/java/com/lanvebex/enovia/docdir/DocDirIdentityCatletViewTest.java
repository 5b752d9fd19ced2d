/*
 * Checks that a changed attribute typed into the document identity card ends up on the server and
 * comes back to the view's listeners. The document is checked out first, so the current user holds
 * its lock. The view is then built with a logon event and an empty identity-card model, and two
 * vectors record what the generic listener and the property-change listener receive. All Swing
 * work runs on the event thread inside one invokeAndWait call. Values seen there are kept in final
 * arrays and vectors, and the assertions read them afterwards on the test thread.
 */
package com.lanvebex.enovia.docdir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.enovia.EnoviaServer;
import com.lanvebex.enovia.docdir.catlet.event.GenericEventListener;
import com.lanvebex.enovia.docdir.catlet.object.DocumentUEDialogPanel;
import com.lanvebex.enovia.docdir.catlet.view.DocDirIdentityCatletView;
import com.lanvebex.vpm.base.link.model.IdentityCardModel;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.vpmserver.VPMDataSet;

public class DocDirIdentityCatletViewTest
{
    @BeforeClass
    public static void server()
    {
        // Started once for the class; every step below reads or writes documents on this server.
        EnoviaServer.start();
    }

    @Test
    public void editedAttributesGoToTheServerAndComeBackInTheUpdateEvent() throws Exception
    {
        final XNode doc = EnoviaServer.byId("DOC-3003");
        // The check-out must come before the view exists: the later checkUserLock assertion
        // expects the lock taken here to belong to this session.
        ENOVIAppCommand checkOut = ENOVAppCommandFactory.createCommand("EDD_CheckOutDocument");
        checkOut.setXNodeParameter("Param0", doc);
        assertTrue(checkOut.execute());

        final DocDirIdentityCatletView view = new DocDirIdentityCatletView(":VPMServer", "localhost",
                new LogonEvent(this, "client1", "localhost", "demo"));
        view.setIdentityCardModel(new IdentityCardModel());
        // Exactly one entry is expected in each vector, one from the generic event fired by Apply
        // and one from the property change that carries the updated node.
        final Vector applied = new Vector(), updates = new Vector();
        view.addGenericEventListener(new GenericEventListener()
        {
            public void eventPerformed(EventObject e)
            {
                applied.addElement(e.getSource());
            }
        });
        view.addPropertyChangeListener(new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent e)
            {
                updates.addElement(e.getNewValue());
            }
        });
        // A final array is used because the anonymous Runnable can only write to final locals;
        // index 0 holds editability before Edit is clicked, index 1 after.
        final boolean[] editable = new boolean[2];
        // invokeAndWait blocks until the runnable has finished on the event thread, so the arrays
        // and vectors are filled before any assertion reads them.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                view.InitView(doc);
                view.enableContentManagementTabs();
                DocumentUEDialogPanel panel = (DocumentUEDialogPanel) view.getIdentityCard().getJTabbedPane().getComponentAt(0);
                editable[0] = panel.isEditable();
                view.getIdentityCard().getEditButton().doClick();
                editable[1] = panel.isEditable();
                JTable t = panel.getTable();
                // Column 0 holds attribute names and column 1 their values; if no row is named
                // V_description, nothing is changed and the two final value assertions fail.
                for (int r = 0; r < t.getRowCount(); r++)
                    if (t.getValueAt(r, 0).equals("V_description"))
                        t.setValueAt("Wire list, harness rev. 2", r, 1);
                view.getIdentityCard().getApplyButton().doClick();
            }
        });
        assertTrue(view.checkUserLock());
        assertEquals(1, view.getIdentityCard().getJTabbedPane().getTabCount());
        assertFalse(editable[0]);
        assertTrue(editable[1]);
        assertEquals(1, applied.size());
        assertEquals(1, updates.size());
        // The value is checked twice, in the node sent with the update event and in a fresh lookup
        // on the server, which proves the edit made the full round trip.
        assertEquals("Wire list, harness rev. 2", VPMDataSet.value((XNode) updates.elementAt(0), "V_description"));
        assertEquals("Wire list, harness rev. 2", VPMDataSet.value(EnoviaServer.byId("DOC-3003"), "V_description"));
    }
}
