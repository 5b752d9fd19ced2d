/*
 * Maps attribute names to non-null values for one row; adding an existing name replaces its value.
 */
package com.lanvebex.vpm.xswing;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The named values of a table row, by which rows are found and sorted.
 */
public class RowAttributesRC
{
    private Hashtable attributes = new Hashtable();

    public void addAttribute(String name, Object value) throws RowAttributeNullItemException
    {
        // Nulls are refused up front; Hashtable would otherwise throw NullPointerException.
        if (name == null || value == null)
            throw new RowAttributeNullItemException(name);
        attributes.put(name, value);
    }

    public Object getValueForAttribute(String name) throws RowAttributeNotFoundException
    {
        Object v = attributes.get(name);
        // Since no stored value is null, a null lookup result always means the name is absent.
        if (v == null)
            throw new RowAttributeNotFoundException(name);
        return v;
    }

    public Enumeration getAttributeNames()
    {
        return attributes.keys();
    }
}
