/*
 * Reads and writes three process library tab settings: the library file path list, the process ID
 * script and the unique-ID setting. Each has a getter, a setter, an Info call that fills who and
 * when holders and returns a boolean, and a Lock call taking a flag. Only the path list's getter
 * returns its value; the other getters fill a holder argument.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * The settings of the process library tab.
 */
public interface LibTabSettingAtt extends SettingController {

    Object[] GetListOfLibraryFilePath() throws ScriptException;

    void PutListOfLibraryFilePath(Object[] libraryListParam) throws ScriptException;

    boolean GetListOfLibraryFilePathInfo(StringHolder WhoParam, StringHolder WhenParam) throws ScriptException;

    void SetListOfLibraryFilePathLock(boolean iLock) throws ScriptException;

    void GetProcessIDScript(StringHolder Who) throws ScriptException;

    void SetProcessIDScript(String IDValueParam) throws ScriptException;

    boolean GetProcessIDScriptInfo(StringHolder Who, StringHolder When) throws ScriptException;

    void SetProcessIDScriptLock(boolean iLock) throws ScriptException;

    void GetIDUniqueSetting(IntHolder IDValue) throws ScriptException;

    void SetIDUniqueSetting(int IDValue) throws ScriptException;

    boolean GetIDUniqueSettingInfo(StringHolder Who, StringHolder When) throws ScriptException;

    void SetIDUniqueSettingLock(boolean iLock) throws ScriptException;
}
