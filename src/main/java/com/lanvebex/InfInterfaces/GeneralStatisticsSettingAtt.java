/*
 * Declares the scriptable statistics settings as overload pairs: the no-argument form reads a flag
 * or string and the one-argument form writes it. It also declares a per-line format mode, a lock
 * switch and a query that fills two string holders. Every operation can throw ScriptException, and
 * because the type extends SettingController, implementations must also supply that interface's
 * operations.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface GeneralStatisticsSettingAtt extends SettingController {
   public boolean Activation() throws ScriptException; 
   public void Activation(boolean  Activation) throws ScriptException; 
   public boolean CumulationMode() throws ScriptException; 
   public void CumulationMode(boolean  Cumulate) throws ScriptException; 
   public boolean GetFormatMode(int  iLine) throws ScriptException; 
   /**
    * Takes the new mode before the line index it applies to, and implementations must keep this
    * argument order.
    */
   public void SetFormatMode(boolean  FormatMode,
                             int  iLine) throws ScriptException; 
   public String Output() throws ScriptException; 
   public void Output(String  iOutputMethod) throws ScriptException; 
   public String OutputFile() throws ScriptException; 
   public void OutputFile(String  iFilePath) throws ScriptException; 
   public boolean THEM() throws ScriptException;
   public void THEM(boolean  iTHEMTime) throws ScriptException;
   public boolean TIME() throws ScriptException;
   public void TIME(boolean  iCPUTime) throws ScriptException;
   public boolean CPUS() throws ScriptException;
   public void CPUS(boolean  iCPUS) throws ScriptException;
   public boolean RTIM() throws ScriptException;
   public void RTIM(boolean  iRTIM) throws ScriptException;
   public boolean ELPS() throws ScriptException;
   public void ELPS(boolean  iELPS) throws ScriptException;
   public boolean UPID() throws ScriptException;
   public void UPID(boolean  iUPID) throws ScriptException;
   public boolean USER() throws ScriptException;
   public void USER(boolean  iUSER) throws ScriptException;
   public boolean HOST() throws ScriptException;
   public void HOST(boolean  iHOST) throws ScriptException;
   public String TimeUnit() throws ScriptException;
   public void TimeUnit(String  iTimeUnit) throws ScriptException;
   public String DateFormat() throws ScriptException;
   public void DateFormat(String  iDateFormat) throws ScriptException;
   public String OutputFormat() throws ScriptException;
   public void OutputFormat(String  iOutputFormat) throws ScriptException;
   public void SetThematicsParameterLock(boolean  iUse) throws ScriptException;
   /**
    * The caller must create both StringHolder arguments beforehand, since results come back
    * through them, and the boolean return is separate from their contents.
    */
   public boolean GetThematicsParameterInfo(StringHolder  iThematicParametersNames,
                                            StringHolder  iThematicParametersValues) throws ScriptException; 
}
