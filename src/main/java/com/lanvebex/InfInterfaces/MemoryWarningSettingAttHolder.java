/*
 * Mutable box around a MemoryWarningSettingAtt whose toString wraps the value's text, so a null
 * value prints as "< (MemoryWarningSettingAtt)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MemoryWarningSettingAttHolder implements AutomationHolder
{
	public MemoryWarningSettingAtt value;
	public MemoryWarningSettingAttHolder()
	{
	}
	public MemoryWarningSettingAttHolder(MemoryWarningSettingAtt value)
	{
		this.value = value;
	}
	public String toString()
	{
		return (new StringBuffer("< (MemoryWarningSettingAtt)")).append(value).append(">").toString();
	}

}
