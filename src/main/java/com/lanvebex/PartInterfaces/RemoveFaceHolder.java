/*
 * Mutable box with a public RemoveFace field that callers may read or replace; toString prints the
 * value inside a "< (RemoveFace)" … ">" tag.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RemoveFaceHolder implements AutomationHolder
{
	public RemoveFace value;

	public RemoveFaceHolder()
	{
	}

	public RemoveFaceHolder(RemoveFace value)
	{
		this.value = value;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("< (RemoveFace)");
		buffer.append(value);
		buffer.append(">");

		return buffer.toString();
	}
}
