/*
 * Closed set of attribute types. Each one ties an XML Schema name to the Java class allowed for a
 * single value and the class allowed for a multi-valued one. The private constructor registers
 * every constant in a lookup table keyed by schema name.
 */
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.Hashtable;

/**
 * Type of an attribute, named by its XML Schema type (without the "xs:" prefix). Values are
 * held as the Java class of the type, or as an array of it for multi-valued attributes.
 */
public final class AttributeType
{
    /**
     * Must stay declared before the constants. Static fields initialize in text order, and each
     * constant's constructor puts itself into this table, which would otherwise still be null.
     */
    private static Hashtable _types = new Hashtable();

    /**
     * Inside this class the constants shadow java.lang.Integer, String and the others, hence the
     * fully qualified class names. For Integer, a single value must be a java.lang.Integer and a
     * multi value an int[], so an Integer[] is refused.
     */
    public static final AttributeType Integer = new AttributeType("int", java.lang.Integer.class, int[].class);
    public static final AttributeType Double = new AttributeType("double", java.lang.Double.class, double[].class);
    public static final AttributeType String = new AttributeType("string", java.lang.String.class, java.lang.String[].class);
    public static final AttributeType Date = new AttributeType("dateTime", java.util.Date.class, java.util.Date[].class);
    public static final AttributeType Boolean = new AttributeType("boolean", java.lang.Boolean.class, boolean[].class);
    public static final AttributeType Binary = new AttributeType("base64Binary", byte[].class, Object[].class);
    public static final AttributeType Relationship = new AttributeType("IDREF", Instance.class, Instance[].class);
    public static final AttributeType BinaryRelationship = new AttributeType("hexBinary", byte[].class, Object[].class);
    public static final AttributeType Short = new AttributeType("short", java.lang.Short.class, short[].class);
    public static final AttributeType Long = new AttributeType("long", java.lang.Long.class, long[].class);
    public static final AttributeType Float = new AttributeType("float", java.lang.Float.class, float[].class);

    private String _xsd;
    private Class _single;
    private Class _multi;

    private AttributeType(String xsd, Class single, Class multi)
    {
        _xsd = xsd;
        _single = single;
        _multi = multi;
        _types.put(xsd, this);
    }

    public String getXsdType()
    {
        return _xsd;
    }

    /** @return the type of that XML Schema name ("int", "string"...), null if unknown */
    public static AttributeType getAttributeTypeFromXsd(String xsd)
    {
        // Takes the bare name: "int" gives Integer, while "xs:int" gives null.
        return (AttributeType) _types.get(xsd);
    }

    /**
     * Example: Relationship with multi false accepts any Instance, while multi true needs an
     * Instance[]. A null value is never an instance, so callers test for null first.
     */
    boolean isValidObject(boolean multi, Object value)
    {
        return (multi ? _multi : _single).isInstance(value);
    }

    public String toString()
    {
        return _xsd;
    }
}
