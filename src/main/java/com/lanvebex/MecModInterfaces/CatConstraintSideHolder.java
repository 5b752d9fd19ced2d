package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintSide to a function which expects
 a CatConstraintSideHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintSideHolder implements EnumHolder
{
    public CatConstraintSide value;

    /** Default constructor. */
    public CatConstraintSideHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintSideHolder (CatConstraintSide __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // An unset value prints "<null>"; a set one prints e.g.
        // "<CatConstraintSide.catCstSideNegative>".
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
