/*
 * Represents the two chamfer orientations, normal and reversed, as AutomationEnum constants backed
 * by int codes 0 and 1. fromInt resolves a code to the shared constant and rejects anything else,
 * and toString turns the stored code back into the constant's qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatChamferOrientation
 * The Orientation of a Chamfer
 */

public final class CatChamferOrientation extends AutomationEnum
{
	/**
	 * The private codes are the single source for both the constructors below and the case labels
	 * in fromInt and toString.
	 */
	private final static int _catNoReverseChamfer = 0;
	/**
	* No Reverse Chamfer
	*/
	public final static CatChamferOrientation catNoReverseChamfer = new CatChamferOrientation(_catNoReverseChamfer);

	private final static int _catReverseChamfer = 1;
	/**
	* ReverseChamfer
	*/
	public final static CatChamferOrientation catReverseChamfer = new CatChamferOrientation(_catReverseChamfer);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatChamferOrientation fromInt(int i)
	{
		// For example, fromInt(1) returns catReverseChamfer, while fromInt(2) falls past both
		// cases and throws.
		switch(i)
		{
			case _catNoReverseChamfer :
				return catNoReverseChamfer;

			case _catReverseChamfer :
				return catReverseChamfer;

		}
		throw new IllegalArgumentException("Invalid CatChamferOrientation value: "+i);
	}

	/**
	 * Being private, the constructor keeps the two constants as the only instances.
	 */
	private CatChamferOrientation(int i)
	{
		super(i);
	}

	public String toString()
	{
		// A code outside 0 and 1 cannot come from the constants, so the fallback text marks an
		// inconsistent value.
		switch(value())
		{
			case _catNoReverseChamfer :
				return "CatChamferOrientation.catNoReverseChamfer";

			case _catReverseChamfer :
				return "CatChamferOrientation.catReverseChamfer";

		}
		return "CatChamferOrientation internal error";
	}

}
