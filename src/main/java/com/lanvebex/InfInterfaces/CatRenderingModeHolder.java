/*
 * Carries one CatRenderingMode in a public field. toString places the constant's qualified name
 * inside angle brackets, or gives <null> when unset.
 */
package com.lanvebex.InfInterfaces;

/** Helper class for : CatRenderingMode */
public final class CatRenderingModeHolder
        implements com.lanvebex.javabridge.EnumHolder
{    
    public CatRenderingMode value;

    public CatRenderingModeHolder()
    {
    }
    public CatRenderingModeHolder(CatRenderingMode initialValue)
    {
        value = initialValue;
    }

     public String toString()
    {
        return("<" + value + ">");
    }

}
