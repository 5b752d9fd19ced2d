package com.lanvebex.MecModInterfaces;

/**
 * Only two codes, 0 and 1. The constructor is private and fromInt returns the shared constants, so
 * instances can be compared with ==.
 */
public final class CATAxisSystemOriginType extends com.lanvebex.javabridge.AutomationEnum {

	/**
	* The origin is given by a point.
	*/
	private static final int _catAxisSystemOriginByPoint = 0;
	public static final CATAxisSystemOriginType catAxisSystemOriginByPoint = new CATAxisSystemOriginType(_catAxisSystemOriginByPoint);

	/**
	* The origin is given by coordinates.
	*/
	private static final int _catAxisSystemOriginByCoordinates = 1;
	public static final CATAxisSystemOriginType catAxisSystemOriginByCoordinates = new CATAxisSystemOriginType(_catAxisSystemOriginByCoordinates);

 	/**
  * Returns a AutomationEnum version of the int value.
  * @exception IllegalArgumentException
  */
	public static CATAxisSystemOriginType fromInt(int i) {

		// Any code other than 0 or 1 throws IllegalArgumentException. For example, fromInt(2)
		// throws.
		switch(i) {
			case _catAxisSystemOriginByPoint:
				return catAxisSystemOriginByPoint;
			case _catAxisSystemOriginByCoordinates:
				return catAxisSystemOriginByCoordinates;
			default:
				throw new IllegalArgumentException("Invalid CATAxisSystemOriginType value: " + i);
		}
	}

	private CATAxisSystemOriginType(int i) {
		super(i);
	}

 	/**
  * Returns a string version of the instance
  */
	public String toString() {
		// A value matching no case falls through to the "internal error" text rather than
		// throwing.
		switch(value()) {
			case _catAxisSystemOriginByPoint:
				return "CATAxisSystemOriginType.catAxisSystemOriginByPoint";
			case _catAxisSystemOriginByCoordinates:
				return "CATAxisSystemOriginType.catAxisSystemOriginByCoordinates";
		}
		return "CATAxisSystemOriginType internal error";
	}
}
