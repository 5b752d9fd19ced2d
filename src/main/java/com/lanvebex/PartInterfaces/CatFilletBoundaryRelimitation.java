/*
 * Enumerates the five relimitation modes of a fillet boundary as AutomationEnum constants with int
 * codes 0 to 4: automatic, UV, connect, minimum and maximum. fromInt is the conversion from an
 * incoming code to one of these shared constants, and it throws for anything outside the table.
 * toString performs the reverse mapping from the held code to a class-qualified constant name. The
 * constructor is private, so the constants declared here are the complete set of instances.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatFilletBoundaryRelimitation
 * Relimitation mode of a fillet boundary
 */

public final class CatFilletBoundaryRelimitation extends AutomationEnum
{
	/**
	 * Code 0 is the automatic mode, and the remaining modes follow in declaration order up to 4.
	 */
	private final static int _catAutomaticFilletBoundaryRelimitation = 0;
	/**
	* Automatic
	*/
	public final static CatFilletBoundaryRelimitation catAutomaticFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catAutomaticFilletBoundaryRelimitation);

	private final static int _catUVFilletBoundaryRelimitation = 1;
	/**
	* UV
	*/
	public final static CatFilletBoundaryRelimitation catUVFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catUVFilletBoundaryRelimitation);

	private final static int _catConnectFilletBoundaryRelimitation = 2;
	/**
	* Connect
	*/
	public final static CatFilletBoundaryRelimitation catConnectFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catConnectFilletBoundaryRelimitation);

	/**
	 * Minimum and maximum use codes 3 and 4. Although they read as a pair, fromInt treats every
	 * code separately.
	 */
	private final static int _catMinimumFilletBoundaryRelimitation = 3;
	/**
	* Minimum
	*/
	public final static CatFilletBoundaryRelimitation catMinimumFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catMinimumFilletBoundaryRelimitation);

	/**
	 * Code 4 is the upper bound, so fromInt rejects 5 and above as well as any negative code.
	 */
	private final static int _catMaximumFilletBoundaryRelimitation = 4;
	/**
	* Maximum
	*/
	public final static CatFilletBoundaryRelimitation catMaximumFilletBoundaryRelimitation = new CatFilletBoundaryRelimitation(_catMaximumFilletBoundaryRelimitation);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatFilletBoundaryRelimitation fromInt(int i)
	{
		// For example, fromInt(2) returns catConnectFilletBoundaryRelimitation, fromInt(4) returns
		// catMaximumFilletBoundaryRelimitation, and fromInt(5) misses every case and throws with
		// the message "Invalid CatFilletBoundaryRelimitation value: 5".
		switch(i)
		{
			case _catAutomaticFilletBoundaryRelimitation :
				return catAutomaticFilletBoundaryRelimitation;

			case _catUVFilletBoundaryRelimitation :
				return catUVFilletBoundaryRelimitation;

			case _catConnectFilletBoundaryRelimitation :
				return catConnectFilletBoundaryRelimitation;

			case _catMinimumFilletBoundaryRelimitation :
				return catMinimumFilletBoundaryRelimitation;

			case _catMaximumFilletBoundaryRelimitation :
				return catMaximumFilletBoundaryRelimitation;

		}
		throw new IllegalArgumentException("Invalid CatFilletBoundaryRelimitation value: "+i);
	}

	/**
	 * Being private, this constructor is called only by the five constant initialisers above.
	 */
	private CatFilletBoundaryRelimitation(int i)
	{
		super(i);
	}

	public String toString()
	{
		// value() returns the code stored when the constant was built. Each of the five cases
		// returns the matching qualified name, and the fallback is returned only for a code
		// outside 0 to 4.
		switch(value())
		{
			case _catAutomaticFilletBoundaryRelimitation :
				return "CatFilletBoundaryRelimitation.catAutomaticFilletBoundaryRelimitation";

			case _catUVFilletBoundaryRelimitation :
				return "CatFilletBoundaryRelimitation.catUVFilletBoundaryRelimitation";

			case _catConnectFilletBoundaryRelimitation :
				return "CatFilletBoundaryRelimitation.catConnectFilletBoundaryRelimitation";

			case _catMinimumFilletBoundaryRelimitation :
				return "CatFilletBoundaryRelimitation.catMinimumFilletBoundaryRelimitation";

			case _catMaximumFilletBoundaryRelimitation :
				return "CatFilletBoundaryRelimitation.catMaximumFilletBoundaryRelimitation";

		}
		return "CatFilletBoundaryRelimitation internal error";
	}

}
