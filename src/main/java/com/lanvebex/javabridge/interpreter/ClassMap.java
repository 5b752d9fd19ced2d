/*
 * Central table of Class constants for the bridge's reflective lookups; the holder and dispatch
 * constants point at the bridge's own types. The field names reuse java.lang type names, so the
 * code spells the java.lang types out in full.
 */
package com.lanvebex.javabridge.interpreter;

/**
 * The classes that describe the parameters of automation calls: signatures of the remote calls
 * and of the natives looked up by reflection. Primitive parameters are the primitive classes.
 */
public class ClassMap
{
    public static final Class String = java.lang.String.class;
    public static final Class Object = java.lang.Object.class;
    public static final Class ObjectArray = java.lang.Object[].class;
    /**
     * These are primitive classes, not wrapper classes: getMethod matches int.class, never
     * Integer.class, for an int parameter.
     */
    public static final Class BooleanType = boolean.class;
    public static final Class IntegerType = int.class;
    public static final Class ShortType = short.class;
    public static final Class FloatType = float.class;
    public static final Class DoubleType = double.class;
    public static final Class CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;
    public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;
    public static final Class IntHolder = com.lanvebex.javabridge.IntHolder.class;
    public static final Class BooleanHolder = com.lanvebex.javabridge.BooleanHolder.class;
    public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;
    public static final Class CATBaseDispatchHolder = com.lanvebex.javabridge.CATBaseDispatchHolder.class;

    /**
     * The class of that name, or null if it is not there.
     */
    public static Class get(java.lang.String name)
    {
        try
        {
            // Class.forName also initializes the class; failures other than a missing class, such
            // as a failing static initializer, still propagate.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            return null;
        }
    }
}
