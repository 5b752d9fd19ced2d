/*
 * Enumerates four angle sectors as singletons whose codes 0 to 3 match their name suffixes.
 * fromInt maps a code to its instance and rejects any other code with IllegalArgumentException.
 * toString maps an instance back to a qualified name.
 */
package com.lanvebex.MecModInterfaces;

public final class CatConstraintAngleSector extends com.lanvebex.javabridge.AutomationEnum {

	/**
	* sector		0
	*/
	private static final int _catCstAngleSector0 = 0;
	public static final CatConstraintAngleSector catCstAngleSector0 = new CatConstraintAngleSector(_catCstAngleSector0);

	/**
	* sector		1
	*/
	private static final int _catCstAngleSector1 = 1;
	public static final CatConstraintAngleSector catCstAngleSector1 = new CatConstraintAngleSector(_catCstAngleSector1);

	/**
	* sector		2
	*/
	private static final int _catCstAngleSector2 = 2;
	public static final CatConstraintAngleSector catCstAngleSector2 = new CatConstraintAngleSector(_catCstAngleSector2);

	/**
	* sector		3
	*/
	private static final int _catCstAngleSector3 = 3;
	public static final CatConstraintAngleSector catCstAngleSector3 = new CatConstraintAngleSector(_catCstAngleSector3);

 	/**
  * Returns a AutomationEnum version of the int value.
  * @exception IllegalArgumentException
  */
	public static CatConstraintAngleSector fromInt(int i) {

		// Example: fromInt(3) returns catCstAngleSector3, while fromInt(4) throws with the message
		// "Invalid CatConstraintAngleSector value: 4".
		switch(i) {
			case _catCstAngleSector0:
				return catCstAngleSector0;
			case _catCstAngleSector1:
				return catCstAngleSector1;
			case _catCstAngleSector2:
				return catCstAngleSector2;
			case _catCstAngleSector3:
				return catCstAngleSector3;
			default:
				throw new IllegalArgumentException("Invalid CatConstraintAngleSector value: " + i);
		}
	}

	/**
	 * The constructor is private, so no sector beyond the four constants can exist. fromInt
	 * therefore hands back one of these shared instances or throws.
	 */
	private CatConstraintAngleSector(int i) {
		super(i);
	}

 	/**
  * Returns a string version of the instance
  */
	public String toString() {
		// When a sector is added, a case must be added here too, or toString falls back to the
		// internal-error string.
		switch(value()) {
			case _catCstAngleSector0:
				return "CatConstraintAngleSector.catCstAngleSector0";
			case _catCstAngleSector1:
				return "CatConstraintAngleSector.catCstAngleSector1";
			case _catCstAngleSector2:
				return "CatConstraintAngleSector.catCstAngleSector2";
			case _catCstAngleSector3:
				return "CatConstraintAngleSector.catCstAngleSector3";
		}
		return "CatConstraintAngleSector internal error";
	}
}
