/*
 * CameraHolder is a mutable box for one Camera in its public value field, which stays null after
 * the no-argument constructor. toString prints the value between "< (Camera)" and ">".
 */
package com.lanvebex.InfInterfaces;

public class CameraHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public com.lanvebex.InfInterfaces.Camera value  ;

	public CameraHolder()
	{

	}

	public CameraHolder(com.lanvebex.InfInterfaces.Camera val)
	{
		value = val ;
	}

	public String toString()
	{
        StringBuffer str = new StringBuffer();
        str.append("< (Camera)").append(value).append(">");
        return str.toString();
	}

}
