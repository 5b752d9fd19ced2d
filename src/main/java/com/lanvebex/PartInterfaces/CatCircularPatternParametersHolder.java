package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatCircularPatternParameters Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatCircularPatternParameters
 */

public final class CatCircularPatternParametersHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can set it and the caller can read it back; null after the no-argument
	 * constructor.
	 */
	public CatCircularPatternParameters value;

	public CatCircularPatternParametersHolder()
	{
	}

	public CatCircularPatternParametersHolder(CatCircularPatternParameters init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Prints "<null>" when unset, else e.g. "<CatCircularPatternParameters.catCompleteCrown>".
		return "<"+value+">";
	}

}
