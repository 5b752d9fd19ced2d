/*
 * Defines the three projection modes as the only instances of a final class, each tied to a
 * private integer code from 0 to 2. fromInt turns a code into its shared instance, and toString
 * turns an instance back into its qualified name.
 */
package com.lanvebex.InfInterfaces;

/** Enumeration : CatProjectionMode */
public final class CatProjectionMode extends com.lanvebex.javabridge.AutomationEnum
{
    private static final int _catProjectionConic = 0;
    public static final CatProjectionMode catProjectionConic = new CatProjectionMode(_catProjectionConic);
    private static final int _catProjectionCylindric = 1;
    public static final CatProjectionMode catProjectionCylindric = new CatProjectionMode(_catProjectionCylindric);
    private static final int _catProjectionUndefined = 2;
    public static final CatProjectionMode catProjectionUndefined = new CatProjectionMode(_catProjectionUndefined);

    /**
     * Returns the shared instance for a code, so every call with 1 yields the same
     * catProjectionCylindric object. Any other code, such as 3 or -1, throws
     * IllegalArgumentException naming that value.
     */
    public static CatProjectionMode fromInt(int i)
    {
        switch(i) {
            case _catProjectionConic:
                return catProjectionConic;
            case _catProjectionCylindric:
                return catProjectionCylindric;
            case _catProjectionUndefined:
                return catProjectionUndefined;
            default:
                throw new IllegalArgumentException("Invalid CatProjectionMode value: " + i);
        }
    }

    private CatProjectionMode(int i)
    {
        super(i);
    }

    public String toString()
    {
        // Switches on value() from the superclass. A code with no case here returns the internal
        // error text instead of throwing.
        switch(value())
        {
            case _catProjectionConic:
                return "CatProjectionMode.catProjectionConic";
            case  _catProjectionCylindric :
                return "CatProjectionMode.catProjectionCylindric";
            case  _catProjectionUndefined :
                return "CatProjectionMode.catProjectionUndefined";
            default:
                return "CatProjectionMode internal error";
        }
    }
}
