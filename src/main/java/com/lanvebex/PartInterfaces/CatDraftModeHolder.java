package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatDraftMode Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatDraftMode
 */

public final class CatDraftModeHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can replace it; null until set.
	 */
	public CatDraftMode value;

	public CatDraftModeHolder()
	{
	}

	public CatDraftModeHolder(CatDraftMode init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Prints "<null>" when unset, else e.g. "<CatDraftMode.catStandardDraftMode>".
		return "<"+value+">";
	}

}
