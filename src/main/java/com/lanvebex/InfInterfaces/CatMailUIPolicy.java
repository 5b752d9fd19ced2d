package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * UI options.
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatMailUIPolicyHolder See CatMailUIPolicyHolder to use Holder class
 */
public final class CatMailUIPolicy extends AutomationEnum {
	/**
	 * fromInt and toString switch on these fields, so a new entry also needs a case in both
	 * switches.
	 */
	private static final int _catDisplayClientUI = 0;
	public static final CatMailUIPolicy catDisplayClientUI = new CatMailUIPolicy(_catDisplayClientUI);
	private static final int _catNoUI = 1;
	public static final CatMailUIPolicy catNoUI = new CatMailUIPolicy(_catNoUI);
	
	/**
	 * Returns a CatMailUIPolicy enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatMailUIPolicy
	 * @return
	 * 		The CatMailUIPolicy corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatMailUIPolicy fromInt(int i) {
		// Only 0 and 1 are accepted, and any other number throws instead of returning null. The
		// shared constants are returned, so == comparison holds.
		switch(i) {
			case _catDisplayClientUI: return catDisplayClientUI;
			case _catNoUI: return catNoUI;
			default: throw new IllegalArgumentException("Invalid CatMailUIPolicy value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatMailUIPolicy(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _catDisplayClientUI: return "CatMailUIPolicy.catDisplayClientUI";
			case _catNoUI: return "CatMailUIPolicy.catNoUI";
			
			default: return "CatMailUIPolicy internal error";
		}
	}
}
