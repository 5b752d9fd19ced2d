package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of File objects. Item looks up one File by index, and the implementation decides the
 * valid range.
 */
public interface Files extends Collection 
{
	// access property, name: Item
	public File Item(int index)
		throws ScriptException;
	
}
