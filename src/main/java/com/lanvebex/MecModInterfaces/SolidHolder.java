/*
 * Mutable holder implementing AutomationHolder that carries a Solid through its public value
 * field, so a call can hand one back.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SolidHolder implements AutomationHolder
{

	public Solid value;

	public SolidHolder()
	{
	}

	public SolidHolder(com.lanvebex.MecModInterfaces.Solid o) 
	{
		value=o;
	}

	public String toString() 
	{
		// If value is unset, the output is "< (Solid)null>", because StringBuffer.append(Object)
		// writes "null".
		return new StringBuffer().append("< (Solid)").append(value).append(">").toString();
	}


}
