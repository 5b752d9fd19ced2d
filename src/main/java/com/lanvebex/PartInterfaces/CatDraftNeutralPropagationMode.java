/*
 * Enumerates the neutral propagation modes of a draft, none and smooth, as AutomationEnum
 * constants with codes 0 and 1. fromInt maps an incoming code to one of the two shared constants
 * or throws, and toString renders the held code as a class-qualified name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode
 * The Neutral Propagation Mode of a Draft
 */

public final class CatDraftNeutralPropagationMode extends AutomationEnum
{
	/**
	 * The no-propagation mode is code 0 and smooth propagation is code 1. Both fromInt and
	 * toString key on these private constants.
	 */
	private final static int _catNoneDraftNeutralPropagationMode = 0;
	/**
	* None Neutral Propagation Mode
	*/
	public final static CatDraftNeutralPropagationMode catNoneDraftNeutralPropagationMode = new CatDraftNeutralPropagationMode(_catNoneDraftNeutralPropagationMode);

	private final static int _catSmoothDraftNeutralPropagationMode = 1;
	/**
	* Smooth Neutral Propagation Mode
	*/
	public final static CatDraftNeutralPropagationMode catSmoothDraftNeutralPropagationMode = new CatDraftNeutralPropagationMode(_catSmoothDraftNeutralPropagationMode);

	/**
	* @exception IllegalArgumentException if the value is not contained in this enumeration.
	*/
	public static CatDraftNeutralPropagationMode fromInt(int i)
	{
		// For example, fromInt(0) returns catNoneDraftNeutralPropagationMode, while fromInt(-3)
		// falls through and throws IllegalArgumentException naming -3.
		switch(i)
		{
			case _catNoneDraftNeutralPropagationMode :
				return catNoneDraftNeutralPropagationMode;

			case _catSmoothDraftNeutralPropagationMode :
				return catSmoothDraftNeutralPropagationMode;

		}
		throw new IllegalArgumentException("Invalid CatDraftNeutralPropagationMode value: "+i);
	}

	/**
	 * Because this constructor is private, the two constants above are the only instances.
	 */
	private CatDraftNeutralPropagationMode(int i)
	{
		super(i);
	}

	public String toString()
	{
		// Each known code returns its qualified name. Any other code returns the fallback text,
		// because toString does not throw.
		switch(value())
		{
			case _catNoneDraftNeutralPropagationMode :
				return "CatDraftNeutralPropagationMode.catNoneDraftNeutralPropagationMode";

			case _catSmoothDraftNeutralPropagationMode :
				return "CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode";

		}
		return "CatDraftNeutralPropagationMode internal error";
	}

}
