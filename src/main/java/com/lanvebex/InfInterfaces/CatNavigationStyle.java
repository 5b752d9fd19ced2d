package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Constants to specify the navigation mode.
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatNavigationStyleHolder See CatNavigationStyleHolder to use Holder class
 */
public final class CatNavigationStyle extends AutomationEnum {
	/**
	 * The values run 0 to 2 without gaps, and fromInt and toString switch on these fields. A new
	 * entry needs a case in both switches.
	 */
	private static final int _catNavigationExamine = 0;
	public static final CatNavigationStyle catNavigationExamine = new CatNavigationStyle(_catNavigationExamine);
	private static final int _catNavigationWalk = 1;
	public static final CatNavigationStyle catNavigationWalk = new CatNavigationStyle(_catNavigationWalk);
	private static final int _catNavigationFly = 2;
	public static final CatNavigationStyle catNavigationFly = new CatNavigationStyle(_catNavigationFly);
	
	/**
	 * Returns a CatNavigationStyle enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatNavigationStyle
	 * @return
	 * 		The CatNavigationStyle corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatNavigationStyle fromInt(int i) {
		// Only 0, 1 and 2 are accepted, and anything else, negatives included, throws instead of
		// returning null. The shared constants are returned, so == comparison holds.
		switch(i) {
			case _catNavigationExamine: return catNavigationExamine;
			case _catNavigationWalk: return catNavigationWalk;
			case _catNavigationFly: return catNavigationFly;
			default: throw new IllegalArgumentException("Invalid CatNavigationStyle value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatNavigationStyle(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _catNavigationExamine: return "CatNavigationStyle.catNavigationExamine";
			case _catNavigationWalk: return "CatNavigationStyle.catNavigationWalk";
			case _catNavigationFly: return "CatNavigationStyle.catNavigationFly";
			
			default: return "CatNavigationStyle internal error";
		}
	}
}
