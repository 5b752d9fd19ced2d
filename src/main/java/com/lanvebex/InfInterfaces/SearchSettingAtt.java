/*
 * Declares six search settings, each reached through the same four operations: a read, a
 * one-argument write under the same name, an Info query taking two StringHolder arguments and
 * returning a boolean, and a Set...Lock call taking a boolean. Callers program against this
 * interface while an implementation carries out the calls. It also inherits everything
 * SettingController declares.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface SearchSettingAtt  extends SettingController
{
	public String DefaultPowerInputPrefix() throws ScriptException;
	
	public void DefaultPowerInputPrefix(String iPrefix) throws ScriptException;
	
	/**
	 * The two StringHolder arguments are holder objects, so the call can place strings in them in
	 * addition to its boolean result.
	 */
	public boolean GetDefaultPowerInputPrefixInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;

	public void SetDefaultPowerInputPrefixLock(boolean iFilter) throws ScriptException;
	
	/**
	 * Scope is the only setting typed as CATSearchContextScope in both directions; the other five
	 * use String, boolean or int.
	 */
	public CATSearchContextScope DefaultPowerInputContextScope() throws ScriptException;
	
	public void DefaultPowerInputContextScope(CATSearchContextScope iScope) throws ScriptException;
	
	public boolean GetDefaultPowerInputContextScopeInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;
	
	public void SetDefaultPowerInputContextScopeLock(boolean iFilter) throws ScriptException;
	
	public boolean DefaultPowerInputContextPriority() throws ScriptException;
	
	public void DefaultPowerInputContextPriority(boolean iBool) throws ScriptException;
	
	public boolean GetDefaultPowerInputContextPriorityInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;

	public void SetDefaultPowerInputContextPriorityLock(boolean iFilter) throws ScriptException;
	
	public boolean DeepSearchActivation() throws ScriptException;
	
	public void DeepSearchActivation(boolean iBool) throws ScriptException;
	
	public boolean GetDeepSearchActivationInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;

	public void SetDeepSearchActivationLock(boolean iFilter) throws ScriptException;
	
	/**
	 * The two Max settings are plain ints, and nothing in this interface bounds them, so any limit
	 * is up to the implementation.
	 */
	public int MaxDisplayedResults() throws ScriptException;
	
	public void MaxDisplayedResults(int iMax) throws ScriptException;
	
	public boolean GetMaxDisplayedResultsInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;

	public void SetMaxDisplayedResultsLock(boolean iFilter) throws ScriptException;
	
	public int MaxPreHighlightedElements() throws ScriptException;
	
	public void MaxPreHighlightedElements(int iMax) throws ScriptException;
	
	public boolean GetMaxPreHighlightedElementsInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;

	public void SetMaxPreHighlightedElementsLock(boolean iFilter) throws ScriptException;
}
