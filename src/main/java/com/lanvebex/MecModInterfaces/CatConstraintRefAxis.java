package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * 
 * The type of the reference axis in the reference axis system to constrain.
 */
public final class CatConstraintRefAxis extends AutomationEnum
{
    /**
     * Numbering runs 0 for X to 2 for Z; the ints double as switch labels, so they must stay
     * distinct constants.
     */
    private static final int _catCstRefAxisX=0;
    /** It is X axis */
    public static final CatConstraintRefAxis catCstRefAxisX=new CatConstraintRefAxis(_catCstRefAxisX);
    
    private static final int _catCstRefAxisY=1;
    /** It is Y axis */
    public static final CatConstraintRefAxis catCstRefAxisY=new CatConstraintRefAxis(_catCstRefAxisY);
    
    private static final int _catCstRefAxisZ=2;
    /** It is Z axis */
    public static final CatConstraintRefAxis catCstRefAxisZ=new CatConstraintRefAxis(_catCstRefAxisZ);
    
    
    
    
    /** @return the instance of CatConstraintRefAxis corresponding to input value, 
        * or throw IllegalArgumentException if no such instance exists. 
        */
    public static CatConstraintRefAxis fromInt(int i)
    {
        // Accepts 0 to 2 only; e.g. 3 throws with "Invalid CatConstraintRefAxis value: 3".
        switch (i)
        {
            case _catCstRefAxisX:
                return catCstRefAxisX;

            case _catCstRefAxisY:
                return catCstRefAxisY;

            case _catCstRefAxisZ:
                return catCstRefAxisZ;

            default:
                throw new IllegalArgumentException(new StringBuffer ().append("Invalid CatConstraintRefAxis value: ").append(i).toString());
        }
    }

    private CatConstraintRefAxis(int i)
    {
	super(i);
    }

    
    public String toString()
    {
        switch (value ())
        {
            case _catCstRefAxisX:
                return "CatConstraintRefAxis.catCstRefAxisX";

            case _catCstRefAxisY:
                return "CatConstraintRefAxis.catCstRefAxisY";

            case _catCstRefAxisZ:
                return "CatConstraintRefAxis.catCstRefAxisZ";

            // Reached only when value() matches no case, such as a constant added without a case
            // here.
            default:
                return "CatConstraintRefAxis internal error";
        }
    }
}
