/*
 * Mutable box for a LicenseSettingAtt reference, usable wherever an AutomationHolder is expected.
 * toString wraps the held value's own text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LicenseSettingAttHolder implements AutomationHolder
{
	public LicenseSettingAtt value;

	public LicenseSettingAttHolder()
	{
	}
	public LicenseSettingAttHolder(LicenseSettingAtt obj)
	{
		value=obj;
	}
	public String toString()
	{
		return "< (LicenseSettingAtt)"+value+">";
	}
}
