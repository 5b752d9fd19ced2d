/*
 * CatArrangeStyleHolder is a mutable box for one CatArrangeStyle in its public value field, null
 * until set. toString prints the value between angle brackets, so an empty holder shows "<null>".
 */
package com.lanvebex.InfInterfaces;

public final class CatArrangeStyleHolder implements com.lanvebex.javabridge.EnumHolder
{
	public com.lanvebex.InfInterfaces.CatArrangeStyle value = null ;

	public CatArrangeStyleHolder()
	{
		value = null;
	}

	public CatArrangeStyleHolder(com.lanvebex.InfInterfaces.CatArrangeStyle initialValue)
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
