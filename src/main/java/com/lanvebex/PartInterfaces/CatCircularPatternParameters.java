/*
 * Enumerates which parameters define a circular pattern, with three AutomationEnum constants
 * holding codes 0, 1 and 2. fromInt is the way to turn an int code into one of these shared
 * constants, since the constructor is private. toString reverses the mapping and gives the
 * qualified constant name, falling back to an error text for a code outside the table.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatCircularPatternParameters
 * Flag telling which parameters define a circular pattern.
 */

public final class CatCircularPatternParameters extends AutomationEnum
{
	/**
	 * Codes run from 0 to 2 without gaps. The same private constants label the cases in fromInt
	 * and toString, so the two switches cannot drift from the field values.
	 */
	private final static int _catInstancesandAngularSpacing = 0;
	/**
	* Instances and Angular Spacing
	*/
	public final static CatCircularPatternParameters catInstancesandAngularSpacing = new CatCircularPatternParameters(_catInstancesandAngularSpacing);

	private final static int _catCompleteCrown = 1;
	/**
	* Complete Crown
	*/
	public final static CatCircularPatternParameters catCompleteCrown = new CatCircularPatternParameters(_catCompleteCrown);

	/**
	 * This is the highest code, so fromInt rejects any value above 2 as well as any negative
	 * value.
	 */
	private final static int _catUnequalAngularSpacing = 2;
	/**
	* Unequal Angular Spacing
	*/
	public final static CatCircularPatternParameters catUnequalAngularSpacing = new CatCircularPatternParameters(_catUnequalAngularSpacing);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatCircularPatternParameters fromInt(int i)
	{
		// For example, fromInt(2) returns catUnequalAngularSpacing, while fromInt(-1) or
		// fromInt(3) matches no case and throws with the bad value in the message.
		switch(i)
		{
			case _catInstancesandAngularSpacing :
				return catInstancesandAngularSpacing;

			case _catCompleteCrown :
				return catCompleteCrown;

			case _catUnequalAngularSpacing :
				return catUnequalAngularSpacing;

		}
		throw new IllegalArgumentException("Invalid CatCircularPatternParameters value: "+i);
	}

	/**
	 * No instances can be created from outside, which is why callers must go through fromInt or
	 * the public constants.
	 */
	private CatCircularPatternParameters(int i)
	{
		super(i);
	}

	public String toString()
	{
		// The switch reads the code stored by AutomationEnum. Because only the three constants
		// exist, the final return is not reached in normal use.
		switch(value())
		{
			case _catInstancesandAngularSpacing :
				return "CatCircularPatternParameters.catInstancesandAngularSpacing";

			case _catCompleteCrown :
				return "CatCircularPatternParameters.catCompleteCrown";

			case _catUnequalAngularSpacing :
				return "CatCircularPatternParameters.catUnequalAngularSpacing";

		}
		return "CatCircularPatternParameters internal error";
	}

}
