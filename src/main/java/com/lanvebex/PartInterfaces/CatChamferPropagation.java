/*
 * Enumerates the two chamfer propagation modes, tangency and minimal, as AutomationEnum constants
 * with codes 0 and 1. fromInt maps a code to the matching constant or throws, and toString maps
 * the inherited value() back to a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatChamferPropagation
 * The Propagation mode of a Chamfer
 */

public final class CatChamferPropagation extends AutomationEnum
{
	/**
	 * Tangency is code 0 here, whereas the fillet edge propagation enumeration uses 0 for minimal.
	 * The two code tables are independent and should not be swapped.
	 */
	private final static int _catTangencyChamfer = 0;
	/**
	* Tangency Chamfer
	*/
	public final static CatChamferPropagation catTangencyChamfer = new CatChamferPropagation(_catTangencyChamfer);

	private final static int _catMinimalChamfer = 1;
	/**
	* Minimal Chamfer
	*/
	public final static CatChamferPropagation catMinimalChamfer = new CatChamferPropagation(_catMinimalChamfer);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatChamferPropagation fromInt(int i)
	{
		// For example, fromInt(0) returns catTangencyChamfer, and fromInt(5) reaches the
		// IllegalArgumentException.
		switch(i)
		{
			case _catTangencyChamfer :
				return catTangencyChamfer;

			case _catMinimalChamfer :
				return catMinimalChamfer;

		}
		throw new IllegalArgumentException("Invalid CatChamferPropagation value: "+i);
	}

	/**
	 * The private constructor limits the instances to the two constants declared above.
	 */
	private CatChamferPropagation(int i)
	{
		super(i);
	}

	public String toString()
	{
		// Each case returns the class-qualified constant name, and the fallback is returned only
		// for an unknown code.
		switch(value())
		{
			case _catTangencyChamfer :
				return "CatChamferPropagation.catTangencyChamfer";

			case _catMinimalChamfer :
				return "CatChamferPropagation.catMinimalChamfer";

		}
		return "CatChamferPropagation internal error";
	}

}
