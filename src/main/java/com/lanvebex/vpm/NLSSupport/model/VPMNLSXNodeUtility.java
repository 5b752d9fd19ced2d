/*
 * Rewrites in place the string-valued attributes of every node in the given XNodes, between
 * internal and external NLS values. For each XNode it fetches the type description and matches
 * each node to the entries with the same realtype. For every attribute definition that has
 * external values, it rewrites the node attributes of that name. Null arrays and null XNodes are
 * skipped.
 */
package com.lanvebex.vpm.NLSSupport.model;

import IE.Iona.OrbixWeb.CORBA.Any;

import com.lanvebex.vpm.NLSSupport.util.VPMNLSUtils;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import org.omg.CORBA.TCKind;

/**
 * Translates the internationalized attribute values of XNodes in place, by the description of
 * their type: mode "read" gives the user's (external) values, any other mode gives back the
 * server's (internal) ones.
 */
public final class VPMNLSXNodeUtility
{
    public static void translateXNodeToExternalValues(XNode[] xnodes, String mode)
    {
        // Any mode other than exactly "read", null included, translates toward internal values.
        boolean read = "read".equals(mode);
        for (int x = 0; xnodes != null && x < xnodes.length; x++)
        {
            if (xnodes[x] == null)
                continue;
            // Fetched once per XNode and shared by all of its nodes.
            DescriptionIDL[] desc = ENOVTypesManager.getTypeDescription(xnodes[x].Type);
            for (int n = 0; xnodes[x].Nodes != null && n < xnodes[x].Nodes.length; n++)
            {
                Node node = xnodes[x].Nodes[n];
                for (int d = 0; d < desc.length; d++)
                {
                    if (!desc[d].realtype.equals(node.Type))
                        continue;
                    for (int a = 0; a < desc[d].attributes.length; a++)
                    {
                        AttributeIDL def = desc[d].attributes[a];
                        if (def.externalvalues == null)
                            continue;
                        for (int v = 0; node.AttributeList != null && v < node.AttributeList.length; v++)
                        {
                            Attribute attr = node.AttributeList[v];
                            // Attributes with another name, or with no value, are left untouched.
                            if (!attr.Name.equals(def.attributename) || attr.Value == null)
                                continue;
                            // A single string, or a sequence whose value is a String array, is
                            // translated element by element into a new Any. Values that cannot be
                            // mapped come back unchanged, and other kinds, such as numbers, are
                            // not touched.
                            if (attr.Value.type().kind() == TCKind.tk_string)
                            {
                                String s = attr.Value.extract_string();
                                attr.Value = new Any();
                                attr.Value.insert_string(read ? VPMNLSUtils.getExternalStringValue(s, def)
                                        : VPMNLSUtils.getInternalStringValue(s, def));
                            }
                            else if (attr.Value.type().kind() == TCKind.tk_sequence && VpmUtilities.getAnyValue(attr.Value) instanceof String[])
                            {
                                String[] s = (String[]) VpmUtilities.getAnyValue(attr.Value);
                                String[] t = new String[s.length];
                                for (int i = 0; i < s.length; i++)
                                    t[i] = read ? VPMNLSUtils.getExternalStringValue(s[i], def) : VPMNLSUtils.getInternalStringValue(s[i], def);
                                attr.Value = new Any();
                                attr.Value.insert_Value(t);
                            }
                        }
                    }
                }
            }
        }
    }
}
