/*
 * CatBannerPositionHolder is a mutable box for one CatBannerPosition in its public value field,
 * null until set. toString prints the value between angle brackets, so an empty holder shows
 * "<null>".
 */
package com.lanvebex.InfInterfaces;

public final class CatBannerPositionHolder implements com.lanvebex.javabridge.EnumHolder
{
	public com.lanvebex.InfInterfaces.CatBannerPosition value = null ;

	public CatBannerPositionHolder()
	{
		value = null;
	}

	public CatBannerPositionHolder(com.lanvebex.InfInterfaces.CatBannerPosition initialValue)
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
