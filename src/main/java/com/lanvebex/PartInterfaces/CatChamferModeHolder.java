package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatChamferMode Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatChamferMode
 */

public final class CatChamferModeHolder
	implements EnumHolder
{
	/**
	 * Public and writable so a callee can replace it; null after the no-argument constructor.
	 */
	public CatChamferMode value;

	public CatChamferModeHolder()
	{
	}

	public CatChamferModeHolder(CatChamferMode init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Prints "<null>" while unset, else e.g. "<CatChamferMode.catTwoLengthChamfer>".
		return "<"+value+">";
	}

}
