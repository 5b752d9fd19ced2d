/*
 * Holds one CatProjectionMode in a public field. toString gives
 * <CatProjectionMode.catProjectionConic> for that constant, and <null> when the field is unset.
 */
package com.lanvebex.InfInterfaces;

/** Helper class for : CatProjectionMode */
public final class CatProjectionModeHolder
        implements com.lanvebex.javabridge.EnumHolder
{    
    public CatProjectionMode value;

    public CatProjectionModeHolder()
    {
    }
    public CatProjectionModeHolder(CatProjectionMode initialValue)
    {
        value = initialValue;
    }

     public String toString()
    {
        return("<" + value + ">");
    }

}
