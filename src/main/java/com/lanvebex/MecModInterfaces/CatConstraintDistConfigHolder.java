package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** Helper class to pass CatConstraintDistConfig to a function which expects
 a CatConstraintDistConfigHolder, like functions having out or in/out
 parameters. */
public final class CatConstraintDistConfigHolder implements EnumHolder
{
    public CatConstraintDistConfig value;

    /** Default constructor. */
    public CatConstraintDistConfigHolder ()
    {
    }

    /** Constructor taking an initial value. */
    public CatConstraintDistConfigHolder (CatConstraintDistConfig __value)
    {
        value = __value;
    }

    public String toString ()
    {
        // With the default constructor value stays null and this prints "<null>"; a set value
        // gives e.g. "<CatConstraintDistConfig.catCstDCParallel>".
        return new StringBuffer ().append ("<").append (value).append (">").toString ();
    }
}
