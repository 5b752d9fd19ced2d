/*
 * CatArrangeStyle is a closed set of three window arrangements, each a shared instance built once
 * over its code: 0 cascade, 1 tiled horizontal, 2 tiled vertical. The class is final and its
 * constructor private, so these three are its only instances. fromInt always hands back one of
 * these constants, and toString maps it back to its qualified name.
 */
package com.lanvebex.InfInterfaces;

public final class CatArrangeStyle extends com.lanvebex.javabridge.AutomationEnum
{
	/**
	 * Windows are cascaded.
	 */
	private static final int _catArrangeCascade = 0;
	//Instance
	public static final CatArrangeStyle catArrangeCascade = new CatArrangeStyle(_catArrangeCascade);

	/**
	 * Windows are tiled horizontally.
	 */
	private static final int _catArrangeTiledHorizontal = 1;
	//Instance
	public static final CatArrangeStyle catArrangeTiledHorizontal = new CatArrangeStyle(_catArrangeTiledHorizontal);

	/**
	 * Windows are tiled vertically.
	 */
	private static final int _catArrangeTiledVertical = 2;
	//Instance
	public static final CatArrangeStyle catArrangeTiledVertical = new CatArrangeStyle(_catArrangeTiledVertical);

	public static CatArrangeStyle fromInt(int val)
	{
		switch (val)
		{
			case _catArrangeCascade :

				return catArrangeCascade;
			case _catArrangeTiledHorizontal :

				return catArrangeTiledHorizontal;
			case _catArrangeTiledVertical :

				return catArrangeTiledVertical;
			// Codes outside 0 to 2 are rejected; for example, fromInt(3) throws
			// IllegalArgumentException with "Invalid CatArrangeStyle value: 3".
			default :
				{
					throw new IllegalArgumentException("Invalid CatArrangeStyle value: "+val);
				}
		}
	}
	private CatArrangeStyle(int _val)
	{
		super (_val) ;
	}


	public String toString()
	{
		String value = "" ;
		switch(value())
		{
			case _catArrangeCascade:
				value = "CatArrangeStyle.catArrangeCascade";
				break;
			case _catArrangeTiledHorizontal:
				value = "CatArrangeStyle.catArrangeTiledHorizontal";
				break;
			case _catArrangeTiledVertical:
				value = "CatArrangeStyle.catArrangeTiledVertical";
				break;
			// Fallback text if value() matches none of the three codes.
			default:
				value = "CatArrangeStyle internal error";
				break;
		}
		return value ;
	}
}
