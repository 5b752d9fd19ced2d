/*
 * Flattens the attributes of every entity of a query description into one array and records, for
 * each flat index, where that attribute came from. Entities with 3 and 2 attributes give indexes 0
 * to 4, and index 3 is entity 1, attribute 0.
 */
package com.lanvebex.vpm.Search.util;

import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;

/**
 * The attributes of a query result in display order: the attributes of each entity of the
 * description, entity after entity. Index i of that order is the view index of a column and the
 * index of its value in a result row.
 */
public class VPMFilterAttSearchOrder
{
    private AttributeIDL[] ordered;
    /**
     * Holds one row per flat index: {entity, attribute in entity, date flag, value index, NLS
     * flag}. The value index always equals the flat index.
     */
    private int[][] defs;

    public VPMFilterAttSearchOrder(DescriptionIDL[] description)
    {
        int n = 0;
        for (int d = 0; d < description.length; d++)
            n += description[d].attributes.length;
        ordered = new AttributeIDL[n];
        defs = new int[n][];
        int i = 0;
        for (int d = 0; d < description.length; d++)
        {
            for (int a = 0; a < description[d].attributes.length; a++, i++)
            {
                AttributeIDL attr = description[d].attributes[a];
                ordered[i] = attr;
                // vpmtype 1 marks a date, and any non-null externalvalues marks an
                // internationalized attribute.
                defs[i] = new int[] { d, a, attr.vpmtype == 1 ? 1 : 0, i, attr.externalvalues != null ? 1 : 0 };
            }
        }
    }

    public AttributeIDL[] getOrderedAttributes()
    {
        return ordered;
    }

    public int getAttributeNumber()
    {
        return ordered.length;
    }

    /** Name of the attribute at a view index. */
    public String getAttrName(DescriptionIDL[] description, int index)
    {
        // The name is read from the description passed in, not from ordered, so it must have the
        // same shape as the one given to the constructor.
        int[] d = defs[index];
        return description[d[0]].attributes[d[1]].attributename;
    }

    /**
     * For a view index: {entity (node) index, attribute index in the entity, 1 for a date,
     * index of the value in a result row, 1 for an internationalized value}. A new array each
     * call.
     */
    public int[] getAttributeDefFromViewIndex(int index)
    {
        // The clone keeps callers from changing the stored definition.
        return (int[]) defs[index].clone();
    }

    public AttributeIDL getCurrentAttribute(int index)
    {
        return ordered[index];
    }

    /** Gives the attributes showing the alias from the alias to. */
    public void chgAlias(String from, String to)
    {
        // Changes the alias on the shared AttributeIDL objects, so the description they came from
        // sees the new alias too.
        for (int i = 0; i < ordered.length; i++)
            if (from.equals(ordered[i].alias))
                ordered[i].alias = to;
    }
}
