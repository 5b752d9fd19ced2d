package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
* Utility methods for running processes and executing or evaluating scripts.
*/
public interface SystemService extends AnyObject
{
	/**
	* Retrieves the value of an environment variable.	   
	*/
	public String Environ(String iLabel) throws ScriptException;

	/**
	* Writes out the given string.
	*/
	public void Print(String iString) throws ScriptException;

	/**
	* Launches a process and waits for it to finish.
	*/
	public int ExecuteProcessus(String iProcessusName) throws ScriptException;

	/**
	* Launches a process in the background.
	*/
	public int ExecuteBackgroundProcessus(String iProcessusName) throws ScriptException;

	/**
	* Executes a script function.
	*/
	public Object ExecuteScript(String iLibraryName, CatScriptLibraryType iLibraryType, String iEntryPoint, String iBriefcaseName, Object[] oArgs) throws ScriptException;

	/**
	* Evaluates the given expression in the given script language and returns the result.
	*/
	public Object Evaluate(String iExpressionBunch, CATScriptLanguage iScriptLanguage, String iLanguageContext, Object[] oArgs) throws ScriptException;

}
