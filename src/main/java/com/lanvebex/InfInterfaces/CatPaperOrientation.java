package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the format of printing. 
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatPaperOrientationHolder See CatPaperOrientationHolder to use Holder class
 */
public final class CatPaperOrientation extends AutomationEnum {
	/**
	 * The values run 0 to 2 without gaps, and fromInt and toString switch on these fields. A new
	 * entry needs a case in both switches.
	 */
	private static final int _catPaperPortrait = 0;
	public static final CatPaperOrientation catPaperPortrait = new CatPaperOrientation(_catPaperPortrait);
	private static final int _catPaperLandscape = 1;
	public static final CatPaperOrientation catPaperLandscape = new CatPaperOrientation(_catPaperLandscape);
	private static final int _catPaperBestFit = 2;
	public static final CatPaperOrientation catPaperBestFit = new CatPaperOrientation(_catPaperBestFit);
	
	/**
	 * Returns a CatPaperOrientation enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatPaperOrientation
	 * @return
	 * 		The CatPaperOrientation corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatPaperOrientation fromInt(int i) {
		// Only 0, 1 and 2 are accepted, and anything else throws instead of returning null. The
		// shared constants are returned, so results can be compared with ==.
		switch(i) {
			case _catPaperPortrait: return catPaperPortrait;
			case _catPaperLandscape: return catPaperLandscape;
			case _catPaperBestFit: return catPaperBestFit;
			default: throw new IllegalArgumentException("Invalid CatPaperOrientation value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatPaperOrientation(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _catPaperPortrait: return "CatPaperOrientation.catPaperPortrait";
			case _catPaperLandscape: return "CatPaperOrientation.catPaperLandscape";
			case _catPaperBestFit: return "CatPaperOrientation.catPaperBestFit";
			
			default: return "CatPaperOrientation internal error";
		}
	}
}
