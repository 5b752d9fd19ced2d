/*
 * Holds the shape of one attribute: a required name and type, an optional maximum length, the
 * multi-valued flag, the composition mode for relationships and a list of meta data properties.
 */
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.Vector;

/**
 * Definition of one attribute of a class.
 */
public class AttributeDef
{
    private String _name;
    private AttributeType _type;
    /**
     * -1 means no limit; setLength stores any value as given.
     */
    private int _length = -1;
    private boolean _multi;
    private boolean _composition;
    private Vector _properties = new Vector();

    public AttributeDef(String name, AttributeType type)
    {
        // A null or empty name, or a null type, is refused at once, so every definition has both.
        if (name == null || name.length() == 0 || type == null)
            throw new IllegalArgumentException("an attribute needs a name and a type");
        _name = name;
        _type = type;
    }

    public String getName()
    {
        return _name;
    }

    public AttributeType getAttributeType()
    {
        return _type;
    }

    /** @return the maximum length, -1 when unlimited */
    public int getLength()
    {
        return _length;
    }

    public void setLength(int length)
    {
        _length = length;
    }

    public boolean isMultiValuated()
    {
        return _multi;
    }

    /**
     * Decides whether Instance.setValue expects the array class of the type rather than its
     * single-value class.
     */
    public void setMultiValuation(boolean multi)
    {
        _multi = multi;
    }

    /** Relationship only: true when the related instances are parts of the owning instance. */
    public boolean isCompositionMode()
    {
        return _composition;
    }

    public void setCompositionMode(boolean composition)
    {
        _composition = composition;
    }

    public Property[] getProperties()
    {
        // Returns a fresh array on each call, so changing the array does not change the
        // definition; the Property objects inside it are shared.
        Property[] p = new Property[_properties.size()];
        _properties.copyInto(p);
        return p;
    }

    public void addProperty(Property property)
    {
        _properties.addElement(property);
    }
}
