/*
 * Checks how ExtendedAttributesModel announces an origin object and its extensions to listeners as
 * ExtensionsEvents. Setting an origin fires a kind-1 event for the root node, then a kind-2 event
 * whose children are read in full from the server. Setting the same origin again fires nothing.
 * With the model registered as a TreeSelectionListener, selecting a node fires kind 3 and clearing
 * the selection fires kind 4.
 */
package com.lanvebex.vpm.extendedAttributes.catlet.model;

import static org.junit.Assert.*;

import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.extendedAttributes.catlet.event.ExtensionsEvent;
import com.lanvebex.vpm.extendedAttributes.catlet.object.ExtensionTreeNode;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMDataSet;
import standin.vpmserver.VPMServer;

public class ExtendedAttributesModelTest
{
    VPMServer server;

    @Before
    public void start()
    {
        server = CfgTestSupport.startServer();
    }

    @After
    public void stop()
    {
        CfgTestSupport.stopServer();
    }

    @Test
    public void theOriginAndItsExtensionsAreAnnounced() throws Exception
    {
        ExtendedAttributesModel model = new ExtendedAttributesModel("help", "arg", "arg");
        final Vector events = new Vector();
        // The listener only records events, so both their order and their count can be checked.
        model.addExtensionsEventListener(e -> events.addElement(e));
        XNode part = CfgTestSupport.object(server, "PRT-1001");
        model.setOrigin(part);
        // Exactly two events: first the root, then its children.
        assertEquals(2, events.size());
        ExtensionsEvent root = (ExtensionsEvent) events.elementAt(0), children = (ExtensionsEvent) events.elementAt(1);
        assertEquals(1, root.getKind());
        assertEquals(2, children.getKind());
        assertTrue(root.getNode().updatedWithServer);
        ExtensionTreeNode[] c = children.getChildren();
        assertEquals("EXT-Coating", c[0].getXNode().Name);
        // the children are read in full from the server
        assertEquals("Zinc coating", VPMDataSet.value(c[0].getXNode(), "V_description"));

        model.setOrigin(part);
        // A second setOrigin with the same part adds no events.
        assertEquals(2, events.size());

        // Asking the model for a child's children goes one level deeper, and EXT-Coating's first
        // extension is EXT-Coating-Spec.
        assertEquals("EXT-Coating-Spec", model.getChildren(c[0])[0].getXNode().Name);
        JTree tree = new JTree(new DefaultTreeModel(c[0]));
        // Registering the model on the tree turns selection changes into the kind-3 and kind-4
        // events checked below.
        tree.addTreeSelectionListener(model);
        tree.setSelectionPath(new TreePath(c[0]));
        assertEquals(3, ((ExtensionsEvent) events.lastElement()).getKind());
        // The model's selected node is the very XNode of the selected tree node, not a copy.
        assertSame(c[0].getXNode(), model.getSelectedNode());
        tree.clearSelection();
        assertEquals(4, ((ExtensionsEvent) events.lastElement()).getKind());
    }
}
