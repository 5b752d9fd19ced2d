package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatFilletBoundaryRelimitation Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatFilletBoundaryRelimitation
 */

public final class CatFilletBoundaryRelimitationHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can replace it and the caller reads the new value; null after the
	 * no-argument constructor.
	 */
	public CatFilletBoundaryRelimitation value;

	public CatFilletBoundaryRelimitationHolder()
	{
	}

	public CatFilletBoundaryRelimitationHolder(CatFilletBoundaryRelimitation init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Prints "<null>" when unset, else e.g.
		// "<CatFilletBoundaryRelimitation.catUVFilletBoundaryRelimitation>".
		return "<"+value+">";
	}

}
