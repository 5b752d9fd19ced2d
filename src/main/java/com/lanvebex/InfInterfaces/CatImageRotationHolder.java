/*
 * CatImageRotationHolder is a mutable box for one CatImageRotation in its public value field, null
 * until set. toString prints the value between angle brackets, so an empty holder shows "<null>".
 */
package com.lanvebex.InfInterfaces;

public final class CatImageRotationHolder implements com.lanvebex.javabridge.EnumHolder
{
	public com.lanvebex.InfInterfaces.CatImageRotation value = null ;

	public CatImageRotationHolder()
	{
		value = null;
	}

	public CatImageRotationHolder(com.lanvebex.InfInterfaces.CatImageRotation initialValue)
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
