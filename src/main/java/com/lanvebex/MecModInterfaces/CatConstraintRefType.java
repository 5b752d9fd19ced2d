package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * 
 * The type of reference axis system for constraints between axis systems 
 * (in contrast to the referenced axis system to constrain).
 */
public final class CatConstraintRefType extends AutomationEnum
{
    /**
     * Both ints are case labels in fromInt and toString, so they must stay distinct compile-time
     * constants.
     */
    private static final int _catCstRefTypeRelative=0;
    /** The base axis system is defined relative 
    to the product */
    public static final CatConstraintRefType catCstRefTypeRelative=new CatConstraintRefType(_catCstRefTypeRelative);
    
    private static final int _catCstRefTypeFixInSpace=1;
    /** The base axis system is fixed in space */
    public static final CatConstraintRefType catCstRefTypeFixInSpace=new CatConstraintRefType(_catCstRefTypeFixInSpace);
    
    
    
    
    /** @return the instance of CatConstraintRefType corresponding to input value, 
        * or throw IllegalArgumentException if no such instance exists. 
        */
    public static CatConstraintRefType fromInt(int i)
    {
        // Only 0 and 1 are valid; any other int, e.g. 2 or -1, throws IllegalArgumentException
        // naming the number.
        switch (i)
        {
            case _catCstRefTypeRelative:
                return catCstRefTypeRelative;

            case _catCstRefTypeFixInSpace:
                return catCstRefTypeFixInSpace;

            default:
                throw new IllegalArgumentException(new StringBuffer ().append("Invalid CatConstraintRefType value: ").append(i).toString());
        }
    }

    /**
     * Private on a final class, so the two constants are the only instances and == comparison
     * holds.
     */
    private CatConstraintRefType(int i)
    {
	super(i);
    }

    
    public String toString()
    {
        switch (value ())
        {
            case _catCstRefTypeRelative:
                return "CatConstraintRefType.catCstRefTypeRelative";

            case _catCstRefTypeFixInSpace:
                return "CatConstraintRefType.catCstRefTypeFixInSpace";

            default:
                return "CatConstraintRefType internal error";
        }
    }
}
