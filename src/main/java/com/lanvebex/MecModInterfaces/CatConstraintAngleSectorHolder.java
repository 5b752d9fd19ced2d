package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintAngleSector to a function which expects
 a CatConstraintAngleSectorHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintAngleSectorHolder implements EnumHolder
{
    public CatConstraintAngleSector value;

    /** Default constructor. */
    public CatConstraintAngleSectorHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintAngleSectorHolder (CatConstraintAngleSector __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // A null value, as left by the default constructor, prints as "<null>"; otherwise the
        // value's own toString is wrapped in angle brackets.
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
