/*
 * Boxes a SettingRepository reference in a public value field, which is null after the no-argument
 * constructor.
 */
package com.lanvebex.InfInterfaces;

public class SettingRepositoryHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SettingRepository value;
	public SettingRepositoryHolder() {}

	public SettingRepositoryHolder(SettingRepository value)
	{
		this.value = value;
	}

	public String toString()
	{
		// For example, a null value prints as "< (SettingRepository)null>".
		return new StringBuffer().append("<").append(" (SettingRepository)").append(this.value).append(">").toString();
	}

}
