/*
 * Named, ordered list of PropertyField entries; duplicate field names are not checked.
 */
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.Vector;

/**
 * Named group of meta data fields attached to a class or attribute definition.
 */
public class Property
{
    private String _name;
    private Vector _fields = new Vector();

    public Property(String name)
    {
        _name = name;
    }

    public String getPropertyName()
    {
        return _name;
    }

    public PropertyField[] getPropertyFields()
    {
        // Returns a fresh array, so changes to it do not reach the property; the field objects
        // inside it are shared.
        PropertyField[] fields = new PropertyField[_fields.size()];
        _fields.copyInto(fields);
        return fields;
    }

    public void addField(PropertyField field)
    {
        _fields.addElement(field);
    }
}
