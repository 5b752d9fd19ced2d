/*
 * Defines three window layout constants, coded 0 to 2, as the only instances of a final class with
 * a private constructor. fromInt and toString each switch over the same three codes, so both must
 * be updated whenever a constant is added.
 */
package com.lanvebex.InfInterfaces;

/** Enumeration : CatSpecsAndGeomWindowLayout */
public final class CatSpecsAndGeomWindowLayout extends com.lanvebex.javabridge.AutomationEnum
{
    private static final int _catWindowSpecsOnly = 0;
    public static final CatSpecsAndGeomWindowLayout catWindowSpecsOnly = new CatSpecsAndGeomWindowLayout(_catWindowSpecsOnly);
    private static final int _catWindowGeomOnly = 1;
    public static final CatSpecsAndGeomWindowLayout catWindowGeomOnly = new CatSpecsAndGeomWindowLayout(_catWindowGeomOnly);
    private static final int _catWindowSpecsAndGeom = 2;
    public static final CatSpecsAndGeomWindowLayout catWindowSpecsAndGeom = new CatSpecsAndGeomWindowLayout(_catWindowSpecsAndGeom);

    /**
     * Maps 0, 1 and 2 to the shared layout constants; for example, 2 gives catWindowSpecsAndGeom.
     * Every other integer throws IllegalArgumentException carrying the rejected value.
     */
    public static CatSpecsAndGeomWindowLayout fromInt(int i)
    {
        switch(i) {
            case _catWindowSpecsOnly:
                return catWindowSpecsOnly;
            case _catWindowGeomOnly:
                return catWindowGeomOnly;
            case _catWindowSpecsAndGeom:
                return catWindowSpecsAndGeom;
            default:
                throw new IllegalArgumentException("Invalid CatSpecsAndGeomWindowLayout value: " + i);
        }
    }

    private CatSpecsAndGeomWindowLayout(int i)
    {
        super(i);
    }

    public String toString()
    {
        switch(value())
        {
            case _catWindowSpecsOnly:
                return "CatSpecsAndGeomWindowLayout.catWindowSpecsOnly";
            case  _catWindowGeomOnly :
                return "CatSpecsAndGeomWindowLayout.catWindowGeomOnly";
            case  _catWindowSpecsAndGeom :
                return "CatSpecsAndGeomWindowLayout.catWindowSpecsAndGeom";
            // Returned only when value() matches none of the three codes, so printing never
            // throws.
            default:
                return "CatSpecsAndGeomWindowLayout internal error";
        }
    }
}
