/*
 * Shared document director helpers: a trace channel and a lookup of a node attribute's value
 * converted to text.
 */
package com.lanvebex.enovia.docdir.catlet.util;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;

/**
 * Helpers of the document director views.
 */
public class DocDirUtil
{
    public static Trace trace = Trace.getInstance("DocumentDirector");

    /** The value of a node's attribute as text; null when the node has no such attribute. */
    public static String getAttributeValue(Node node, String attributeName)
    {
        // Returns the first attribute with a matching name, so later duplicates are ignored. A
        // node with an empty list gives null.
        for (int i = 0; i < node.AttributeList.length; i++)
            if (node.AttributeList[i].Name.equals(attributeName))
                return VpmUtilities.convertAnyToString(node.AttributeList[i].Value);
        return null;
    }
}
