/*
 * Defines six layout constants as the only instances of a final class, each tied to a private code
 * from 0 to 5. fromInt converts a code into its shared instance and rejects unknown codes with an
 * exception. toString converts an instance back into its qualified name by switching on value().
 * Both switches list the same six codes.
 */
package com.lanvebex.InfInterfaces;

/** Enumeration : CatSpecsLayout */
public final class CatSpecsLayout extends com.lanvebex.javabridge.AutomationEnum
{
    /**
     * Each code is a compile-time constant so it can serve as a case label; the codes run
     * consecutively from 0, matching declaration order.
     */
    private static final int _catSpecsViewerHorizontalIndented = 0;
    public static final CatSpecsLayout catSpecsViewerHorizontalIndented = new CatSpecsLayout(_catSpecsViewerHorizontalIndented);
    private static final int _catSpecsViewerHorizontalUp = 1;
    public static final CatSpecsLayout catSpecsViewerHorizontalUp = new CatSpecsLayout(_catSpecsViewerHorizontalUp);
    private static final int _catSpecsViewerHorizontalCentered = 2;
    public static final CatSpecsLayout catSpecsViewerHorizontalCentered = new CatSpecsLayout(_catSpecsViewerHorizontalCentered);
    private static final int _catSpecsViewerVerticalCentered = 3;
    public static final CatSpecsLayout catSpecsViewerVerticalCentered = new CatSpecsLayout(_catSpecsViewerVerticalCentered);
    private static final int _catSpecsViewerHorizontalRelational = 4;
    public static final CatSpecsLayout catSpecsViewerHorizontalRelational = new CatSpecsLayout(_catSpecsViewerHorizontalRelational);
    private static final int _catSpecsViewerVerticalRelational = 5;
    public static final CatSpecsLayout catSpecsViewerVerticalRelational = new CatSpecsLayout(_catSpecsViewerVerticalRelational);

    /**
     * Returns the shared constant for a code, so fromInt(3) always yields the same
     * catSpecsViewerVerticalCentered object and can be compared with ==. Valid input is exactly 0
     * through 5.
     */
    public static CatSpecsLayout fromInt(int i)
    {
        switch(i) {
            case _catSpecsViewerHorizontalIndented:
                return catSpecsViewerHorizontalIndented;
            case _catSpecsViewerHorizontalUp:
                return catSpecsViewerHorizontalUp;
            case _catSpecsViewerHorizontalCentered:
                return catSpecsViewerHorizontalCentered;
            case _catSpecsViewerVerticalCentered:
                return catSpecsViewerVerticalCentered;
            case _catSpecsViewerHorizontalRelational:
                return catSpecsViewerHorizontalRelational;
            case _catSpecsViewerVerticalRelational:
                return catSpecsViewerVerticalRelational;
            // Codes such as 6 or -1 fall through every case and throw IllegalArgumentException
            // whose message ends with that code.
            default:
                throw new IllegalArgumentException("Invalid CatSpecsLayout value: " + i);
        }
    }

    private CatSpecsLayout(int i)
    {
        super(i);
    }

    /**
     * Returns "CatSpecsLayout." followed by the field name for the code from value(). For example,
     * code 4 gives "CatSpecsLayout.catSpecsViewerHorizontalRelational".
     */
    public String toString()
    {
        switch(value())
        {
            case _catSpecsViewerHorizontalIndented:
                return "CatSpecsLayout.catSpecsViewerHorizontalIndented";
            case  _catSpecsViewerHorizontalUp :
                return "CatSpecsLayout.catSpecsViewerHorizontalUp";
            case  _catSpecsViewerHorizontalCentered :
                return "CatSpecsLayout.catSpecsViewerHorizontalCentered";
            case  _catSpecsViewerVerticalCentered :
                return "CatSpecsLayout.catSpecsViewerVerticalCentered";
            case  _catSpecsViewerHorizontalRelational :
                return "CatSpecsLayout.catSpecsViewerHorizontalRelational";
            case  _catSpecsViewerVerticalRelational :
                return "CatSpecsLayout.catSpecsViewerVerticalRelational";
            // Only a value() outside 0 to 5 lands here. It yields a fixed message rather than an
            // exception.
            default:
                return "CatSpecsLayout internal error";
        }
    }
}
