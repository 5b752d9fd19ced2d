/*
 * Enumerates the draft modes, one standard and two reflect variants, as three AutomationEnum
 * constants with int codes 0 to 2. fromInt converts a code into the corresponding shared constant
 * and throws IllegalArgumentException for any other value. toString converts the stored code back
 * into the constant's qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatDraftMode
 * The Mode of a Draft
 */

public final class CatDraftMode extends AutomationEnum
{
	/**
	 * The standard mode takes code 0, and the two reflect modes follow as 1 and 2.
	 */
	private final static int _catStandardDraftMode = 0;
	/**
	* Standard Draft Mode
	*/
	public final static CatDraftMode catStandardDraftMode = new CatDraftMode(_catStandardDraftMode);

	private final static int _catReflectKeepFaceDraftMode = 1;
	/**
	* Reflect Keep Face Draft Mode
	*/
	public final static CatDraftMode catReflectKeepFaceDraftMode = new CatDraftMode(_catReflectKeepFaceDraftMode);

	private final static int _catReflectKeepEdgeDraftMode = 2;
	/**
	* Reflect Keep Edge Draft Mode
	*/
	public final static CatDraftMode catReflectKeepEdgeDraftMode = new CatDraftMode(_catReflectKeepEdgeDraftMode);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatDraftMode fromInt(int i)
	{
		// For example, fromInt(2) returns catReflectKeepEdgeDraftMode, and fromInt(7) throws with
		// the message "Invalid CatDraftMode value: 7".
		switch(i)
		{
			case _catStandardDraftMode :
				return catStandardDraftMode;

			case _catReflectKeepFaceDraftMode :
				return catReflectKeepFaceDraftMode;

			case _catReflectKeepEdgeDraftMode :
				return catReflectKeepEdgeDraftMode;

		}
		throw new IllegalArgumentException("Invalid CatDraftMode value: "+i);
	}

	/**
	 * The constructor is private, so only the three constants declared above can exist.
	 */
	private CatDraftMode(int i)
	{
		super(i);
	}

	public String toString()
	{
		// Every case produces a name in the form class dot constant. Any other code yields the
		// internal-error text instead of throwing.
		switch(value())
		{
			case _catStandardDraftMode :
				return "CatDraftMode.catStandardDraftMode";

			case _catReflectKeepFaceDraftMode :
				return "CatDraftMode.catReflectKeepFaceDraftMode";

			case _catReflectKeepEdgeDraftMode :
				return "CatDraftMode.catReflectKeepEdgeDraftMode";

		}
		return "CatDraftMode internal error";
	}

}
