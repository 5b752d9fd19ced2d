/*
 * Enumerates the two fillet bitangency types, sphere and circle, as AutomationEnum constants with
 * codes 0 and 1. fromInt turns a code into the matching constant and rejects unknown values, and
 * toString turns a constant's stored code back into its qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatFilletBitangencyType
 * Type of the fillet bitangency
 */

public final class CatFilletBitangencyType extends AutomationEnum
{
	/**
	 * Sphere is code 0 and circle is code 1. These private constants also label the cases in both
	 * switches.
	 */
	private final static int _catSphereBitangencyType = 0;
	/**
	* Sphere Bitangency Type
	*/
	public final static CatFilletBitangencyType catSphereBitangencyType = new CatFilletBitangencyType(_catSphereBitangencyType);

	private final static int _catCircleBitangencyType = 1;
	/**
	* Circle Bitangency Type
	*/
	public final static CatFilletBitangencyType catCircleBitangencyType = new CatFilletBitangencyType(_catCircleBitangencyType);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatFilletBitangencyType fromInt(int i)
	{
		// For example, fromInt(1) returns catCircleBitangencyType, and fromInt(2) throws
		// IllegalArgumentException.
		switch(i)
		{
			case _catSphereBitangencyType :
				return catSphereBitangencyType;

			case _catCircleBitangencyType :
				return catCircleBitangencyType;

		}
		throw new IllegalArgumentException("Invalid CatFilletBitangencyType value: "+i);
	}

	/**
	 * The constructor is private, so only the two constants can ever be created.
	 */
	private CatFilletBitangencyType(int i)
	{
		super(i);
	}

	public String toString()
	{
		// The fallback string is returned only when value() matches neither code.
		switch(value())
		{
			case _catSphereBitangencyType :
				return "CatFilletBitangencyType.catSphereBitangencyType";

			case _catCircleBitangencyType :
				return "CatFilletBitangencyType.catCircleBitangencyType";

		}
		return "CatFilletBitangencyType internal error";
	}

}
