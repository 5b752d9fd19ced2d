/*
 * Mutable public box around a HybridBodies reference. toString prints a null value as "null"
 * inside the "< (HybridBodies)...>" text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridBodiesHolder implements AutomationHolder
{

	public HybridBodies value;

	public HybridBodiesHolder(){}

	public HybridBodiesHolder(HybridBodies newValue)
	{

		value = newValue;

	}

	public String toString()
	{

		return new StringBuffer().append("< (HybridBodies)").append(value).append(">").toString();

	}

}
