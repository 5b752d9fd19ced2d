/*
 * CatCaptureFormatHolder is a mutable box for one CatCaptureFormat in its public value field, null
 * until set. toString prints the value between angle brackets, so an empty holder shows "<null>".
 */
package com.lanvebex.InfInterfaces;

public final class CatCaptureFormatHolder implements com.lanvebex.javabridge.EnumHolder
{
	public com.lanvebex.InfInterfaces.CatCaptureFormat value = null ;

	public CatCaptureFormatHolder()
	{
		value = null;
	}

	public CatCaptureFormatHolder(com.lanvebex.InfInterfaces.CatCaptureFormat initialValue)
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
