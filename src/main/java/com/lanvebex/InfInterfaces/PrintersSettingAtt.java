/*
 * Setting operations grouped around four values: the list of printer directories, a new-printer
 * directory, the driver configuration path, and printer groups. Each of the four has a getter,
 * ways to set or add, modify and remove, a Lock method taking a boolean, and an Info method
 * returning a boolean while filling two StringHolder parameters. Every method may throw
 * ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for printer directories, driver configuration path and printer groups.
 */
public interface PrintersSettingAtt extends SettingController
{
		
   /**
    * Returned as a variant array, as the VT_VARIANT | VT_ARRAY marker shows; the Java signature
    * does not fix the element type.
    */
   public Object[] // VT_VARIANT | VT_ARRAY
      GetPrinterDirectories () // out
		throws ScriptException; 
		
   /**
    * Looks up the state of one directory by its string; the same CatPrinterDirState type is
    * supplied when adding or modifying a directory.
    */
   public CatPrinterDirState
      GetPrinterDirectoryState (String impl) // in
		throws ScriptException; 
		
   public void
      AddPrinterDirectory (
		String impl, // in
		CatPrinterDirState state) // in
		throws ScriptException; 
		
   public void
      ModifyPrinterDirectoryState (
		String impl, // in
		CatPrinterDirState state) // in
		throws ScriptException; 
		
   public void
      RemovePrinterDirectory (String impl) // in
		throws ScriptException; 
		
   public void
      RemoveAllPrinterDirectories ()
		throws ScriptException; 
		
   public void
      SetPrinterDirectoriesLock (boolean isLock) // in
		throws ScriptException; 
		
   /**
    * Both holders are in/out, so the caller supplies them and reads their values after the call
    * alongside the returned boolean.
    */
   public boolean
      GetPrinterDirectoriesInfo (
		StringHolder impl, // in/out
		StringHolder info) // in/out
		throws ScriptException; 
		
   /**
    * Out parameter: the result is delivered through the holder's value rather than a return value.
    */
   public void
      GetNewPrinterDirectory (StringHolder impl) // out
		throws ScriptException; 
		
   public void
      SetNewPrinterDirectory (String impl) // in
		throws ScriptException; 
		
   public void
      SetNewPrinterDirectoryLock (boolean isLock) // in
		throws ScriptException; 
		
   public boolean
      GetNewPrinterDirectoryInfo (
		StringHolder impl, // in/out
		StringHolder info) // in/out
		throws ScriptException; 
		
   public void
      GetDriverConfigurationPath (StringHolder pValueHolder) // out
		throws ScriptException; 
		
   public void
      SetDriverConfigurationPath (String pValue) // in
		throws ScriptException; 
		
   public void
      SetDriverConfigurationPathLock (boolean isLock) // in
		throws ScriptException; 
		
   public boolean
      GetDriverConfigurationPathInfo (
		StringHolder pValueHolder, // in/out
		StringHolder pInfo) // in/out
		throws ScriptException; 
		
   public Object[] // VT_VARIANT | VT_ARRAY
      GetPrinterGroups ()
		throws ScriptException; 
		
   public Object[] // VT_VARIANT | VT_ARRAY
      GetPrinterArrayForGroup (String name) // in
		throws ScriptException; 
		
   public void
      AddPrinterGroup (
		String name, // in
		Object[] printers) // VT_VARIANT | VT_ARRAY, in
		throws ScriptException; 
		
   public void
      ModifyPrinterArrayForGroup (
		String name, // in
		Object[] printers) // VT_VARIANT | VT_ARRAY, in
		throws ScriptException; 
		
   public void
      RemovePrinterGroup (String name) // in
		throws ScriptException; 
		
   public void
      RemoveAllPrinterGroups ()
		throws ScriptException; 
		
   public void
      SetPrinterGroupsLock (boolean isLock) // in
		throws ScriptException; 
		
   public boolean
      GetPrinterGroupsInfo (
		StringHolder name, // in/out
		StringHolder info) // in/out
		throws ScriptException; 
		
}
