package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintDistDirection to a function which expects
 a CatConstraintDistDirectionHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintDistDirectionHolder implements EnumHolder
{
    public CatConstraintDistDirection value;

    /** Default constructor. */
    public CatConstraintDistDirectionHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintDistDirectionHolder (CatConstraintDistDirection __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // Prints "<null>" while value is unset; otherwise e.g.
        // "<CatConstraintDistDirection.catCstDistDirection1>".
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
