/*
 * Mutable public box around a HybridBody reference. toString prints a null value as "null" inside
 * the "< (HybridBody)...>" text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridBodyHolder implements AutomationHolder
{

	public HybridBody value;

	public HybridBodyHolder(){}

	public HybridBodyHolder(HybridBody newValue)
	{

		value = newValue;

	}

	public String toString()
	{

		return new StringBuffer().append("< (HybridBody)").append(value).append(">").toString();

	}

}
