package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * 
 * The type of direction of product, constraints between axis systems, 
 * points, lines and planes, together with a generic distance constraint.
 */
public final class CatConstraintDistDirection extends AutomationEnum
{
    /**
     * Each int is a case label in fromInt and toString, so it must remain a distinct compile-time
     * constant.
     */
    private static final int _catCstDistDirectionNone=0;
    /** Unspecified orientation of the constraint */
    public static final CatConstraintDistDirection catCstDistDirectionNone=new CatConstraintDistDirection(_catCstDistDirectionNone);
    
    private static final int _catCstDistDirection1=1;
    /** Orientation of the constraint in direction of the 
    first component to constrain */
    public static final CatConstraintDistDirection catCstDistDirection1=new CatConstraintDistDirection(_catCstDistDirection1);
    
    private static final int _catCstDistDirection2=2;
    /** Orientation of the constraint in direction of the 
    second component to constrain */
    public static final CatConstraintDistDirection catCstDistDirection2=new CatConstraintDistDirection(_catCstDistDirection2);
    
    private static final int _catCstDistDirection3=3;
    /** Orientation normal to the one of the two
    components to constrain */
    public static final CatConstraintDistDirection catCstDistDirection3=new CatConstraintDistDirection(_catCstDistDirection3);
    
    
    
    
    /** @return the instance of CatConstraintDistDirection corresponding to input value, 
        * or throw IllegalArgumentException if no such instance exists. 
        */
    public static CatConstraintDistDirection fromInt(int i)
    {
        // Only 0 to 3 map to an instance; any other int, negatives included, throws, e.g. "Invalid
        // CatConstraintDistDirection value: -1".
        switch (i)
        {
            case _catCstDistDirectionNone:
                // The result is one of the shared constants, never a fresh object, so ==
                // comparison with them holds.
                return catCstDistDirectionNone;

            case _catCstDistDirection1:
                return catCstDistDirection1;

            case _catCstDistDirection2:
                return catCstDistDirection2;

            case _catCstDistDirection3:
                return catCstDistDirection3;

            default:
                throw new IllegalArgumentException(new StringBuffer ().append("Invalid CatConstraintDistDirection value: ").append(i).toString());
        }
    }

    /**
     * Private constructor on a final class: the four constants are the only instances.
     */
    private CatConstraintDistDirection(int i)
    {
	super(i);
    }

    
    public String toString()
    {
        switch (value ())
        {
            case _catCstDistDirectionNone:
                return "CatConstraintDistDirection.catCstDistDirectionNone";

            case _catCstDistDirection1:
                return "CatConstraintDistDirection.catCstDistDirection1";

            case _catCstDistDirection2:
                return "CatConstraintDistDirection.catCstDistDirection2";

            case _catCstDistDirection3:
                return "CatConstraintDistDirection.catCstDistDirection3";

            // Only hit when value() holds a number no case covers, such as a constant added
            // without a case here.
            default:
                return "CatConstraintDistDirection internal error";
        }
    }
}
