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
	 * The numbers are also written as literals in fromInt and toString, so a change here must be
	 * made in all three places.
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
			case 0: return catDisplayClientUI;
			case 1: return catNoUI;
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
			
			case 0: return "CatMailUIPolicy.catDisplayClientUI";
			case 1: return "CatMailUIPolicy.catNoUI";
			
			default: return "CatMailUIPolicy internal error";
		}
	}
}
