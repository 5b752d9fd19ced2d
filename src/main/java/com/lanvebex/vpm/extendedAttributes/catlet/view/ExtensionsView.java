/*
 * Shows an object's extensions as a JTree that changes only through events from its model.
 * setObject passes the object to the model, and a kind 1 event installs the root. The model
 * receives selection changes directly from the tree. Kind 3 asks the model for the children of a
 * node still marked as not loaded, and kind 2 appends children that have been loaded and expands
 * their parent.
 */
package com.lanvebex.vpm.extendedAttributes.catlet.view;

import com.lanvebex.vpm.base.link.VPMCurrentConfigContext;
import com.lanvebex.vpm.base.link.VPMIdentityCardInterface;
import com.lanvebex.vpm.extendedAttributes.catlet.event.ExtensionsEvent;
import com.lanvebex.vpm.extendedAttributes.catlet.event.ExtensionsEventListener;
import com.lanvebex.vpm.extendedAttributes.catlet.model.ExtendedAttributesModel;
import com.lanvebex.vpm.extendedAttributes.catlet.object.ExtensionTreeNode;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Extensions tab of the identity card: the tree of the object's extensions, kept by an
 * ExtendedAttributesModel; the children of a node are loaded when it is first selected.
 */
public class ExtensionsView extends JPanel implements VPMIdentityCardInterface, ExtensionsEventListener
{
    private ExtendedAttributesModel model = new ExtendedAttributesModel("", "", "");
    /**
     * Starts with no root, so the tree stays empty until a kind 1 event arrives.
     */
    private DefaultTreeModel treeModel = new DefaultTreeModel(null);
    private JTree tree = new JTree(treeModel);

    public ExtensionsView()
    {
        super(new BorderLayout());
        model.addExtensionsEventListener(this);
        // Selection handling happens in the model, which reports back through extensionsPerformed.
        tree.addTreeSelectionListener(model);
        add(new JScrollPane(tree), BorderLayout.CENTER);
    }

    public void setServerParameters(String marker, String host)
    {
    }

    public void setObject(XNode object, VPMCurrentConfigContext context)
    {
        // Only the model is told; the tree changes when its events come back.
        model.setOrigin(object);
    }

    public boolean isEnabled(XNode object, VPMCurrentConfigContext context)
    {
        // The tab is offered for any non-null object.
        return object != null;
    }

    public void extensionsPerformed(ExtensionsEvent evt)
    {
        ExtensionTreeNode node = evt.getNode();
        // Kind 1 replaces the whole tree with the node as root. Kind 3 asks for children only
        // while updatedWithServer is false, so reselecting a loaded node causes no new query. Kind
        // 4, and any other kind, changes nothing here.
        if (evt.getKind() == 1)
            treeModel.setRoot(node);
        else if (evt.getKind() == 2)
        {
            ExtensionTreeNode[] children = evt.getChildren();
            // A null array and null entries are skipped.
            for (int i = 0; children != null && i < children.length; i++)
                if (children[i] != null)
                    node.add(children[i]);
            // add does not notify the tree model, so without this call the JTree would not show
            // the new children.
            treeModel.nodeStructureChanged(node);
            // Expands the node so the loaded children are visible at once.
            tree.expandPath(new TreePath(node.getPath()));
        }
        else if (evt.getKind() == 3 && !node.updatedWithServer)
            model.getChildren(node);
    }
}
