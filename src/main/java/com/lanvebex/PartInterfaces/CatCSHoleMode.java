/*
 * Defines a typed enumeration of three countersink modes on top of AutomationEnum. Each public
 * constant wraps a private int code. fromInt maps a code back to the existing constant rather than
 * building a new object, and toString maps the held code to a qualified constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatCSHoleMode
 * The Mode of a Countersink
 */

public final class CatCSHoleMode extends AutomationEnum
{
	/**
	 * The codes are 0, 1 and 2. fromInt and toString both switch on these constants, so any change
	 * to a code has to stay in step across all three places.
	 */
	private final static int _catCSModeDepthAngle = 0;
	/**
	* Mode DepthAngle
	*/
	public final static CatCSHoleMode catCSModeDepthAngle = new CatCSHoleMode(_catCSModeDepthAngle);

	private final static int _catCSModeDepthDiameter = 1;
	/**
	* Mode DepthDiameter
	*/
	public final static CatCSHoleMode catCSModeDepthDiameter = new CatCSHoleMode(_catCSModeDepthDiameter);

	private final static int _catCSModeAngleDiameter = 2;
	/**
	* Mode AngleDiameter
	*/
	public final static CatCSHoleMode catCSModeAngleDiameter = new CatCSHoleMode(_catCSModeAngleDiameter);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatCSHoleMode fromInt(int i)
	{
		// For example, fromInt(1) returns catCSModeDepthDiameter, while fromInt(3) matches no case
		// and reaches the throw.
		switch(i)
		{
			case _catCSModeDepthAngle :
				return catCSModeDepthAngle;

			case _catCSModeDepthDiameter :
				return catCSModeDepthDiameter;

			case _catCSModeAngleDiameter :
				return catCSModeAngleDiameter;

		}
		throw new IllegalArgumentException("Invalid CatCSHoleMode value: "+i);
	}

	/**
	 * The constructor is private, so the three constants above are the only instances that can
	 * exist.
	 */
	private CatCSHoleMode(int i)
	{
		super(i);
	}

	public String toString()
	{
		// value() is inherited from AutomationEnum. The fallback string after the switch is
		// reached only when the held code matches none of the cases.
		switch(value())
		{
			case _catCSModeDepthAngle :
				return "CatCSHoleMode.catCSModeDepthAngle";

			case _catCSModeDepthDiameter :
				return "CatCSHoleMode.catCSModeDepthDiameter";

			case _catCSModeAngleDiameter :
				return "CatCSHoleMode.catCSModeAngleDiameter";

		}
		return "CatCSHoleMode internal error";
	}

}
