/*
 * CatFileSelectionModeHolder is a mutable box for one CatFileSelectionMode in its public value
 * field, null until set. toString prints the value between angle brackets, so an empty holder
 * shows "<null>".
 */
package com.lanvebex.InfInterfaces;

public final class CatFileSelectionModeHolder implements com.lanvebex.javabridge.EnumHolder
{
	public com.lanvebex.InfInterfaces.CatFileSelectionMode value = null ;

	public CatFileSelectionModeHolder()
	{
		value = null;
	}

	public CatFileSelectionModeHolder(com.lanvebex.InfInterfaces.CatFileSelectionMode initialValue)
	{
		value = initialValue;
	}

	public String toString()
	{
        StringBuffer str = new StringBuffer();
        str.append("<").append(value).append(">");
        return str.toString();
	}

}
