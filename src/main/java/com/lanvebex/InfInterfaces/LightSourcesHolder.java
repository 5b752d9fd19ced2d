/*
 * Mutable box for one LightSources reference, used to return it through an argument; toString
 * prefixes the value with its type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LightSourcesHolder implements AutomationHolder
{
	public LightSourcesHolder()
	{
	
	}
	
	public LightSourcesHolder( LightSources v )
	{
		value = v;
	}
	
	public String toString()
	{
		return "< (LightSources)" + value + ">";
	}
	
	public LightSources value;
}
