package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintMode to a function which expects
 a CatConstraintModeHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintModeHolder implements EnumHolder
{
    public CatConstraintMode value;

    /** Default constructor. */
    public CatConstraintModeHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintModeHolder (CatConstraintMode __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // An unset value prints "<null>"; a set one prints e.g.
        // "<CatConstraintMode.catCstModeDrivenDimension>".
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
