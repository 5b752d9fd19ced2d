/*
 * Converts between the integer codes 0 to 2 for a constraint's orientation and three shared
 * instances for same, opposite and undefined. The codes are private compile-time constants so that
 * each can be a case label in both switches. The private constructor keeps the three public fields
 * as the only instances.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * 
 * The orientation of a constraint.
 */
public final class CatConstraintOrientation extends AutomationEnum
{
    private static final int _catCstOrientSame=0;
    /** In the same direction */
    public static final CatConstraintOrientation catCstOrientSame=new CatConstraintOrientation(_catCstOrientSame);
    
    private static final int _catCstOrientOpposite=1;
    /** In opposite directions */
    public static final CatConstraintOrientation catCstOrientOpposite=new CatConstraintOrientation(_catCstOrientOpposite);
    
    /**
     * Undefined has its own code, 2, so a caller that decodes it gets an instance rather than an
     * exception.
     */
    private static final int _catCstOrientUndefined=2;
    /** Undefined */
    public static final CatConstraintOrientation catCstOrientUndefined=new CatConstraintOrientation(_catCstOrientUndefined);
    
    
    
    
    /** @return the instance of CatConstraintOrientation corresponding to input value, 
        * or throw IllegalArgumentException if no such instance exists. 
        */
    public static CatConstraintOrientation fromInt(int i)
    {
        // For example, fromInt(1) yields catCstOrientOpposite, while a code of 3 reaches the
        // default branch and throws rather than returning null.
        switch (i)
        {
            case _catCstOrientSame:
                return catCstOrientSame;

            case _catCstOrientOpposite:
                return catCstOrientOpposite;

            case _catCstOrientUndefined:
                return catCstOrientUndefined;

            default:
                throw new IllegalArgumentException(new StringBuffer ().append("Invalid CatConstraintOrientation value: ").append(i).toString());
        }
    }

    private CatConstraintOrientation(int i)
    {
	super(i);
    }

    
    public String toString()
    {
        // This method never throws, because a code outside 0 to 2 from value() produces the fixed
        // error string.
        switch (value ())
        {
            case _catCstOrientSame:
                return "CatConstraintOrientation.catCstOrientSame";

            case _catCstOrientOpposite:
                return "CatConstraintOrientation.catCstOrientOpposite";

            case _catCstOrientUndefined:
                return "CatConstraintOrientation.catCstOrientUndefined";

            default:
                return "CatConstraintOrientation internal error";
        }
    }
}
