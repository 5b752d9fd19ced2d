package com.lanvebex.InfInterfaces;

/**
 * CatCameraType holds the two camera kinds as shared instances, 0 for 2D and 1 for 3D.
 * CameraRMI.Type decodes the remote Integer through fromInt, and toString gives the qualified
 * name.
 */
public final class CatCameraType extends com.lanvebex.javabridge.AutomationEnum
{
	/**
	 * 2D camera
	 */
	private static final int _catCamera2D = 0;
	//Instance
	public static final CatCameraType catCamera2D = new CatCameraType(_catCamera2D);

	/**
	 * 3D camera
	 */
	private static final int _catCamera3D = 1;
	//Instance
	public static final CatCameraType catCamera3D = new CatCameraType(_catCamera3D);

	public static CatCameraType fromInt(int val)
	{
		switch (val)
		{
			case _catCamera2D :

				return catCamera2D;
			case _catCamera3D :

				return catCamera3D;
			// Any other code, such as 2, throws IllegalArgumentException naming the value.
			default :
				{
					throw new IllegalArgumentException("Invalid CatCameraType value: "+val);
				}
		}
	}
	private CatCameraType(int _val)
	{
		super (_val) ;
	}


	public String toString()
	{
		String value = "" ;
		switch(value())
		{
			case _catCamera2D:
				value = "CatCameraType.catCamera2D";
				break;
			case _catCamera3D:
				value = "CatCameraType.catCamera3D";
				break;
			default:
				value = "CatCameraType internal error";
				break;
		}
		return value ;
	}
}
