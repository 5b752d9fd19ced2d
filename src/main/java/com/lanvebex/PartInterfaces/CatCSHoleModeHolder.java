package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatCSHoleMode Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatCSHoleMode
 */

public final class CatCSHoleModeHolder
	implements EnumHolder
{
	/**
	 * Public and mutable so a callee can replace it; null until set.
	 */
	public CatCSHoleMode value;

	public CatCSHoleModeHolder()
	{
	}

	public CatCSHoleModeHolder(CatCSHoleMode init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// An unset holder prints "<null>"; a set one prints e.g.
		// "<CatCSHoleMode.catCSModeDepthAngle>".
		return "<"+value+">";
	}

}
