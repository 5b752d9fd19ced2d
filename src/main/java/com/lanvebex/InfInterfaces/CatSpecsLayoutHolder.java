/*
 * Keeps one CatSpecsLayout in a public field. Printing shows the constant's name between angle
 * brackets, or <null> when unset.
 */
package com.lanvebex.InfInterfaces;

/** Helper class for : CatSpecsLayout */
public final class CatSpecsLayoutHolder
        implements com.lanvebex.javabridge.EnumHolder
{    
    public CatSpecsLayout value;

    public CatSpecsLayoutHolder()
    {
    }
    public CatSpecsLayoutHolder(CatSpecsLayout initialValue)
    {
        value = initialValue;
    }

     public String toString()
    {
        return("<" + value + ">");
    }

}
