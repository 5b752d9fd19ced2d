/*
 * Defines three recipient types, coded 0 to 2, as the only instances of a final class with a
 * private constructor. Values obtained through fromInt can therefore be compared with ==.
 */
package com.lanvebex.InfInterfaces;

/** Enumeration : CatRecipientType */
public final class CatRecipientType extends com.lanvebex.javabridge.AutomationEnum
{
    private static final int _catRecipientTo = 0;
    public static final CatRecipientType catRecipientTo = new CatRecipientType(_catRecipientTo);
    private static final int _catRecipientCopy = 1;
    public static final CatRecipientType catRecipientCopy = new CatRecipientType(_catRecipientCopy);
    private static final int _catRecipientBlindCopy = 2;
    public static final CatRecipientType catRecipientBlindCopy = new CatRecipientType(_catRecipientBlindCopy);

    /**
     * Maps a code to its shared constant; for example, 2 gives catRecipientBlindCopy. Any code
     * outside 0 to 2 throws IllegalArgumentException with the bad value appended to the message.
     */
    public static CatRecipientType fromInt(int i)
    {
        switch(i) {
            case _catRecipientTo:
                return catRecipientTo;
            case _catRecipientCopy:
                return catRecipientCopy;
            case _catRecipientBlindCopy:
                return catRecipientBlindCopy;
            default:
                throw new IllegalArgumentException("Invalid CatRecipientType value: " + i);
        }
    }

    private CatRecipientType(int i)
    {
        super(i);
    }

    /**
     * Builds the qualified constant name from the code that value() returns. An unmatched code
     * falls to the internal error string.
     */
    public String toString()
    {
        switch(value())
        {
            case _catRecipientTo:
                return "CatRecipientType.catRecipientTo";
            case  _catRecipientCopy :
                return "CatRecipientType.catRecipientCopy";
            case  _catRecipientBlindCopy :
                return "CatRecipientType.catRecipientBlindCopy";
            default:
                return "CatRecipientType internal error";
        }
    }
}
