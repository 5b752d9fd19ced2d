/*
 * Flattens the server's description of a type into one array of attributes.
 */
package com.lanvebex.vpm.command.model;

import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import java.util.Vector;

/**
 * Model of the attribute view of an identity card: the attributes of a type as the server
 * describes them.
 */
public class AttributsCustoModel
{
    /** @return the attributes of every entity of the type, in the server's order */
    public AttributeIDL[] getAttributes(String type)
    {
        // One description per entity of the type; for example entities with 3 and 2 attributes
        // give 5 entries, the first entity's first, each in its own order.
        DescriptionIDL[] d = ENOVTypesManager.getTypeDescription(type);
        Vector v = new Vector();
        for (int i = 0; i < d.length; i++)
            for (int j = 0; j < d[i].attributes.length; j++)
                v.addElement(d[i].attributes[j]);
        return (AttributeIDL[]) v.toArray(new AttributeIDL[v.size()]);
    }
}
