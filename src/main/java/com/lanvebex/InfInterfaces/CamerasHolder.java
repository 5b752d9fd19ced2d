/*
 * CamerasHolder is a mutable box for one Cameras collection in its public value field, which is
 * null after the no-argument constructor. toString prints it inside "< (Cameras)" and ">".
 */
package com.lanvebex.InfInterfaces;

public class CamerasHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public com.lanvebex.InfInterfaces.Cameras value  ;

	public CamerasHolder()
	{

	}

	public CamerasHolder(com.lanvebex.InfInterfaces.Cameras val)
	{
		value = val ;
	}

	public String toString()
	{
        StringBuffer str = new StringBuffer();
        str.append("< (Cameras)").append(value).append(">");
        return str.toString();
	}

}
