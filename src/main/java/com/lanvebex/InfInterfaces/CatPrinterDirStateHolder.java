/*
 * Wraps one CatPrinterDirState in a public field that starts as null with the no-argument
 * constructor and prints it between angle brackets.
 */
package com.lanvebex.InfInterfaces;

/** Helper class for : CatPrinterDirState */
public final class CatPrinterDirStateHolder
        implements com.lanvebex.javabridge.EnumHolder
{    
    public CatPrinterDirState value;

    public CatPrinterDirStateHolder()
    {
    }
    public CatPrinterDirStateHolder(CatPrinterDirState initialValue)
    {
        value = initialValue;
    }

     public String toString()
    {
        return("<" + value + ">");
    }

}
