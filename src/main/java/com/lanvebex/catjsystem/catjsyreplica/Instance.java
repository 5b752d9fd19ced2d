/*
 * Stores one level's attribute values by attribute index and links the levels of one object
 * through a shared list. Each value is checked against its attribute definition when set. A
 * private marker separates a value cleared with null from one never set.
 */
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.Vector;

/**
 * One level of an object: the values of the attributes of its class definition. An object of
 * an extended class is a chain of instances, one per level, created from its base instance;
 * the levels of one object are its related instances.
 */
public class Instance
{
    /**
     * Marker stored when setValue receives null; a slot never set holds plain null.
     */
    private static final Object CLEARED = new Object();

    private ClassDef _classDef;
    /**
     * One list shared by every level of an object, in creation order with the base first; the
     * constructor appends this level to the base's list.
     */
    private Vector _levels;
    /**
     * Starts empty and grows only when setValue reaches past its end.
     */
    private Object[] _values = new Object[0];

    Instance(ClassDef classDef, Instance base)
    {
        _classDef = classDef;
        _levels = (base == null) ? new Vector() : base._levels;
        _levels.addElement(this);
    }

    public ClassDef getClassDef()
    {
        return _classDef;
    }

    /** @return the other levels of the same object, an empty array if there are none */
    public Instance[] getRelatedInstances()
    {
        // Example: with levels [A, B, C], asking from B gives [A, C].
        Instance[] others = new Instance[_levels.size() - 1];
        for (int i = 0, n = 0; i < _levels.size(); i++)
            if (_levels.elementAt(i) != this)
                others[n++] = (Instance) _levels.elementAt(i);
        return others;
    }

    Vector getLevels()
    {
        return _levels;
    }

    /** @return true once a value, null included, was set at this index */
    public boolean isDefined(int index)
    {
        // A cleared slot also counts as defined, since the marker is not null.
        return index < _values.length && _values[index] != null;
    }

    /** @return true if the value at this index was set to null */
    public boolean isCleared(int index)
    {
        return index < _values.length && _values[index] == CLEARED;
    }

    public Object getValue(int index)
    {
        // Unset and cleared slots both read as null; isDefined and isCleared tell them apart.
        if (index < 0 || index >= _values.length || _values[index] == CLEARED)
            return null;
        return _values[index];
    }

    /**
     * Sets the value of attribute index of the class definition; null clears it.
     * @throws IllegalArgumentException if the value does not match the attribute type
     */
    public void setValue(int index, Object value)
    {
        // An index outside the attribute list fails here with an ArrayIndexOutOfBoundsException,
        // before any value changes.
        AttributeDef attr = _classDef.getAttributes().getItem(index);
        if (value != null && !attr.getAttributeType().isValidObject(attr.isMultiValuated(), value))
            throw new IllegalArgumentException("attribute " + attr.getName() + " expects " + attr.getAttributeType()
                + (attr.isMultiValuated() ? "[]" : ""));
        // Grows to the current attribute count, so attributes added to the class later make the
        // array grow again on the next set beyond its end. Example: with 3 attributes, setValue(1,
        // "x") on an empty array gives [null, "x", null]. A following setValue(1, null) stores the
        // marker, so isCleared(1) is true and getValue(1) is null.
        if (index >= _values.length)
        {
            Object[] values = new Object[_classDef.getAttributes().getCount()];
            System.arraycopy(_values, 0, values, 0, _values.length);
            _values = values;
        }
        _values[index] = (value == null) ? CLEARED : value;
    }
}
