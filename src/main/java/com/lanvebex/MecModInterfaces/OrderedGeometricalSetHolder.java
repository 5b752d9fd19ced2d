/*
 * Mutable box with a public OrderedGeometricalSet field; after the no-argument constructor,
 * toString prints "< (OrderedGeometricalSet)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OrderedGeometricalSetHolder implements AutomationHolder
{
	public OrderedGeometricalSet value;

	public OrderedGeometricalSetHolder()
	{
	}

	public OrderedGeometricalSetHolder(OrderedGeometricalSet aValue)
	{
	 	value = aValue;
	}

	public String toString()
	{
		return "<" + " (OrderedGeometricalSet)" + value + ">";
	}
}
