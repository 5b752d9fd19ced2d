/*
 * Keeps a class's attributes in insertion order with unique names. Since nothing is removed, an
 * attribute's index never changes and serves as its value slot in Instance.
 */
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.Vector;

/**
 * Ordered attributes of a class definition; the position of an attribute is the index of its
 * value in the instances.
 */
public class AttributeDefList
{
    private Vector _items = new Vector();

    public int getCount()
    {
        return _items.size();
    }

    public AttributeDef getItem(int index)
    {
        return (AttributeDef) _items.elementAt(index);
    }

    /**
     * @throws IllegalArgumentException if an attribute of that name is already in the list
     */
    public void add(AttributeDef attribute)
    {
        // Linear scan comparing names with equals, so the check is case-sensitive. A null
        // attribute fails here with a NullPointerException.
        for (int i = 0; i < _items.size(); i++)
            if (getItem(i).getName().equals(attribute.getName()))
                throw new IllegalArgumentException(attribute.getName() + " already defined");
        _items.addElement(attribute);
    }
}
