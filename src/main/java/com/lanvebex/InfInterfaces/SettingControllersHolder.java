/*
 * Boxes a SettingControllers reference in a public value field; the no-argument constructor leaves
 * it null.
 */
package com.lanvebex.InfInterfaces;

public class SettingControllersHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SettingControllers value;
	public SettingControllersHolder() {}

	public SettingControllersHolder(SettingControllers value)
	{
		this.value = value;
	}

	public String toString()
	{
		// With a null value this prints as "< (SettingControllers)null>".
		return new StringBuffer().append("<").append(" (SettingControllers)").append(this.value).append(">").toString();
	}

}
