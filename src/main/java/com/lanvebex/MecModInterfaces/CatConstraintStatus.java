package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * 
 * Current status of a constraint.
 *
 */
public final class CatConstraintStatus extends AutomationEnum
{
    /**
     * 0 is the only OK status; 1 to 5 are failure kinds. These ints are also case labels below and
     * must stay distinct compile-time constants.
     */
    private static final int _catCstStatusOK=0;
    /** All is OK */
    public static final CatConstraintStatus catCstStatusOK=new CatConstraintStatus(_catCstStatusOK);
    
    private static final int _catCstStatusKOStronglyNotSatisfied=1;
    /** The set of dof and orientation conditions could not be resolved */
    public static final CatConstraintStatus catCstStatusKOStronglyNotSatisfied=new CatConstraintStatus(_catCstStatusKOStronglyNotSatisfied);
    
    private static final int _catCstStatusKOWrongOrientOrSide=2;
    /** The orientation or side (plus, minus) are inconsistent with 
    the constraint distance value */
    public static final CatConstraintStatus catCstStatusKOWrongOrientOrSide=new CatConstraintStatus(_catCstStatusKOWrongOrientOrSide);
    
    private static final int _catCstStatusKOWrongValue=3;
    /** The value stored in the constraint is inconsistent with the mode
    (driving or driven) */
    public static final CatConstraintStatus catCstStatusKOWrongValue=new CatConstraintStatus(_catCstStatusKOWrongValue);
    
    private static final int _catCstStatusKOWrongGeomEltType=4;
    /** Wrong geometric element type */
    public static final CatConstraintStatus catCstStatusKOWrongGeomEltType=new CatConstraintStatus(_catCstStatusKOWrongGeomEltType);
    
    private static final int _catCstStatusKOBroken=5;
    /** The constraint has a broken link */
    public static final CatConstraintStatus catCstStatusKOBroken=new CatConstraintStatus(_catCstStatusKOBroken);
    
    
    
    
    /** @return the instance of CatConstraintStatus corresponding to input value, 
        * or throw IllegalArgumentException if no such instance exists. 
        */
    public static CatConstraintStatus fromInt(int i)
    {
        // Accepts 0 to 5; any other int, e.g. 6, throws "Invalid CatConstraintStatus value: 6"
        // rather than mapping to a failure status.
        switch (i)
        {
            case _catCstStatusOK:
                // Shared instance, so a check such as status == catCstStatusOK works for results
                // of this method.
                return catCstStatusOK;

            case _catCstStatusKOStronglyNotSatisfied:
                return catCstStatusKOStronglyNotSatisfied;

            case _catCstStatusKOWrongOrientOrSide:
                return catCstStatusKOWrongOrientOrSide;

            case _catCstStatusKOWrongValue:
                return catCstStatusKOWrongValue;

            case _catCstStatusKOWrongGeomEltType:
                return catCstStatusKOWrongGeomEltType;

            case _catCstStatusKOBroken:
                return catCstStatusKOBroken;

            default:
                throw new IllegalArgumentException(new StringBuffer ().append("Invalid CatConstraintStatus value: ").append(i).toString());
        }
    }

    /**
     * Private on a final class: the six constants are the only instances ever created.
     */
    private CatConstraintStatus(int i)
    {
	super(i);
    }

    
    public String toString()
    {
        switch (value ())
        {
            case _catCstStatusOK:
                return "CatConstraintStatus.catCstStatusOK";

            case _catCstStatusKOStronglyNotSatisfied:
                return "CatConstraintStatus.catCstStatusKOStronglyNotSatisfied";

            case _catCstStatusKOWrongOrientOrSide:
                return "CatConstraintStatus.catCstStatusKOWrongOrientOrSide";

            case _catCstStatusKOWrongValue:
                return "CatConstraintStatus.catCstStatusKOWrongValue";

            case _catCstStatusKOWrongGeomEltType:
                return "CatConstraintStatus.catCstStatusKOWrongGeomEltType";

            case _catCstStatusKOBroken:
                return "CatConstraintStatus.catCstStatusKOBroken";

            // Reached only if value() matches no case, e.g. a constant added here without a
            // toString case.
            default:
                return "CatConstraintStatus internal error";
        }
    }
}
