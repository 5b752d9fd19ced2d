/*
 * Reference type: DisplayName returns text, and ComposeWith combines it with another Reference,
 * returning a Reference.
 */
package com.lanvebex.InfInterfaces;

public interface Reference extends AnyObject
{
	public String DisplayName () throws com.lanvebex.javabridge.ScriptException;

	public Reference ComposeWith (com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException;

}
