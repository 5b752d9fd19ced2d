/*
 * Mutable box around one Folders reference; the no-argument constructor leaves value null, which
 * prints as "< (Folders)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FoldersHolder implements AutomationHolder
{
	public Folders value;

	public FoldersHolder()
	{
		super();
	}

	public FoldersHolder( Folders o )
	{
		super();
		value = o;
	}
	public String toString()
	{
		return	"< (Folders)"+value+">";
	}
}
