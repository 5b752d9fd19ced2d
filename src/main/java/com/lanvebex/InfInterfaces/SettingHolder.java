/*
 * Holds a Setting reference in a public value field, which stays null after the no-argument
 * constructor.
 */
package com.lanvebex.InfInterfaces;

public class SettingHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public Setting value;
	public SettingHolder() {}

	public SettingHolder(Setting value)
	{
		this.value = value;
	}

	public String toString()
	{
		return new StringBuffer().append("<").append(" (Setting)").append(this.value).append(">").toString();
	}

}
