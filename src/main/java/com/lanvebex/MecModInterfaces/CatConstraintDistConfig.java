/*
 * Maps the integer codes 0 to 3 for a constraint's parallel configuration to four shared
 * instances, and maps each instance back to a qualified name. Each code is a private compile-time
 * constant so that it can be a case label in both switches. The constructor is private, so the
 * four public fields are the only instances and a decoded value can be compared by reference.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * 
 * The type of parallel configuration for a constraint.
 */
public final class CatConstraintDistConfig extends AutomationEnum
{
    /**
     * The codes must stay distinct because each one is a case label in fromInt and in toString,
     * and a duplicate label would not compile.
     */
    private static final int _catCstDCUnspec=0;
    /** No indication of parallel configuration */
    public static final CatConstraintDistConfig catCstDCUnspec=new CatConstraintDistConfig(_catCstDCUnspec);
    
    private static final int _catCstDCParallel=1;
    /** Parallel configuration */
    public static final CatConstraintDistConfig catCstDCParallel=new CatConstraintDistConfig(_catCstDCParallel);
    
    private static final int _catCstDCParallelSameOrient=2;
    /** Parallel configuration, with vectors in the same orientation */
    public static final CatConstraintDistConfig catCstDCParallelSameOrient=new CatConstraintDistConfig(_catCstDCParallelSameOrient);
    
    private static final int _catCstDCParallelOppOrient=3;
    /** Parallel configuration, with vectors in opposite orientations */
    public static final CatConstraintDistConfig catCstDCParallelOppOrient=new CatConstraintDistConfig(_catCstDCParallelOppOrient);
    
    
    
    
    /** @return the instance of CatConstraintDistConfig corresponding to input value, 
        * or throw IllegalArgumentException if no such instance exists. 
        */
    public static CatConstraintDistConfig fromInt(int i)
    {
        // Decoding is a direct lookup: fromInt(2) returns catCstDCParallelSameOrient, while 4 or
        // -1 fall to the default branch and throw.
        switch (i)
        {
            case _catCstDCUnspec:
                return catCstDCUnspec;

            case _catCstDCParallel:
                return catCstDCParallel;

            case _catCstDCParallelSameOrient:
                return catCstDCParallelSameOrient;

            case _catCstDCParallelOppOrient:
                return catCstDCParallelOppOrient;

            default:
                throw new IllegalArgumentException(new StringBuffer ().append("Invalid CatConstraintDistConfig value: ").append(i).toString());
        }
    }

    /**
     * Only code inside this class can call this constructor, so no instances exist beyond the four
     * constants.
     */
    private CatConstraintDistConfig(int i)
    {
	super(i);
    }

    
    public String toString()
    {
        // The default branch runs only when value() yields a code outside 0 to 3, and it returns a
        // fixed message instead of throwing.
        switch (value ())
        {
            case _catCstDCUnspec:
                return "CatConstraintDistConfig.catCstDCUnspec";

            case _catCstDCParallel:
                return "CatConstraintDistConfig.catCstDCParallel";

            case _catCstDCParallelSameOrient:
                return "CatConstraintDistConfig.catCstDCParallelSameOrient";

            case _catCstDCParallelOppOrient:
                return "CatConstraintDistConfig.catCstDCParallelOppOrient";

            default:
                return "CatConstraintDistConfig internal error";
        }
    }
}
