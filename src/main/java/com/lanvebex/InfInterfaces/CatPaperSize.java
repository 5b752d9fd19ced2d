package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifications for paper size. 
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatPaperSizeHolder See CatPaperSizeHolder to use Holder class
 */
public final class CatPaperSize extends AutomationEnum {
	/**
	 * The fourteen values run 0 to 13 without gaps, in the order declared here. fromInt and
	 * toString switch on these names, so inserting or removing an entry means editing both
	 * switches to match.
	 */
	private static final int _catPaperLetter = 0;
	public static final CatPaperSize catPaperLetter = new CatPaperSize(_catPaperLetter);
	private static final int _catPaperLegal = 1;
	public static final CatPaperSize catPaperLegal = new CatPaperSize(_catPaperLegal);
	private static final int _catPaperA0 = 2;
	public static final CatPaperSize catPaperA0 = new CatPaperSize(_catPaperA0);
	private static final int _catPaperA1 = 3;
	public static final CatPaperSize catPaperA1 = new CatPaperSize(_catPaperA1);
	private static final int _catPaperA2 = 4;
	public static final CatPaperSize catPaperA2 = new CatPaperSize(_catPaperA2);
	private static final int _catPaperA3 = 5;
	public static final CatPaperSize catPaperA3 = new CatPaperSize(_catPaperA3);
	private static final int _catPaperA4 = 6;
	public static final CatPaperSize catPaperA4 = new CatPaperSize(_catPaperA4);
	private static final int _catPaperA = 7;
	public static final CatPaperSize catPaperA = new CatPaperSize(_catPaperA);
	private static final int _catPaperB = 8;
	public static final CatPaperSize catPaperB = new CatPaperSize(_catPaperB);
	private static final int _catPaperC = 9;
	public static final CatPaperSize catPaperC = new CatPaperSize(_catPaperC);
	private static final int _catPaperD = 10;
	public static final CatPaperSize catPaperD = new CatPaperSize(_catPaperD);
	private static final int _catPaperE = 11;
	public static final CatPaperSize catPaperE = new CatPaperSize(_catPaperE);
	private static final int _catPaperF = 12;
	public static final CatPaperSize catPaperF = new CatPaperSize(_catPaperF);
	private static final int _catPaperUser = 13;
	public static final CatPaperSize catPaperUser = new CatPaperSize(_catPaperUser);
	
	/**
	 * Returns a CatPaperSize enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatPaperSize
	 * @return
	 * 		The CatPaperSize corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatPaperSize fromInt(int i) {
		// Only 0 to 13 are accepted, and anything else, negatives included, throws instead of
		// returning null. For example, 6 gives catPaperA4 and 13 gives catPaperUser. The shared
		// constants are returned, so == comparison holds.
		switch(i) {
			case _catPaperLetter: return catPaperLetter;
			case _catPaperLegal: return catPaperLegal;
			case _catPaperA0: return catPaperA0;
			case _catPaperA1: return catPaperA1;
			case _catPaperA2: return catPaperA2;
			case _catPaperA3: return catPaperA3;
			case _catPaperA4: return catPaperA4;
			case _catPaperA: return catPaperA;
			case _catPaperB: return catPaperB;
			case _catPaperC: return catPaperC;
			case _catPaperD: return catPaperD;
			case _catPaperE: return catPaperE;
			case _catPaperF: return catPaperF;
			case _catPaperUser: return catPaperUser;
			default: throw new IllegalArgumentException("Invalid CatPaperSize value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatPaperSize(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The text is the class name, a dot and the field name. The fallback is reached only if
		// value() reports a number not listed above.
		switch(value()) {
			
			case _catPaperLetter: return "CatPaperSize.catPaperLetter";
			case _catPaperLegal: return "CatPaperSize.catPaperLegal";
			case _catPaperA0: return "CatPaperSize.catPaperA0";
			case _catPaperA1: return "CatPaperSize.catPaperA1";
			case _catPaperA2: return "CatPaperSize.catPaperA2";
			case _catPaperA3: return "CatPaperSize.catPaperA3";
			case _catPaperA4: return "CatPaperSize.catPaperA4";
			case _catPaperA: return "CatPaperSize.catPaperA";
			case _catPaperB: return "CatPaperSize.catPaperB";
			case _catPaperC: return "CatPaperSize.catPaperC";
			case _catPaperD: return "CatPaperSize.catPaperD";
			case _catPaperE: return "CatPaperSize.catPaperE";
			case _catPaperF: return "CatPaperSize.catPaperF";
			case _catPaperUser: return "CatPaperSize.catPaperUser";
			
			default: return "CatPaperSize internal error";
		}
	}
}
