/*
 * Boxes one CatSpecsAndGeomWindowLayout in a public, freely replaceable field. toString gives the
 * constant's name in angle brackets, or <null> when the field holds nothing.
 */
package com.lanvebex.InfInterfaces;

/** Helper class for : CatSpecsAndGeomWindowLayout */
public final class CatSpecsAndGeomWindowLayoutHolder
        implements com.lanvebex.javabridge.EnumHolder
{    
    public CatSpecsAndGeomWindowLayout value;

    public CatSpecsAndGeomWindowLayoutHolder()
    {
    }
    public CatSpecsAndGeomWindowLayoutHolder(CatSpecsAndGeomWindowLayout initialValue)
    {
        value = initialValue;
    }

     public String toString()
    {
        return("<" + value + ">");
    }

}
