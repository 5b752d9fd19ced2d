package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintRefAxis to a function which expects
 a CatConstraintRefAxisHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintRefAxisHolder implements EnumHolder
{
    public CatConstraintRefAxis value;

    /** Default constructor. */
    public CatConstraintRefAxisHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintRefAxisHolder (CatConstraintRefAxis __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // An unset value prints "<null>"; a set one prints e.g.
        // "<CatConstraintRefAxis.catCstRefAxisZ>".
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
