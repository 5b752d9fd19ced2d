package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatDraftMultiselectionMode Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatDraftMultiselectionMode
 */

public final class CatDraftMultiselectionModeHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can write a new value for the caller to read back; null after the
	 * no-argument constructor.
	 */
	public CatDraftMultiselectionMode value;

	public CatDraftMultiselectionModeHolder()
	{
	}

	public CatDraftMultiselectionModeHolder(CatDraftMultiselectionMode init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Prints "<null>" when empty, else e.g.
		// "<CatDraftMultiselectionMode.catNoneDraftMultiselectionMode>".
		return "<"+value+">";
	}

}
