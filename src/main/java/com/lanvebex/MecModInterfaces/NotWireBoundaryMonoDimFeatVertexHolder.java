/*
 * Mutable box with a public NotWireBoundaryMonoDimFeatVertex field, null after the no-argument
 * constructor; toString then prints "< (NotWireBoundaryMonoDimFeatVertex)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class NotWireBoundaryMonoDimFeatVertexHolder implements AutomationHolder
{
	public NotWireBoundaryMonoDimFeatVertex value;

	public NotWireBoundaryMonoDimFeatVertexHolder()
	{
	}

	public NotWireBoundaryMonoDimFeatVertexHolder(NotWireBoundaryMonoDimFeatVertex aValue)
	{
	 	value = aValue;
	}

	public String toString()
	{
		return "<" + " (NotWireBoundaryMonoDimFeatVertex)" + value + ">";
	}
}
