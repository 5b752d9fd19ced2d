/*
 * Mutable box with a public Line2D field; toString prints a null value as "< (Line2D)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Line2DHolder implements AutomationHolder
{
	public Line2D value;

	public Line2DHolder()
	{
	}

	public Line2DHolder(Line2D aValue)
	{
	 	value = aValue;
	}

	public String toString()
	{
		return "<" + " (Line2D)" + value + ">";
	}
}
