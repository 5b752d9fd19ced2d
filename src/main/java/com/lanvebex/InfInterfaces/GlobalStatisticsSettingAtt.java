/*
 * Declares the global statistics settings contract: four properties, each a getter and setter
 * overloaded on one name, plus the thematics lock and info operations.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface GlobalStatisticsSettingAtt extends SettingController
{
  // Property MaxSizePerFile
    public int MaxSizePerFile() throws ScriptException;
    public void MaxSizePerFile(int iMaxSizePerFile) throws ScriptException;
  // Property MaxCopyFile
    public int MaxCopyFile() throws ScriptException;
    public void MaxCopyFile(int iMaxCopyFile) throws ScriptException;
  // Property BufferSize
    public int BufferSize() throws ScriptException;
    public void BufferSize(int iBufferSize) throws ScriptException;
  // Property CopyDirectory
    public String CopyDirectory() throws ScriptException;
    public void CopyDirectory(String iCopyDirectory) throws ScriptException;
    public void SetThematicsParameterLock( boolean iboolean ) throws ScriptException;
    /**
     * Implementations fill both holders' value fields and return a flag, so callers pass holder
     * objects rather than strings.
     */
    public boolean GetThematicsParameterInfo( StringHolder ioString, StringHolder ioString1 ) throws ScriptException;


}
