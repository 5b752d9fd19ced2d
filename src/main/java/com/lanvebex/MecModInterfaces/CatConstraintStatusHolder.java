package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintStatus to a function which expects
 a CatConstraintStatusHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintStatusHolder implements EnumHolder
{
    public CatConstraintStatus value;

    /** Default constructor. */
    public CatConstraintStatusHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintStatusHolder (CatConstraintStatus __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // An unset value prints "<null>"; a set one prints e.g.
        // "<CatConstraintStatus.catCstStatusKOBroken>".
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
