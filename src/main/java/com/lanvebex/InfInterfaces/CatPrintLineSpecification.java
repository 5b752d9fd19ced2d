package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the line thickness specifications.
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatPrintLineSpecificationHolder See CatPrintLineSpecificationHolder to use Holder class
 */
public final class CatPrintLineSpecification extends AutomationEnum {
	/**
	 * The values run 0 to 2 without gaps, and fromInt and toString switch on these fields, so a
	 * new entry needs a case in both switches.
	 */
	private static final int _catPrintAbsolute = 0;
	public static final CatPrintLineSpecification catPrintAbsolute = new CatPrintLineSpecification(_catPrintAbsolute);
	private static final int _catPrintScaled = 1;
	public static final CatPrintLineSpecification catPrintScaled = new CatPrintLineSpecification(_catPrintScaled);
	private static final int _catPrintNoThickness = 2;
	public static final CatPrintLineSpecification catPrintNoThickness = new CatPrintLineSpecification(_catPrintNoThickness);
	
	/**
	 * Returns a CatPrintLineSpecification enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatPrintLineSpecification
	 * @return
	 * 		The CatPrintLineSpecification corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatPrintLineSpecification fromInt(int i) {
		// Only 0, 1 and 2 are accepted, and anything else, negatives included, throws instead of
		// returning null. The shared constants are returned, so results can be compared with ==.
		switch(i) {
			case _catPrintAbsolute: return catPrintAbsolute;
			case _catPrintScaled: return catPrintScaled;
			case _catPrintNoThickness: return catPrintNoThickness;
			default: throw new IllegalArgumentException("Invalid CatPrintLineSpecification value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatPrintLineSpecification(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _catPrintAbsolute: return "CatPrintLineSpecification.catPrintAbsolute";
			case _catPrintScaled: return "CatPrintLineSpecification.catPrintScaled";
			case _catPrintNoThickness: return "CatPrintLineSpecification.catPrintNoThickness";
			
			default: return "CatPrintLineSpecification internal error";
		}
	}
}
