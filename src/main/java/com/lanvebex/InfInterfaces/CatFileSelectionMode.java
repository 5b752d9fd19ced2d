/*
 * CatFileSelectionMode holds two file selection modes as shared instances, code 0 for open and 1
 * for save. fromInt maps a code to its instance, and toString gives back the qualified name.
 */
package com.lanvebex.InfInterfaces;

/**
 * enumerates the file selection modes
 */
public final class CatFileSelectionMode extends com.lanvebex.javabridge.AutomationEnum
{
	/**
	 * the file is open
	 */
	private static final int _CatFileSelectionModeOpen = 0;
	//Instance
	public static final CatFileSelectionMode CatFileSelectionModeOpen = new CatFileSelectionMode(_CatFileSelectionModeOpen);

	/**
	 * the file is saved
	 */
	private static final int _CatFileSelectionModeSave = 1;
	//Instance
	public static final CatFileSelectionMode CatFileSelectionModeSave = new CatFileSelectionMode(_CatFileSelectionModeSave);

	public static CatFileSelectionMode fromInt(int val)
	{
		switch (val)
		{
			case _CatFileSelectionModeOpen :

				return CatFileSelectionModeOpen;
			case _CatFileSelectionModeSave :

				return CatFileSelectionModeSave;
			// Any code other than 0 or 1 throws IllegalArgumentException naming the value.
			default :
				{
					throw new IllegalArgumentException("Invalid CatFileSelectionMode value: "+val);
				}
		}
	}
	private CatFileSelectionMode(int _val)
	{
		super (_val) ;
	}


	public String toString()
	{
		String value = "" ;
		switch(value())
		{
			case _CatFileSelectionModeOpen:
				value = "CatFileSelectionMode.CatFileSelectionModeOpen";
				break;
			case _CatFileSelectionModeSave:
				value = "CatFileSelectionMode.CatFileSelectionModeSave";
				break;
			// Fallback text if value() matches neither code.
			default:
				value = "CatFileSelectionMode internal error";
				break;
		}
		return value ;
	}
}
