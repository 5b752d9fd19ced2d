/*
 * Collection whose Item returns a Reference for an Object index.
 */
package com.lanvebex.InfInterfaces;

public interface References extends Collection
{
	public com.lanvebex.InfInterfaces.Reference Item (Object iIndex) throws com.lanvebex.javabridge.ScriptException;

}
