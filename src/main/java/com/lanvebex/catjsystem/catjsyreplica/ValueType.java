/*
 * Fixed set of three property field types. Each one ties a display name to the Java class for a
 * single value and the array class for a multi value.
 */
package com.lanvebex.catjsystem.catjsyreplica;

/**
 * Type of the value of a property field.
 */
public final class ValueType
{
    /**
     * These constants shadow java.lang.String, Boolean and Integer inside this class, hence the
     * qualified names. A multi-valued Boolean field needs a boolean[], not a Boolean[].
     */
    public static final ValueType String = new ValueType("String", java.lang.String.class, java.lang.String[].class);
    public static final ValueType Boolean = new ValueType("Boolean", java.lang.Boolean.class, boolean[].class);
    public static final ValueType Integer = new ValueType("Integer", java.lang.Integer.class, int[].class);

    private String _name;
    private Class _single;
    private Class _multi;

    private ValueType(String name, Class single, Class multi)
    {
        _name = name;
        _single = single;
        _multi = multi;
    }

    /** true if value has the Java class of this type, an array of it for a multi-valued field. */
    boolean isValidObject(boolean multi, Object value)
    {
        return (multi ? _multi : _single).isInstance(value);
    }

    public String toString()
    {
        return _name;
    }
}
