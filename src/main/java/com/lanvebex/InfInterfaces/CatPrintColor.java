package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the colors used for printing. 
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatPrintColorHolder See CatPrintColorHolder to use Holder class
 */
public final class CatPrintColor extends AutomationEnum {
	/**
	 * The values run 0 to 2 without gaps, and fromInt and toString switch on these fields. A new
	 * entry needs a case in both switches.
	 */
	private static final int _catColorTrueColor = 0;
	public static final CatPrintColor catColorTrueColor = new CatPrintColor(_catColorTrueColor);
	private static final int _catColorGreyScale = 1;
	public static final CatPrintColor catColorGreyScale = new CatPrintColor(_catColorGreyScale);
	private static final int _catColorMonochrome = 2;
	public static final CatPrintColor catColorMonochrome = new CatPrintColor(_catColorMonochrome);
	
	/**
	 * Returns a CatPrintColor enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatPrintColor
	 * @return
	 * 		The CatPrintColor corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatPrintColor fromInt(int i) {
		// Only 0, 1 and 2 are accepted, and anything else throws instead of returning null. The
		// shared constants are returned, so == comparison holds.
		switch(i) {
			case _catColorTrueColor: return catColorTrueColor;
			case _catColorGreyScale: return catColorGreyScale;
			case _catColorMonochrome: return catColorMonochrome;
			default: throw new IllegalArgumentException("Invalid CatPrintColor value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatPrintColor(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _catColorTrueColor: return "CatPrintColor.catColorTrueColor";
			case _catColorGreyScale: return "CatPrintColor.catColorGreyScale";
			case _catColorMonochrome: return "CatPrintColor.catColorMonochrome";
			
			default: return "CatPrintColor internal error";
		}
	}
}
