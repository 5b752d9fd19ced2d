/*
 * Mutable box for one LightSource that lets a call return the object through an argument; toString
 * tags the wrapped value with its type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LightSourceHolder implements AutomationHolder
{
	public LightSourceHolder()
	{
	
	}
	
	public LightSourceHolder( LightSource v )
	{
		value = v;
	}
	
	public String toString()
	{
		return "< (LightSource)" + value + ">";
	}
	
	public LightSource value;
}
