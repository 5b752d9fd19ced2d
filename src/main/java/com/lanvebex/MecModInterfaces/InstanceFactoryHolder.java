/*
 * Mutable box whose public value field holds one InstanceFactory; the no-argument constructor
 * leaves it null, which toString shows as "< (InstanceFactory)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class InstanceFactoryHolder implements AutomationHolder
{
	public InstanceFactory value;

	public InstanceFactoryHolder()
	{
	}

	public InstanceFactoryHolder(InstanceFactory aValue)
	{
	 	value = aValue;
	}

	public String toString()
	{
		return "<" + " (InstanceFactory)" + value + ">";
	}
}
