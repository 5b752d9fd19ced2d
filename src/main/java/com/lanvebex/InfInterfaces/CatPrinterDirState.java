package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Constants to specify the printer directory access right.
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatPrinterDirStateHolder See CatPrinterDirStateHolder to use Holder class
 */
public final class CatPrinterDirState extends AutomationEnum {
	/**
	 * These constant names start with a capital letter, and toString repeats that spelling. fromInt
	 * and toString switch on these fields, so a new entry also needs a case in both switches.
	 */
	private static final int _CatPrinterDirFree = 0;
	public static final CatPrinterDirState CatPrinterDirFree = new CatPrinterDirState(_CatPrinterDirFree);
	private static final int _CatPrinterDirProtect = 1;
	public static final CatPrinterDirState CatPrinterDirProtect = new CatPrinterDirState(_CatPrinterDirProtect);
	
	/**
	 * Returns a CatPrinterDirState enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatPrinterDirState
	 * @return
	 * 		The CatPrinterDirState corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatPrinterDirState fromInt(int i) {
		// Only 0 and 1 are accepted, and any other number throws instead of returning null. The
		// shared constants are returned, so == comparison holds.
		switch(i) {
			case _CatPrinterDirFree: return CatPrinterDirFree;
			case _CatPrinterDirProtect: return CatPrinterDirProtect;
			default: throw new IllegalArgumentException("Invalid CatPrinterDirState value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatPrinterDirState(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The fallback is reached only if value() reports a number not listed above.
		switch(value()) {
			
			case _CatPrinterDirFree: return "CatPrinterDirState.CatPrinterDirFree";
			case _CatPrinterDirProtect: return "CatPrinterDirState.CatPrinterDirProtect";
			
			default: return "CatPrinterDirState internal error";
		}
	}
}
