/*
 * An indexed collection whose Item lookup returns a Folder for an int index.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Folders extends Collection 
{
	// access property, name: Item
	public Folder Item(int index)
		throws ScriptException;
	
}
