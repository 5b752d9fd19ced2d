/*
 * Mutable box around one GeneralSessionSettingAtt reference in the public value field; when empty,
 * toString yields "< (GeneralSessionSettingAtt)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GeneralSessionSettingAttHolder implements AutomationHolder
{
	public GeneralSessionSettingAtt value;

	public GeneralSessionSettingAttHolder()
	{
		super();
	}

	public GeneralSessionSettingAttHolder( GeneralSessionSettingAtt o )
	{
		super();
		value = o;
	}
	public String toString()
	{
		return	"< (GeneralSessionSettingAtt)"+value+">";
	}
}
