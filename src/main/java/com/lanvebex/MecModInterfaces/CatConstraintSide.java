/*
 * Converts between the integer codes 0 to 4 for the side a constraint puts its object on and five
 * shared instances: positive, negative, same as the value, opposite to the value, and undefined.
 * fromInt turns a code into its instance and throws on any other code, while toString turns an
 * instance back into a qualified name. The private constructor keeps the five public fields as the
 * only instances, so they can be compared by reference.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * 
 * The side of a constraint for the constrained object.
 */
public final class CatConstraintSide extends AutomationEnum
{
    private static final int _catCstSidePositive=0;
    /** On the positive side */
    public static final CatConstraintSide catCstSidePositive=new CatConstraintSide(_catCstSidePositive);
    
    private static final int _catCstSideNegative=1;
    /** On the negative side */
    public static final CatConstraintSide catCstSideNegative=new CatConstraintSide(_catCstSideNegative);
    
    private static final int _catCstSideSameAsValue=2;
    /** On the same side as the value */
    public static final CatConstraintSide catCstSideSameAsValue=new CatConstraintSide(_catCstSideSameAsValue);
    
    private static final int _catCstSideOppositeToValue=3;
    /** On the opposite side to the value */
    public static final CatConstraintSide catCstSideOppositeToValue=new CatConstraintSide(_catCstSideOppositeToValue);
    
    /**
     * Adding a side needs a new code, a new constant and a case in both switches; otherwise
     * fromInt rejects the code and toString reports an error.
     */
    private static final int _catCstSideUndefined=4;
    /** Undefined */
    public static final CatConstraintSide catCstSideUndefined=new CatConstraintSide(_catCstSideUndefined);
    
    
    
    
    /** @return the instance of CatConstraintSide corresponding to input value, 
        * or throw IllegalArgumentException if no such instance exists. 
        */
    public static CatConstraintSide fromInt(int i)
    {
        // The codes run from 0 to 4 without gaps: fromInt(3) returns catCstSideOppositeToValue,
        // and 5 or -1 throws IllegalArgumentException with the value in its message.
        switch (i)
        {
            case _catCstSidePositive:
                return catCstSidePositive;

            case _catCstSideNegative:
                return catCstSideNegative;

            case _catCstSideSameAsValue:
                return catCstSideSameAsValue;

            case _catCstSideOppositeToValue:
                return catCstSideOppositeToValue;

            case _catCstSideUndefined:
                return catCstSideUndefined;

            default:
                throw new IllegalArgumentException(new StringBuffer ().append("Invalid CatConstraintSide value: ").append(i).toString());
        }
    }

    private CatConstraintSide(int i)
    {
	super(i);
    }

    
    public String toString()
    {
        // Any code from value() outside 0 to 4 yields the fixed error text instead of an
        // exception.
        switch (value ())
        {
            case _catCstSidePositive:
                return "CatConstraintSide.catCstSidePositive";

            case _catCstSideNegative:
                return "CatConstraintSide.catCstSideNegative";

            case _catCstSideSameAsValue:
                return "CatConstraintSide.catCstSideSameAsValue";

            case _catCstSideOppositeToValue:
                return "CatConstraintSide.catCstSideOppositeToValue";

            case _catCstSideUndefined:
                return "CatConstraintSide.catCstSideUndefined";

            default:
                return "CatConstraintSide internal error";
        }
    }
}
