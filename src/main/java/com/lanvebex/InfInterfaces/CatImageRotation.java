/*
 * CatImageRotation is a closed set of five image orientations as shared instances: 0 none, 1 for
 * 90 degrees, 2 for 180, 3 for 270, and 4 for a search for the best angle. The class is final and
 * its constructor private, so only these five instances exist. fromInt returns one of them by
 * code, and toString names it.
 */
package com.lanvebex.InfInterfaces;

/**
 * Orientation of image bitmap.
 */
public final class CatImageRotation extends com.lanvebex.javabridge.AutomationEnum
{
	/**
	 * no rotation
	 */
	private static final int _catImageNoRotation = 0;
	//Instance
	public static final CatImageRotation catImageNoRotation = new CatImageRotation(_catImageNoRotation);

	/**
	 * rotation by 90 degrees
	 */
	private static final int _catImageRotation90 = 1;
	//Instance
	public static final CatImageRotation catImageRotation90 = new CatImageRotation(_catImageRotation90);

	/**
	 * rotation by 180 degrees
	 */
	private static final int _catImageRotation180 = 2;
	//Instance
	public static final CatImageRotation catImageRotation180 = new CatImageRotation(_catImageRotation180);

	/**
	 * rotation by 270 degrees
	 */
	private static final int _catImageRotation270 = 3;
	//Instance
	public static final CatImageRotation catImageRotation270 = new CatImageRotation(_catImageRotation270);

	/**
	 * the best rotation angle is searched for
	 */
	private static final int _catImageBestRotation = 4;
	//Instance
	public static final CatImageRotation catImageBestRotation = new CatImageRotation(_catImageBestRotation);

	/**
	 * Codes 0 to 3 count quarter turns, so fromInt(2) gives catImageRotation180. Code 4 is not a
	 * fourth angle but the best-rotation choice.
	 */
	public static CatImageRotation fromInt(int val)
	{
		switch (val)
		{
			case _catImageNoRotation :

				return catImageNoRotation;
			case _catImageRotation90 :

				return catImageRotation90;
			case _catImageRotation180 :

				return catImageRotation180;
			case _catImageRotation270 :

				return catImageRotation270;
			case _catImageBestRotation :

				return catImageBestRotation;
			// Codes outside 0 to 4 throw IllegalArgumentException naming the value.
			default :
				{
					throw new IllegalArgumentException("Invalid CatImageRotation value: "+val);
				}
		}
	}
	private CatImageRotation(int _val)
	{
		super (_val) ;
	}


	public String toString()
	{
		String value = "" ;
		switch(value())
		{
			case _catImageNoRotation:
				value = "CatImageRotation.catImageNoRotation";
				break;
			case _catImageRotation90:
				value = "CatImageRotation.catImageRotation90";
				break;
			case _catImageRotation180:
				value = "CatImageRotation.catImageRotation180";
				break;
			case _catImageRotation270:
				value = "CatImageRotation.catImageRotation270";
				break;
			case _catImageBestRotation:
				value = "CatImageRotation.catImageBestRotation";
				break;
			// Fallback text if value() matches none of the five codes.
			default:
				value = "CatImageRotation internal error";
				break;
		}
		return value ;
	}
}
