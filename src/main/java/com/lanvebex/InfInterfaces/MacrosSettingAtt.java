/*
 * Interface for macro settings, extending SettingController. Each setting has a value getter and
 * setter, a lock setter, and an Info call that returns two strings through holders plus a boolean.
 * Editors are looked up per CATScriptLanguage, while external references and default libraries are
 * whole Object arrays.
 */
package com.lanvebex.InfInterfaces;

public interface MacrosSettingAtt extends SettingController
{

	/**
	 * The editor is read and written per language, but SetLanguageEditorLock takes no language
	 * argument.
	 */
	public String GetLanguageEditor(CATScriptLanguage oLanguageID) throws com.lanvebex.javabridge.ScriptException;

	public void SetLanguageEditor(CATScriptLanguage oLanguageID,String oLanguageEditor) throws com.lanvebex.javabridge.ScriptException;

	public void SetLanguageEditorLock(boolean oState) throws com.lanvebex.javabridge.ScriptException;

	public boolean GetLanguageEditorInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * The Get and Set pairs for list settings exchange complete Object arrays rather than single
	 * entries.
	 */
	public Object[] GetExternalReferences() throws com.lanvebex.javabridge.ScriptException;

	public void SetExternalReferences(Object[] oExternalReferences) throws com.lanvebex.javabridge.ScriptException;

	public void SetExternalReferencesLock(boolean oState) throws com.lanvebex.javabridge.ScriptException;

	public boolean GetExternalReferencesInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException;

	public Object[] GetDefaultMacroLibraries() throws com.lanvebex.javabridge.ScriptException;

	public void SetDefaultMacroLibraries(Object[] oDefaultMacroLibraries) throws com.lanvebex.javabridge.ScriptException;

	public void SetDefaultMacroLibrariesLock(boolean oState) throws com.lanvebex.javabridge.ScriptException;

	public boolean GetDefaultMacroLibrariesInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException;
}
