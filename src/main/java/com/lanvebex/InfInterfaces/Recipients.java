/*
 * Recipient list operations: Add takes one recipient string, and RemoveAll clears them.
 */
package com.lanvebex.InfInterfaces;

public interface Recipients extends AnyObject
{
	public void Add (String iRecipient) throws com.lanvebex.javabridge.ScriptException;

	public void RemoveAll () throws com.lanvebex.javabridge.ScriptException;

}
