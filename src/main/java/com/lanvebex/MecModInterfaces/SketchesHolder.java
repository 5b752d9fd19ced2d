/*
 * Mutable holder implementing AutomationHolder that carries a Sketches through its public value
 * field, so a call can hand one back to the caller.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SketchesHolder implements AutomationHolder
{

	public Sketches value;

	public SketchesHolder()
	{
	}

	public SketchesHolder(com.lanvebex.MecModInterfaces.Sketches o) 
	{
		value=o;
	}

	public String toString() 
	{
		// If value is unset, StringBuffer.append(Object) writes "null", giving "<
		// (Sketches)null>".
		return new StringBuffer().append("< (Sketches)").append(value).append(">").toString();
	}


}
