/*
 * CatClippingModeHolder is a mutable box for one CatClippingMode in its public value field, null
 * until set. toString prints the value between angle brackets, so an empty holder shows "<null>".
 */
package com.lanvebex.InfInterfaces;

public final class CatClippingModeHolder implements com.lanvebex.javabridge.EnumHolder
{
	public com.lanvebex.InfInterfaces.CatClippingMode value = null ;

	public CatClippingModeHolder()
	{
		value = null;
	}

	public CatClippingModeHolder(com.lanvebex.InfInterfaces.CatClippingMode initialValue)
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
