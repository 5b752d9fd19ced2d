/*
 * Tree node whose user object is the XNode it shows, with the extended and root XNodes kept
 * alongside and a flag for children already loaded.
 */
package com.lanvebex.vpm.extendedAttributes.catlet.object;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of the extensions tree: an object, the object it extends (null for the root) and the
 * root object of the tree.
 */
public class ExtensionTreeNode extends DefaultMutableTreeNode
{
    /** true once the children of the node were loaded from the server */
    public boolean updatedWithServer = false;

    private XNode father;
    private XNode origin;

    public ExtensionTreeNode(XNode node, XNode father, XNode origin)
    {
        // The XNode becomes the user object, so JTree renders the node by its toString.
        super(node);
        this.father = father;
        this.origin = origin;
    }

    public XNode getXNode()
    {
        // This cast throws if the user object was later replaced with something else.
        return (XNode) getUserObject();
    }
}
