package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatChamferPropagation Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatChamferPropagation
 */

public final class CatChamferPropagationHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can store a new value for the caller to read; null until set.
	 */
	public CatChamferPropagation value;

	public CatChamferPropagationHolder()
	{
	}

	public CatChamferPropagationHolder(CatChamferPropagation init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Gives "<null>" when empty, else e.g. "<CatChamferPropagation.catMinimalChamfer>".
		return "<"+value+">";
	}

}
