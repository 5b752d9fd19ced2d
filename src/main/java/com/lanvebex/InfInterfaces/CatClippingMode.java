/*
 * CatClippingMode is a closed set of four clipping modes as shared instances: 0 clear, 1 near
 * plane, 2 far plane, 3 near and far. The class is final and its constructor private, so only
 * these four instances exist. fromInt maps a code to its instance, and toString maps it back to a
 * qualified name.
 */
package com.lanvebex.InfInterfaces;

/**
 * Enumeration of possible modes for culling objects.
 */
public final class CatClippingMode extends com.lanvebex.javabridge.AutomationEnum
{
	/**
	 * The view volume is not clipped.
	 */
	private static final int _catClippingModeClear = 0;
	//Instance
	public static final CatClippingMode catClippingModeClear = new CatClippingMode(_catClippingModeClear);

	/**
	 * The near clipping plane is enabled.
	 */
	private static final int _catClippingModeNear = 1;
	//Instance
	public static final CatClippingMode catClippingModeNear = new CatClippingMode(_catClippingModeNear);

	/**
	 * The far clipping plane is enabled.
	 */
	private static final int _catClippingModeFar = 2;
	//Instance
	public static final CatClippingMode catClippingModeFar = new CatClippingMode(_catClippingModeFar);

	/**
	 * All clipping planes are enabled.
	 */
	private static final int _catClippingModeNearAndFar = 3;
	//Instance
	public static final CatClippingMode catClippingModeNearAndFar = new CatClippingMode(_catClippingModeNearAndFar);

	/**
	 * fromInt returns the shared constant for a code; for example, fromInt(3) returns
	 * catClippingModeNearAndFar.
	 */
	public static CatClippingMode fromInt(int val)
	{
		switch (val)
		{
			case _catClippingModeClear :

				return catClippingModeClear;
			case _catClippingModeNear :

				return catClippingModeNear;
			case _catClippingModeFar :

				return catClippingModeFar;
			case _catClippingModeNearAndFar :

				return catClippingModeNearAndFar;
			// Codes outside 0 to 3 throw IllegalArgumentException with the value in the message.
			default :
				{
					throw new IllegalArgumentException("Invalid CatClippingMode value: "+val);
				}
		}
	}
	private CatClippingMode(int _val)
	{
		super (_val) ;
	}


	public String toString()
	{
		String value = "" ;
		switch(value())
		{
			case _catClippingModeClear:
				value = "CatClippingMode.catClippingModeClear";
				break;
			case _catClippingModeNear:
				value = "CatClippingMode.catClippingModeNear";
				break;
			case _catClippingModeFar:
				value = "CatClippingMode.catClippingModeFar";
				break;
			case _catClippingModeNearAndFar:
				value = "CatClippingMode.catClippingModeNearAndFar";
				break;
			// Fallback text if value() matches none of the four codes.
			default:
				value = "CatClippingMode internal error";
				break;
		}
		return value ;
	}
}
