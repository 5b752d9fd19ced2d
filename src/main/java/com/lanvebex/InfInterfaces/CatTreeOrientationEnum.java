/*
 * Defines two tree orientation constants, coded 0 and 1, as the only instances of a final class.
 * fromInt and toString convert between those codes, the shared instances and their qualified
 * names.
 */
package com.lanvebex.InfInterfaces;

/** Enumeration : CatTreeOrientationEnum */
public final class CatTreeOrientationEnum extends com.lanvebex.javabridge.AutomationEnum
{
    private static final int _catTreeOrientationVertical = 0;
    public static final CatTreeOrientationEnum catTreeOrientationVertical = new CatTreeOrientationEnum(_catTreeOrientationVertical);
    private static final int _catTreeOrientationHorizontal = 1;
    public static final CatTreeOrientationEnum catTreeOrientationHorizontal = new CatTreeOrientationEnum(_catTreeOrientationHorizontal);

    /**
     * Returns catTreeOrientationVertical for 0 and catTreeOrientationHorizontal for 1, always the
     * same objects. Any other code, such as 2, throws IllegalArgumentException containing the
     * value.
     */
    public static CatTreeOrientationEnum fromInt(int i)
    {
        switch(i) {
            case _catTreeOrientationVertical:
                return catTreeOrientationVertical;
            case _catTreeOrientationHorizontal:
                return catTreeOrientationHorizontal;
            default:
                throw new IllegalArgumentException("Invalid CatTreeOrientationEnum value: " + i);
        }
    }

    private CatTreeOrientationEnum(int i)
    {
        super(i);
    }

    /**
     * Switches on value() and returns the qualified name. A code other than 0 or 1 yields the
     * internal error text.
     */
    public String toString()
    {
        switch(value())
        {
            case _catTreeOrientationVertical:
                return "CatTreeOrientationEnum.catTreeOrientationVertical";
            case  _catTreeOrientationHorizontal :
                return "CatTreeOrientationEnum.catTreeOrientationHorizontal";
            default:
                return "CatTreeOrientationEnum internal error";
        }
    }
}
