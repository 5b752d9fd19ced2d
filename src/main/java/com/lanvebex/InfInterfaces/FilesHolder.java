/*
 * Mutable box around one Files reference; the no-argument constructor leaves value null, which
 * prints as "< (Files)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FilesHolder implements AutomationHolder
{
	public Files value;

	public FilesHolder()
	{
		super();
	}

	public FilesHolder( Files o )
	{
		super();
		value = o;
	}
	public String toString()
	{
		return	"< (Files)"+value+">";
	}
}
