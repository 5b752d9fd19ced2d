/*
 * Holds one CatScriptLibraryType in a public field. It prints as
 * <CatScriptLibraryType.catScriptLibraryTypeDocument> for that constant, and as <null> before any
 * value is set.
 */
package com.lanvebex.InfInterfaces;

/** Helper class for : CatScriptLibraryType */
public final class CatScriptLibraryTypeHolder
        implements com.lanvebex.javabridge.EnumHolder
{    
    public CatScriptLibraryType value;

    public CatScriptLibraryTypeHolder()
    {
    }
    public CatScriptLibraryTypeHolder(CatScriptLibraryType initialValue)
    {
        value = initialValue;
    }

     public String toString()
    {
        return("<" + value + ">");
    }

}
