/*
 * Boxes a Settings reference in a public value field, which is null by default.
 */
package com.lanvebex.InfInterfaces;

public class SettingsHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public Settings value;
	public SettingsHolder() {}

	public SettingsHolder(Settings value)
	{
		this.value = value;
	}

	public String toString()
	{
		return new StringBuffer().append("<").append(" (Settings)").append(this.value).append(">").toString();
	}

}
