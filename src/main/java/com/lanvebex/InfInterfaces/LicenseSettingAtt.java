/*
 * Declares the scripting interface for license settings, on top of SettingController. Most
 * settings come as a group of four calls: a getter, a same-named setter, a Get…Info call that
 * takes two StringHolder arguments and returns a boolean, and a Set…Lock call that takes a
 * boolean. The license list and the per-license calls depart from that shape. Every call can throw
 * ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface LicenseSettingAtt extends com.lanvebex.InfInterfaces.SettingController
{
	public boolean DemoMode()throws ScriptException;
	public void DemoMode(boolean iVal)throws ScriptException;
	public boolean GetDemoModeInfo(StringHolder oInfo, StringHolder oValue)throws ScriptException;
	public void SetDemoModeLock(boolean iVal)throws ScriptException;
	/**
	 * ServerTimeOut and Frequency are the only float settings, and NodelockAlert is the only int
	 * setting. Callers must pass values of these exact primitive types, because implementations
	 * look up overloads by parameter type.
	 */
	public float ServerTimeOut()throws ScriptException;
	public void ServerTimeOut(float iVal)throws ScriptException;
	public boolean GetServerTimeOutInfo(StringHolder oInfo, StringHolder oValue)throws ScriptException;
	public void SetServerTimeOutLock(boolean iVal)throws ScriptException;
	public int NodelockAlert()throws ScriptException;
	public void NodelockAlert(int iVal)throws ScriptException;
	public boolean GetNodelockAlertInfo(StringHolder oInfo, StringHolder oValue)throws ScriptException;
	public void SetNodelockAlertLock(boolean iVal)throws ScriptException;
	public float Frequency()throws ScriptException;
	public void Frequency(float iVal)throws ScriptException;
	public boolean GetFrequencyInfo(StringHolder oInfo, StringHolder oValue)throws ScriptException;
	public void SetFrequencyLock(boolean iVal)throws ScriptException;
	public boolean ShowLicense()throws ScriptException;
	public void ShowLicense(boolean iVal)throws ScriptException;
	public boolean GetShowLicenseInfo(StringHolder oInfo, StringHolder oValue)throws ScriptException;
	public void SetShowLicenseLock(boolean iVal)throws ScriptException;
	/**
	 * The two list calls take an int type selector and return an untyped Object array. They share
	 * one Info call and one Lock call, with no per-list variant.
	 */
	public Object[] GetLicensesList(int iType)throws ScriptException;
	public Object[] GetGrantedLicensesList(int iType)throws ScriptException;
	public boolean GetLicensesListInfo(StringHolder oInfo, StringHolder oValue)throws ScriptException;
	public void SetLicensesListLock(boolean iVal)throws ScriptException;
	/**
	 * These four calls are keyed by license name, so each one takes the name first, ahead of the
	 * value, holders or lock flag.
	 */
	public String GetLicense(String iLicenseName)throws ScriptException;
	public void SetLicense(String iLicenseName, String iVal)throws ScriptException;
	public boolean GetLicenseInfo(String iLicenseName, StringHolder oInfo, StringHolder oValue)throws ScriptException;
	public void SetLicenseLock(String iLicenseName, boolean iVal)throws ScriptException;
}
