/*
 * Enumerates four axis-system definitions as singletons over codes 0 to 3. fromInt turns a code
 * into its shared instance and throws IllegalArgumentException for any other code. toString turns
 * an instance back into a qualified name, so both switches must list the same codes.
 */
package com.lanvebex.MecModInterfaces;

public final class CATAxisSystemMainType extends com.lanvebex.javabridge.AutomationEnum {

	/**
	* A cartesian coordinate system.
	*/
	private static final int _catAxisSystemStandard = 0;
	public static final CATAxisSystemMainType catAxisSystemStandard = new CATAxisSystemMainType(_catAxisSystemStandard);

	/**
	* Axis system defined by an axis rotation.
	*/
	private static final int _catAxisSystemAxisRotation = 1;
	public static final CATAxisSystemMainType catAxisSystemAxisRotation = new CATAxisSystemMainType(_catAxisSystemAxisRotation);

	/**
	* Axis system defined by Euler angles.
	*/
	private static final int _catAxisSystemEulerAngles = 2;
	public static final CATAxisSystemMainType catAxisSystemEulerAngles = new CATAxisSystemMainType(_catAxisSystemEulerAngles);

	/**
	* Axis system given explicitly.
	*/
	private static final int _catAxisSystemExplicit = 3;
	public static final CATAxisSystemMainType catAxisSystemExplicit = new CATAxisSystemMainType(_catAxisSystemExplicit);

 	/**
  * Returns a AutomationEnum version of the int value.
  * @exception IllegalArgumentException
  */
	public static CATAxisSystemMainType fromInt(int i) {

		// Example: fromInt(1) returns catAxisSystemAxisRotation, while fromInt(-1) or fromInt(4)
		// throws with the bad value in the message.
		switch(i) {
			case _catAxisSystemStandard:
				return catAxisSystemStandard;
			case _catAxisSystemAxisRotation:
				return catAxisSystemAxisRotation;
			case _catAxisSystemEulerAngles:
				return catAxisSystemEulerAngles;
			case _catAxisSystemExplicit:
				return catAxisSystemExplicit;
			default:
				throw new IllegalArgumentException("Invalid CATAxisSystemMainType value: " + i);
		}
	}

	/**
	 * The private constructor keeps the four constants as the only instances, so == compares them
	 * correctly.
	 */
	private CATAxisSystemMainType(int i) {
		super(i);
	}

 	/**
  * Returns a string version of the instance
  */
	public String toString() {
		// Any value() outside the four cases falls through to the internal-error string below.
		switch(value()) {
			case _catAxisSystemStandard:
				return "CATAxisSystemMainType.catAxisSystemStandard";
			case _catAxisSystemAxisRotation:
				return "CATAxisSystemMainType.catAxisSystemAxisRotation";
			case _catAxisSystemEulerAngles:
				return "CATAxisSystemMainType.catAxisSystemEulerAngles";
			case _catAxisSystemExplicit:
				return "CATAxisSystemMainType.catAxisSystemExplicit";
		}
		return "CATAxisSystemMainType internal error";
	}
}
