/*
 * Keeps one CatRecipientType in a public field. Printing it yields the constant's name in angle
 * brackets, or <null> when the field is empty.
 */
package com.lanvebex.InfInterfaces;

/** Helper class for : CatRecipientType */
public final class CatRecipientTypeHolder
        implements com.lanvebex.javabridge.EnumHolder
{    
    public CatRecipientType value;

    public CatRecipientTypeHolder()
    {
    }
    public CatRecipientTypeHolder(CatRecipientType initialValue)
    {
        value = initialValue;
    }

     public String toString()
    {
        return("<" + value + ">");
    }

}
