/*
 * Enumerates the two fillet edge propagation types, minimal and tangency, as AutomationEnum
 * constants with codes 0 and 1. fromInt maps a code to the matching shared constant or throws, and
 * toString maps the stored code back to a qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatFilletEdgePropagation
 * Type of the fillet edge propagation
 */

public final class CatFilletEdgePropagation extends AutomationEnum
{
	/**
	 * Minimal is code 0 here, the reverse of the chamfer propagation table where tangency is 0. A
	 * code therefore has to be decoded by the enumeration it belongs to.
	 */
	private final static int _catMinimalFilletEdgePropagation = 0;
	/**
	* Minimal Fillet Edge Propagation
	*/
	public final static CatFilletEdgePropagation catMinimalFilletEdgePropagation = new CatFilletEdgePropagation(_catMinimalFilletEdgePropagation);

	private final static int _catTangencyFilletEdgePropagation = 1;
	/**
	* Tangency Fillet Edge Propagation
	*/
	public final static CatFilletEdgePropagation catTangencyFilletEdgePropagation = new CatFilletEdgePropagation(_catTangencyFilletEdgePropagation);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatFilletEdgePropagation fromInt(int i)
	{
		// For example, fromInt(1) returns catTangencyFilletEdgePropagation, and fromInt(9) throws
		// IllegalArgumentException.
		switch(i)
		{
			case _catMinimalFilletEdgePropagation :
				return catMinimalFilletEdgePropagation;

			case _catTangencyFilletEdgePropagation :
				return catTangencyFilletEdgePropagation;

		}
		throw new IllegalArgumentException("Invalid CatFilletEdgePropagation value: "+i);
	}

	/**
	 * The constructor is private, so no instances exist beyond the two constants.
	 */
	private CatFilletEdgePropagation(int i)
	{
		super(i);
	}

	public String toString()
	{
		// Only codes 0 and 1 have names. Any other code returns the internal-error text instead of
		// raising an exception.
		switch(value())
		{
			case _catMinimalFilletEdgePropagation :
				return "CatFilletEdgePropagation.catMinimalFilletEdgePropagation";

			case _catTangencyFilletEdgePropagation :
				return "CatFilletEdgePropagation.catTangencyFilletEdgePropagation";

		}
		return "CatFilletEdgePropagation internal error";
	}

}
