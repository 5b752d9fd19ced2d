/*
 * Mutable box around one Folder reference; the no-argument constructor leaves value null, which
 * prints as "< (Folder)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FolderHolder implements AutomationHolder
{
	public Folder value;

	public FolderHolder()
	{
		super();
	}

	public FolderHolder( Folder o )
	{
		super();
		value = o;
	}
	public String toString()
	{
		return	"< (Folder)"+value+">";
	}
}
