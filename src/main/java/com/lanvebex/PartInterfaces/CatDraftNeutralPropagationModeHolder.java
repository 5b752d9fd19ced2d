package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode
 */

public final class CatDraftNeutralPropagationModeHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can replace it and the caller sees the change; null after the no-argument
	 * constructor.
	 */
	public CatDraftNeutralPropagationMode value;

	public CatDraftNeutralPropagationModeHolder()
	{
	}

	public CatDraftNeutralPropagationModeHolder(CatDraftNeutralPropagationMode init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Prints "<null>" when empty, else e.g.
		// "<CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode>".
		return "<"+value+">";
	}

}
