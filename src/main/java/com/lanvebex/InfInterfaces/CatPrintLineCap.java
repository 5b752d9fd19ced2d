package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the caps of printed lines.
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatPrintLineCapHolder See CatPrintLineCapHolder to use Holder class
 */
public final class CatPrintLineCap extends AutomationEnum {
	/**
	 * The values run 0 to 2 without gaps, and fromInt and toString switch on these fields. A new
	 * entry needs a case in both switches.
	 */
	private static final int _catPrintFlat = 0;
	public static final CatPrintLineCap catPrintFlat = new CatPrintLineCap(_catPrintFlat);
	private static final int _catPrintSquare = 1;
	public static final CatPrintLineCap catPrintSquare = new CatPrintLineCap(_catPrintSquare);
	private static final int _catPrintRound = 2;
	public static final CatPrintLineCap catPrintRound = new CatPrintLineCap(_catPrintRound);
	
	/**
	 * Returns a CatPrintLineCap enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatPrintLineCap
	 * @return
	 * 		The CatPrintLineCap corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatPrintLineCap fromInt(int i) {
		// Only 0, 1 and 2 are accepted, and anything else throws instead of returning null. The
		// shared constants are returned, so == comparison holds.
		switch(i) {
			case _catPrintFlat: return catPrintFlat;
			case _catPrintSquare: return catPrintSquare;
			case _catPrintRound: return catPrintRound;
			default: throw new IllegalArgumentException("Invalid CatPrintLineCap value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatPrintLineCap(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _catPrintFlat: return "CatPrintLineCap.catPrintFlat";
			case _catPrintSquare: return "CatPrintLineCap.catPrintSquare";
			case _catPrintRound: return "CatPrintLineCap.catPrintRound";
			
			default: return "CatPrintLineCap internal error";
		}
	}
}
