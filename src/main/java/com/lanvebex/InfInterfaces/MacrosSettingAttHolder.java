/*
 * Mutable box for one MacrosSettingAtt reference, letting a call return it through an argument;
 * toString tags the value with its type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MacrosSettingAttHolder implements AutomationHolder
{
	public MacrosSettingAttHolder()
	{
	
	}
	
	public MacrosSettingAttHolder( MacrosSettingAtt v )
	{
		value = v;
	}
	
	public String toString()
	{
		return "< (MacrosSettingAtt)" + value + ">";
	}
	
	public MacrosSettingAtt value;
}
