/*
 * Enumerates the two multiselection modes of a draft, none and by neutral, as AutomationEnum
 * constants with codes 0 and 1. fromInt resolves a code to the matching constant and rejects any
 * other value, and toString maps the constant's stored code back to its qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatDraftMultiselectionMode
 * The Mode of a Multiselection Draft
 */

public final class CatDraftMultiselectionMode extends AutomationEnum
{
	/**
	 * Code 0 means no multiselection and code 1 means by neutral. These two are the only codes
	 * accepted anywhere in the class.
	 */
	private final static int _catNoneDraftMultiselectionMode = 0;
	/**
	* None Draft Multiselection Mode
	*/
	public final static CatDraftMultiselectionMode catNoneDraftMultiselectionMode = new CatDraftMultiselectionMode(_catNoneDraftMultiselectionMode);

	private final static int _catDraftMultiselectionByNeutralMode = 1;
	/**
	* Draft Multiselection by Neutral Mode
	*/
	public final static CatDraftMultiselectionMode catDraftMultiselectionByNeutralMode = new CatDraftMultiselectionMode(_catDraftMultiselectionByNeutralMode);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatDraftMultiselectionMode fromInt(int i)
	{
		// For example, fromInt(1) returns catDraftMultiselectionByNeutralMode, and a value such as
		// 2 leaves the switch and throws.
		switch(i)
		{
			case _catNoneDraftMultiselectionMode :
				return catNoneDraftMultiselectionMode;

			case _catDraftMultiselectionByNeutralMode :
				return catDraftMultiselectionByNeutralMode;

		}
		throw new IllegalArgumentException("Invalid CatDraftMultiselectionMode value: "+i);
	}

	/**
	 * This constructor is reachable only from the two constant initialisers above.
	 */
	private CatDraftMultiselectionMode(int i)
	{
		super(i);
	}

	public String toString()
	{
		// value() holds the code given to the constructor. A code outside 0 and 1 produces the
		// internal-error string rather than an exception.
		switch(value())
		{
			case _catNoneDraftMultiselectionMode :
				return "CatDraftMultiselectionMode.catNoneDraftMultiselectionMode";

			case _catDraftMultiselectionByNeutralMode :
				return "CatDraftMultiselectionMode.catDraftMultiselectionByNeutralMode";

		}
		return "CatDraftMultiselectionMode internal error";
	}

}
