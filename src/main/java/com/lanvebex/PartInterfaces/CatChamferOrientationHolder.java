package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatChamferOrientation Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatChamferOrientation
 */

public final class CatChamferOrientationHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can overwrite it and pass the result back; null when built without a
	 * value.
	 */
	public CatChamferOrientation value;

	public CatChamferOrientationHolder()
	{
	}

	public CatChamferOrientationHolder(CatChamferOrientation init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Gives "<null>" when empty, else e.g. "<CatChamferOrientation.catReverseChamfer>".
		return "<"+value+">";
	}

}
