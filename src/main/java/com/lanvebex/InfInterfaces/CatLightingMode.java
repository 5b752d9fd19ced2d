package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Modes of lighting.
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatLightingModeHolder See CatLightingModeHolder to use Holder class
 */
public final class CatLightingMode extends AutomationEnum {
	/**
	 * fromInt and toString switch on these fields, so a new entry also needs a case in both
	 * switches.
	 */
	private static final int _catInfiniteLightSource = 0;
	public static final CatLightingMode catInfiniteLightSource = new CatLightingMode(_catInfiniteLightSource);
	private static final int _catNeonLightSource = 1;
	public static final CatLightingMode catNeonLightSource = new CatLightingMode(_catNeonLightSource);
	
	/**
	 * Returns a CatLightingMode enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatLightingMode
	 * @return
	 * 		The CatLightingMode corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatLightingMode fromInt(int i) {
		// Only 0 and 1 are accepted, and any other number, negatives included, throws instead of
		// returning null. The shared constants are returned, so results can be compared with ==.
		switch(i) {
			case _catInfiniteLightSource: return catInfiniteLightSource;
			case _catNeonLightSource: return catNeonLightSource;
			default: throw new IllegalArgumentException("Invalid CatLightingMode value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatLightingMode(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _catInfiniteLightSource: return "CatLightingMode.catInfiniteLightSource";
			case _catNeonLightSource: return "CatLightingMode.catNeonLightSource";
			
			default: return "CatLightingMode internal error";
		}
	}
}
