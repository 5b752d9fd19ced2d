/*
 * Mutable box with a public MonoDimFeatEdge field, null after the no-argument constructor;
 * toString then prints "< (MonoDimFeatEdge)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MonoDimFeatEdgeHolder implements AutomationHolder
{
	public MonoDimFeatEdge value;

	public MonoDimFeatEdgeHolder()
	{
	}

	public MonoDimFeatEdgeHolder(MonoDimFeatEdge aValue)
	{
	 	value = aValue;
	}

	public String toString()
	{
		return "<" + " (MonoDimFeatEdge)" + value + ">";
	}
}
