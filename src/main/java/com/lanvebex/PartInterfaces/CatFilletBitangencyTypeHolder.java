package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatFilletBitangencyType Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatFilletBitangencyType
 */

public final class CatFilletBitangencyTypeHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can store a new value for the caller; null until set.
	 */
	public CatFilletBitangencyType value;

	public CatFilletBitangencyTypeHolder()
	{
	}

	public CatFilletBitangencyTypeHolder(CatFilletBitangencyType init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Prints "<null>" when empty, else e.g.
		// "<CatFilletBitangencyType.catCircleBitangencyType>".
		return "<"+value+">";
	}

}
