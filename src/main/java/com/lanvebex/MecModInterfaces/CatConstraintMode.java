/*
 * Maps the two integer codes for a constraint's mode, 0 for driving and 1 for driven, to two
 * shared instances and back to names. fromInt decodes a code, and toString gives the instance a
 * readable form.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * 
 * The mode of an applicable constraint: 
 * either driving or driven.
 */
public final class CatConstraintMode extends AutomationEnum
{
    private static final int _catCstModeDrivingDimension=0;
    /** Driving dimension */
    public static final CatConstraintMode catCstModeDrivingDimension=new CatConstraintMode(_catCstModeDrivingDimension);
    
    private static final int _catCstModeDrivenDimension=1;
    /** Driven dimension */
    public static final CatConstraintMode catCstModeDrivenDimension=new CatConstraintMode(_catCstModeDrivenDimension);
    
    
    
    
    /** @return the instance of CatConstraintMode corresponding to input value, 
        * or throw IllegalArgumentException if no such instance exists. 
        */
    public static CatConstraintMode fromInt(int i)
    {
        // Only 0 and 1 are accepted: fromInt(1) returns catCstModeDrivenDimension, and fromInt(2)
        // throws IllegalArgumentException with the value in its message.
        switch (i)
        {
            case _catCstModeDrivingDimension:
                return catCstModeDrivingDimension;

            case _catCstModeDrivenDimension:
                return catCstModeDrivenDimension;

            default:
                throw new IllegalArgumentException(new StringBuffer ().append("Invalid CatConstraintMode value: ").append(i).toString());
        }
    }

    /**
     * The constructor is private, so the two public constants are the only instances and can be
     * compared by reference.
     */
    private CatConstraintMode(int i)
    {
	super(i);
    }

    
    public String toString()
    {
        // Returns a qualified name such as CatConstraintMode.catCstModeDrivenDimension, and any
        // other code from value() gives the fixed error text.
        switch (value ())
        {
            case _catCstModeDrivingDimension:
                return "CatConstraintMode.catCstModeDrivingDimension";

            case _catCstModeDrivenDimension:
                return "CatConstraintMode.catCstModeDrivenDimension";

            default:
                return "CatConstraintMode internal error";
        }
    }
}
