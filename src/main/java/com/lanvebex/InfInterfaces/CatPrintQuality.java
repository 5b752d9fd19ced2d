package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the quality rendering for the printed output.
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatPrintQualityHolder See CatPrintQualityHolder to use Holder class
 */
public final class CatPrintQuality extends AutomationEnum {
	/**
	 * The five values run 0 to 4 without gaps, in the order declared. fromInt and toString switch
	 * on these names, so inserting an entry means updating both switches to match.
	 */
	private static final int _catPrintQualityDraft = 0;
	public static final CatPrintQuality catPrintQualityDraft = new CatPrintQuality(_catPrintQualityDraft);
	private static final int _catPrintQualityLow = 1;
	public static final CatPrintQuality catPrintQualityLow = new CatPrintQuality(_catPrintQualityLow);
	private static final int _catPrintQualityMedium = 2;
	public static final CatPrintQuality catPrintQualityMedium = new CatPrintQuality(_catPrintQualityMedium);
	private static final int _catPrintQualityHigh = 3;
	public static final CatPrintQuality catPrintQualityHigh = new CatPrintQuality(_catPrintQualityHigh);
	private static final int _catPrintQualityCustom = 4;
	public static final CatPrintQuality catPrintQualityCustom = new CatPrintQuality(_catPrintQualityCustom);
	
	/**
	 * Returns a CatPrintQuality enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatPrintQuality
	 * @return
	 * 		The CatPrintQuality corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatPrintQuality fromInt(int i) {
		// Only 0 to 4 are accepted, and anything else, negatives included, throws instead of
		// returning null. For example, 3 gives catPrintQualityHigh. The shared constants are
		// returned, so == comparison holds.
		switch(i) {
			case _catPrintQualityDraft: return catPrintQualityDraft;
			case _catPrintQualityLow: return catPrintQualityLow;
			case _catPrintQualityMedium: return catPrintQualityMedium;
			case _catPrintQualityHigh: return catPrintQualityHigh;
			case _catPrintQualityCustom: return catPrintQualityCustom;
			default: throw new IllegalArgumentException("Invalid CatPrintQuality value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatPrintQuality(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _catPrintQualityDraft: return "CatPrintQuality.catPrintQualityDraft";
			case _catPrintQualityLow: return "CatPrintQuality.catPrintQualityLow";
			case _catPrintQualityMedium: return "CatPrintQuality.catPrintQualityMedium";
			case _catPrintQualityHigh: return "CatPrintQuality.catPrintQualityHigh";
			case _catPrintQualityCustom: return "CatPrintQuality.catPrintQualityCustom";
			
			default: return "CatPrintQuality internal error";
		}
	}
}
