package com.lanvebex.InfInterfaces;

/**
 * CatBannerPosition is a closed set of five banner placements, each a shared instance created once
 * over its code: 0 none, 1 bottom, 2 top, 3 left, 4 right. The class is final and its constructor
 * private, so these five are its only instances. fromInt turns a code into its instance, and
 * toString turns an instance back into its qualified name.
 */
public final class CatBannerPosition extends com.lanvebex.javabridge.AutomationEnum
{
	/**
	 * There is no banner.
	 */
	private static final int _catBannerPositionNone = 0;
	//Instance
	public static final CatBannerPosition catBannerPositionNone = new CatBannerPosition(_catBannerPositionNone);

	/**
	 * the banner appears at the bottom
	 */
	private static final int _catBannerPositionBottom = 1;
	//Instance
	public static final CatBannerPosition catBannerPositionBottom = new CatBannerPosition(_catBannerPositionBottom);

	/**
	 * The banner appears at the top.
	 */
	private static final int _catBannerPositionTop = 2;
	//Instance
	public static final CatBannerPosition catBannerPositionTop = new CatBannerPosition(_catBannerPositionTop);

	/**
	 * The banner appears to the left.
	 */
	private static final int _catBannerPositionLeft = 3;
	//Instance
	public static final CatBannerPosition catBannerPositionLeft = new CatBannerPosition(_catBannerPositionLeft);

	/**
	 * The banner appears to the right.
	 */
	private static final int _catBannerPositionRight = 4;
	//Instance
	public static final CatBannerPosition catBannerPositionRight = new CatBannerPosition(_catBannerPositionRight);

	/**
	 * fromInt returns an existing constant, not a new object; for example, fromInt(2) yields
	 * catBannerPositionTop.
	 */
	public static CatBannerPosition fromInt(int val)
	{
		switch (val)
		{
			case _catBannerPositionNone :

				return catBannerPositionNone;
			case _catBannerPositionBottom :

				return catBannerPositionBottom;
			case _catBannerPositionTop :

				return catBannerPositionTop;
			case _catBannerPositionLeft :

				return catBannerPositionLeft;
			case _catBannerPositionRight :

				return catBannerPositionRight;
			// Any code outside 0 to 4, such as -1 or 5, throws IllegalArgumentException naming the
			// value.
			default :
				{
					throw new IllegalArgumentException("Invalid CatBannerPosition value: "+val);
				}
		}
	}
	private CatBannerPosition(int _val)
	{
		super (_val) ;
	}


	public String toString()
	{
		String value = "" ;
		switch(value())
		{
			case _catBannerPositionNone:
				value = "CatBannerPosition.catBannerPositionNone";
				break;
			case _catBannerPositionBottom:
				value = "CatBannerPosition.catBannerPositionBottom";
				break;
			case _catBannerPositionTop:
				value = "CatBannerPosition.catBannerPositionTop";
				break;
			case _catBannerPositionLeft:
				value = "CatBannerPosition.catBannerPositionLeft";
				break;
			case _catBannerPositionRight:
				value = "CatBannerPosition.catBannerPositionRight";
				break;
			// Fallback text if value() matches none of the five codes.
			default:
				value = "CatBannerPosition internal error";
				break;
		}
		return value ;
	}
}
