/*
 * Holds one meta data value; every set checks the value's Java class against the field's ValueType
 * and multi-valued flag.
 */
package com.lanvebex.catjsystem.catjsyreplica;

/**
 * A named, typed value of a Property.
 */
public class PropertyField
{
    private String _name;
    private ValueType _type;
    private boolean _multi;
    private Object _value;

    public PropertyField(String name, ValueType type, boolean multiValuated)
    {
        _name = name;
        _type = type;
        _multi = multiValuated;
    }

    public String getName()
    {
        return _name;
    }

    public ValueType getType()
    {
        return _type;
    }

    public boolean isMultiValuated()
    {
        return _multi;
    }

    public Object getValue()
    {
        return _value;
    }

    /**
     * @throws IllegalArgumentException if the value does not match the field type
     */
    public void setValue(Object value)
    {
        // Null is always accepted and clears the value. Example: an Integer field with
        // multiValuated true takes an int[] but refuses an Integer[] or a single Integer.
        if (value != null && !_type.isValidObject(_multi, value))
            throw new IllegalArgumentException("field " + _name + " expects " + _type + (_multi ? "[]" : ""));
        _value = value;
    }
}
