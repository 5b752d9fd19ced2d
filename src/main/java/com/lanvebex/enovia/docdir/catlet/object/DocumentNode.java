/*
 * Tree node that wraps a document's XNode as user object, together with one Node whose attribute
 * list it updates in place, a display label and a vault name. toString shows the label, or the
 * XNode name when the label is null or empty.
 */
package com.lanvebex.enovia.docdir.catlet.object;

import com.lanvebex.enovia.enovigator.object.EnovigatorNode;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import IE.Iona.OrbixWeb.CORBA.Any;

/**
 * A document of the document director tree: its PLM object (XNode), the node of it shown here,
 * its label and its vault.
 */
public class DocumentNode extends EnovigatorNode
{
    private XNode xnode;
    private String label;
    private String vault;

    public DocumentNode(XNode xnode, Node node, String label, String vault)
    {
        super(node);
        this.xnode = xnode;
        this.label = label;
        this.vault = vault;
        setUserObject(xnode);
    }

    public XNode getXNode()
    {
        return xnode;
    }

    /** Sets a text attribute of the node, adding it when the node has none of that name. */
    public void setStringValue(String attribute, String value)
    {
        Any any = new Any();
        any.insert_string(value);
        // An existing attribute keeps its slot and only gets the new value.
        for (int i = 0; i < node.AttributeList.length; i++)
            if (node.AttributeList[i].Name.equals(attribute))
            {
                node.AttributeList[i].Value = any;
                return;
            }
        // Otherwise the array grows by one with the new attribute last. For example, three
        // attributes become four.
        Attribute[] list = new Attribute[node.AttributeList.length + 1];
        System.arraycopy(node.AttributeList, 0, list, 0, node.AttributeList.length);
        list[list.length - 1] = new Attribute(attribute, any);
        node.AttributeList = list;
    }

    public String toString()
    {
        return (label != null && label.length() > 0) ? label : xnode.Name;
    }
}
