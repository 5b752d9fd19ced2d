package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the rendering mode for the printed representation. 
 * <br>
 * Sub-object of document CATIA
 * <br>
 * @see com.lanvebex.InfInterfaces.CatPrintRenderingModeHolder See CatPrintRenderingModeHolder to use Holder class
 */
public final class CatPrintRenderingMode extends AutomationEnum {
	/**
	 * The six values run 0 to 5 without gaps, in the order declared. fromInt and toString switch
	 * on these names, so inserting or removing an entry means editing both switches to match.
	 */
	private static final int _catPrintRenderingModeDefault = 0;
	public static final CatPrintRenderingMode catPrintRenderingModeDefault = new CatPrintRenderingMode(_catPrintRenderingModeDefault);
	private static final int _catPrintRenderingModeWireframe = 1;
	public static final CatPrintRenderingMode catPrintRenderingModeWireframe = new CatPrintRenderingMode(_catPrintRenderingModeWireframe);
	private static final int _catPrintRenderingModeHiddenLineRemoval = 2;
	public static final CatPrintRenderingMode catPrintRenderingModeHiddenLineRemoval = new CatPrintRenderingMode(_catPrintRenderingModeHiddenLineRemoval);
	private static final int _catPrintRenderingModeShadingWithTriangles = 3;
	public static final CatPrintRenderingMode catPrintRenderingModeShadingWithTriangles = new CatPrintRenderingMode(_catPrintRenderingModeShadingWithTriangles);
	private static final int _catPrintRenderingModeDynamicHiddenLineRemoval = 4;
	public static final CatPrintRenderingMode catPrintRenderingModeDynamicHiddenLineRemoval = new CatPrintRenderingMode(_catPrintRenderingModeDynamicHiddenLineRemoval);
	private static final int _catPrintRenderingModeOnScreen = 5;
	public static final CatPrintRenderingMode catPrintRenderingModeOnScreen = new CatPrintRenderingMode(_catPrintRenderingModeOnScreen);
	
	/**
	 * Returns a CatPrintRenderingMode enumerated type given its value.
	 * @param i
	 * 		The integer value of the returned CatPrintRenderingMode
	 * @return
	 * 		The CatPrintRenderingMode corresponding
	 * @throws IllegalArgumentException if i is not defined
	 */
	public static CatPrintRenderingMode fromInt(int i) {
		// Only 0 to 5 are accepted, and anything else, negatives included, throws instead of
		// returning null. For example, 2 gives catPrintRenderingModeHiddenLineRemoval. The shared
		// constants are returned, so results can be compared with ==.
		switch(i) {
			case _catPrintRenderingModeDefault: return catPrintRenderingModeDefault;
			case _catPrintRenderingModeWireframe: return catPrintRenderingModeWireframe;
			case _catPrintRenderingModeHiddenLineRemoval: return catPrintRenderingModeHiddenLineRemoval;
			case _catPrintRenderingModeShadingWithTriangles: return catPrintRenderingModeShadingWithTriangles;
			case _catPrintRenderingModeDynamicHiddenLineRemoval: return catPrintRenderingModeDynamicHiddenLineRemoval;
			case _catPrintRenderingModeOnScreen: return catPrintRenderingModeOnScreen;
			default: throw new IllegalArgumentException("Invalid CatPrintRenderingMode value: "+i);
		}
	}
	/*
	 * private constructor.
	 */
	private CatPrintRenderingMode(int i) {
		super(i);
	}
	/*
	 * returns a string representation.
	 */
	public String toString() {
		// The text is the class name, a dot and the field name. The fallback is reached only if
		// value() reports a number not listed above.
		switch(value()) {
			
			case _catPrintRenderingModeDefault: return "CatPrintRenderingMode.catPrintRenderingModeDefault";
			case _catPrintRenderingModeWireframe: return "CatPrintRenderingMode.catPrintRenderingModeWireframe";
			case _catPrintRenderingModeHiddenLineRemoval: return "CatPrintRenderingMode.catPrintRenderingModeHiddenLineRemoval";
			case _catPrintRenderingModeShadingWithTriangles: return "CatPrintRenderingMode.catPrintRenderingModeShadingWithTriangles";
			case _catPrintRenderingModeDynamicHiddenLineRemoval: return "CatPrintRenderingMode.catPrintRenderingModeDynamicHiddenLineRemoval";
			case _catPrintRenderingModeOnScreen: return "CatPrintRenderingMode.catPrintRenderingModeOnScreen";
			
			default: return "CatPrintRenderingMode internal error";
		}
	}
}
