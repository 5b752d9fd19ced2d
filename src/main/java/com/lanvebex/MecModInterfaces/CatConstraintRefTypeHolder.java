package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintRefType to a function which expects
 a CatConstraintRefTypeHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintRefTypeHolder implements EnumHolder
{
    public CatConstraintRefType value;

    /** Default constructor. */
    public CatConstraintRefTypeHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintRefTypeHolder (CatConstraintRefType __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // An unset value prints "<null>"; a set one prints e.g.
        // "<CatConstraintRefType.catCstRefTypeFixInSpace>".
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
