package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * com.lanvebex.PartInterfaces.CatFilletEdgePropagation Holder<p>
 * An holder is used to pass an argument by reference.
 * @see com.lanvebex.PartInterfaces.CatFilletEdgePropagation
 */

public final class CatFilletEdgePropagationHolder
	implements EnumHolder
{
	/**
	 * Public so a callee can write the result back to the caller; null until set.
	 */
	public CatFilletEdgePropagation value;

	public CatFilletEdgePropagationHolder()
	{
	}

	public CatFilletEdgePropagationHolder(CatFilletEdgePropagation init_value)
	{
		value = init_value;
	}

	public String toString()
	{
		// Prints "<null>" when empty, else e.g.
		// "<CatFilletEdgePropagation.catMinimalFilletEdgePropagation>".
		return "<"+value+">";
	}

}
