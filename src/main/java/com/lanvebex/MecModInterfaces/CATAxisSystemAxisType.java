/*
 * Enumerates three axis definitions as fixed singletons over int codes 0 to 2. fromInt maps a code
 * to its shared instance, and toString maps an instance back to a qualified name. Both switches
 * must be kept in step when a value is added.
 */
package com.lanvebex.MecModInterfaces;

public final class CATAxisSystemAxisType extends com.lanvebex.javabridge.AutomationEnum {

	/**
	* Axis has the same direction.
	*/
	private static final int _catAxisSystemAxisSameDirection = 0;
	public static final CATAxisSystemAxisType catAxisSystemAxisSameDirection = new CATAxisSystemAxisType(_catAxisSystemAxisSameDirection);

	/**
	* Axis is defined by coordinates.
	*/
	private static final int _catAxisSystemAxisByCoordinates = 1;
	public static final CATAxisSystemAxisType catAxisSystemAxisByCoordinates = new CATAxisSystemAxisType(_catAxisSystemAxisByCoordinates);

	/**
	* Axis has the opposite direction.
	*/
	private static final int _catAxisSystemAxisOppositeDirection = 2;
	public static final CATAxisSystemAxisType catAxisSystemAxisOppositeDirection = new CATAxisSystemAxisType(_catAxisSystemAxisOppositeDirection);

 	/**
  * Returns a AutomationEnum version of the int value.
  * @exception IllegalArgumentException
  */
	public static CATAxisSystemAxisType fromInt(int i) {

		// The private int codes are compile-time constants, so they can serve as case labels.
		// Example: fromInt(2) returns the shared catAxisSystemAxisOppositeDirection instance,
		// while fromInt(3) throws IllegalArgumentException naming 3.
		switch(i) {
			case _catAxisSystemAxisSameDirection:
				return catAxisSystemAxisSameDirection;
			case _catAxisSystemAxisByCoordinates:
				return catAxisSystemAxisByCoordinates;
			case _catAxisSystemAxisOppositeDirection:
				return catAxisSystemAxisOppositeDirection;
			default:
				throw new IllegalArgumentException("Invalid CATAxisSystemAxisType value: " + i);
		}
	}

	/**
	 * The constructor is private, so the three constants are the only instances and == compares
	 * them correctly.
	 */
	private CATAxisSystemAxisType(int i) {
		super(i);
	}

 	/**
  * Returns a string version of the instance
  */
	public String toString() {
		switch(value()) {
			case _catAxisSystemAxisSameDirection:
				return "CATAxisSystemAxisType.catAxisSystemAxisSameDirection";
			case _catAxisSystemAxisByCoordinates:
				return "CATAxisSystemAxisType.catAxisSystemAxisByCoordinates";
			case _catAxisSystemAxisOppositeDirection:
				return "CATAxisSystemAxisType.catAxisSystemAxisOppositeDirection";
		}
		// Reached only if value() yields a code that none of the cases match.
		return "CATAxisSystemAxisType internal error";
	}
}
