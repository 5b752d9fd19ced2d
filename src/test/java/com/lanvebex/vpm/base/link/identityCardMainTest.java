/*
 * Tests identityCardMain's tabbed UI for part PRT-1001, loaded from a server that start sets up.
 * Each test first makes a named CATlet active through editor, then opens the card in a JFrame on
 * the event thread with open. stop clears the active CATlet and stops the server, so one test's
 * editor does not carry into the next. The tests cover tab titles from VPMIdentityCardRB,
 * where-used rows, the extensions tree, an attribute edit announced as updateAttributEvent, an
 * editor that excludes a tab, and a where-used request repeated after a failure.
 */
package com.lanvebex.vpm.base.link;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.portalDesktop.catlet.ApplicationController;
import com.lanvebex.vpm.base.event.updateAttributEvent;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.command.view.AttributCustoView;
import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class identityCardMainTest
{
    VPMServer server;
    XNode part;

    @Before
    public void start()
    {
        server = CfgTestSupport.startServer();
        part = CfgTestSupport.object(server, "PRT-1001");
    }

    @After
    public void stop()
    {
        // The ApplicationController instance is shared through getInstance, so the active CATlet
        // is reset to null after each test.
        ApplicationController.getInstance().setActiveCATlet(null);
        CfgTestSupport.stopServer();
    }

    /**
     * Makes active an anonymous ICATlet whose only behaviour is to report the given name.
     */
    static void editor(final String name)
    {
        ApplicationController.getInstance().setActiveCATlet(new ICATlet()
        {
            public String getCATletName()
            {
                return name;
            }
        });
    }

    JTabbedPane open(final identityCardMain card) throws Exception
    {
        // Initialisation, adding the UI to a frame, packing and showing run in one invokeAndWait,
        // so the card is laid out before its tabs are inspected.
        CfgTestSupport.edt(() -> {
            card.InitiliazeDefaultIdentityCard(part, "mode", "r", "sec", "option");
            JFrame f = new JFrame();
            f.getContentPane().add(card.getUI());
            f.pack();
            f.setVisible(true);
        });
        return card.getUI();
    }

    /**
     * Tab titles are looked up in VPMIdentityCardRB, so the assertions follow the bundle's text
     * instead of fixed strings.
     */
    static String rb(String key)
    {
        return VpmLanguage.VPMIdentityCardRB.getString(key);
    }

    @Test
    public void tabsShowTheObjectAndAnEditedAttributeIsAnnounced() throws Exception
    {
        editor("ProductEditor");
        final identityCardMain card = new identityCardMain("marker", "host");
        final Vector events = new Vector();
        card.addUpdateAttributListener(e -> events.addElement(e));
        final JTabbedPane tabs = open(card);
        // With "ProductEditor" active, the card shows three tabs, and the third is the extensions
        // view.
        assertEquals(3, tabs.getTabCount());
        assertEquals(rb("ExtensionsView"), tabs.getTitleAt(2));

        CfgTestSupport.edt(() -> tabs.setSelectedIndex(tabs.indexOfTab(rb("WhereUsedView"))));
        // A null text makes find return the first JTable of any kind in the selected tab.
        JTable used = (JTable) CfgTestSupport.find((java.awt.Container) tabs.getSelectedComponent(), JTable.class, null);
        assertEquals(3, used.getRowCount());
        CfgTestSupport.edt(() -> tabs.setSelectedIndex(2));
        JTree extensions = (JTree) CfgTestSupport.find((java.awt.Container) tabs.getSelectedComponent(), JTree.class, null);
        // The root of the extensions tree has two children.
        assertEquals(2, extensions.getModel().getChildCount(extensions.getModel().getRoot()));

        // the attributes become editable; a new description is announced
        final AttributCustoView attributes = card.getAttributesView();
        CfgTestSupport.edt(() -> {
            tabs.setSelectedIndex(0);
            // Attributes are enabled for the same part with null as second argument while the
            // first tab is selected.
            card.enableAttributs(part, null);
        });
        final JTextField description = (JTextField) CfgTestSupport.find(attributes, JTextField.class, null);
        assertEquals("PRT-1001", description.getText());
        CfgTestSupport.edt(() -> {
            description.setText("PRT-1001-B");
            // postActionEvent fires the field's action listeners as Enter would; that action is
            // what makes the card announce the new description.
            description.postActionEvent();
        });
        assertEquals(1, events.size());
        updateAttributEvent e = (updateAttributEvent) events.elementAt(0);
        assertEquals("V_ID", e.getAttributeName());
        // The value arrives as a CORBA Any holding a string, read back with extract_string.
        assertEquals("PRT-1001-B", ((IE.Iona.OrbixWeb.CORBA.Any) e.getValue()).extract_string());
    }

    @Test
    public void anEditorHidesTheTabsItExcludes() throws Exception
    {
        editor("DocumentEditor");
        JTabbedPane tabs = open(new identityCardMain("marker", "host"));
        // indexOfTab gives -1 when no tab has that title, so "DocumentEditor" leaves only two
        // tabs.
        assertEquals(-1, tabs.indexOfTab(rb("WhereUsedView")));
        assertEquals(2, tabs.getTabCount());
    }

    @Test
    public void whereUsedIsAskedAgainAfterAFailedRequest() throws Exception
    {
        editor("ProductEditor");
        final JTabbedPane tabs = open(new identityCardMain("marker", "host"));
        final int whereUsed = tabs.indexOfTab(rb("WhereUsedView"));
        // With no server connection, the first selection of the where-used tab makes a request
        // that fails.
        ENOVAppCommand.setServerConnection(null);
        CfgTestSupport.edt(() -> tabs.setSelectedIndex(whereUsed));
        ENOVAppCommand.setServerConnection(server);
        CfgTestSupport.edt(() -> {
            // Selecting another tab and then where-used again, with the server restored, must ask
            // again; three rows show the failed request did not leave an empty result in place.
            tabs.setSelectedIndex(0);
            tabs.setSelectedIndex(whereUsed);
        });
        JTable used = (JTable) CfgTestSupport.find((java.awt.Container) tabs.getSelectedComponent(), JTable.class, null);
        assertEquals(3, used.getRowCount());
    }
}
