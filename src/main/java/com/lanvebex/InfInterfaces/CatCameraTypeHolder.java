/*
 * CatCameraTypeHolder is a mutable box for one CatCameraType in its public value field, null until
 * set. toString prints it in angle brackets, so an empty holder shows "<null>".
 */
package com.lanvebex.InfInterfaces;

public final class CatCameraTypeHolder implements com.lanvebex.javabridge.EnumHolder
{
	public com.lanvebex.InfInterfaces.CatCameraType value = null ;

	public CatCameraTypeHolder()
	{
		value = null;
	}

	public CatCameraTypeHolder(com.lanvebex.InfInterfaces.CatCameraType initialValue)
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
