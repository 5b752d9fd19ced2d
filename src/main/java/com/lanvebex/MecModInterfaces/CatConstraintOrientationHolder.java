package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintOrientation to a function which expects
 a CatConstraintOrientationHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintOrientationHolder implements EnumHolder
{
    public CatConstraintOrientation value;

    /** Default constructor. */
    public CatConstraintOrientationHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintOrientationHolder (CatConstraintOrientation __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // A null value, the default after the no-argument constructor, prints "<null>"; otherwise
        // e.g. "<CatConstraintOrientation.catCstOrientSame>".
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
