/*
 * Defines a two-valued enumeration of chamfer modes built on AutomationEnum. Each constant wraps a
 * private int code, fromInt turns a code back into the matching shared constant, and toString
 * reports the constant's qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatChamferMode
 * The Mode of a Chamfer
 */

public final class CatChamferMode extends AutomationEnum
{
	/**
	 * Codes 0 and 1 are the only values fromInt accepts. Adding a mode here also requires a new
	 * case in both switches.
	 */
	private final static int _catTwoLengthChamfer = 0;
	/**
	* Two Length Chamfer
	*/
	public final static CatChamferMode catTwoLengthChamfer = new CatChamferMode(_catTwoLengthChamfer);

	private final static int _catLengthAngleChamfer = 1;
	/**
	* Length Angle Chamfer
	*/
	public final static CatChamferMode catLengthAngleChamfer = new CatChamferMode(_catLengthAngleChamfer);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatChamferMode fromInt(int i)
	{
		// For example, fromInt(0) gives catTwoLengthChamfer, and any other value except 1, such as
		// -1, throws IllegalArgumentException.
		switch(i)
		{
			case _catTwoLengthChamfer :
				return catTwoLengthChamfer;

			case _catLengthAngleChamfer :
				return catLengthAngleChamfer;

		}
		throw new IllegalArgumentException("Invalid CatChamferMode value: "+i);
	}

	/**
	 * Private, so no instances exist beyond the two constants.
	 */
	private CatChamferMode(int i)
	{
		super(i);
	}

	public String toString()
	{
		// The switch reads the inherited code, and the trailing string is returned only for a code
		// that is not 0 or 1.
		switch(value())
		{
			case _catTwoLengthChamfer :
				return "CatChamferMode.catTwoLengthChamfer";

			case _catLengthAngleChamfer :
				return "CatChamferMode.catLengthAngleChamfer";

		}
		return "CatChamferMode internal error";
	}

}
