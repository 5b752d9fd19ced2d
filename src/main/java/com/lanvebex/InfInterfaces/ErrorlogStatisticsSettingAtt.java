/*
 * Declares eight boolean settings on top of GeneralStatisticsSettingAtt, each as an overloaded
 * pair sharing one name: the no-argument form reads the flag and the one-argument form writes it.
 * Every method may throw ScriptException. The JNI and RMI classes in this document route each pair
 * to a native call or a remote call named after it.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public abstract interface ErrorlogStatisticsSettingAtt extends GeneralStatisticsSettingAtt
{
    /**
     * The getter and setter of a pair must keep the same name, because both implementations build
     * their call from that name.
     */
    public abstract boolean WKBN()
       throws com.lanvebex.javabridge.ScriptException;

    public abstract void WKBN(boolean workbenchNumber)
       throws com.lanvebex.javabridge.ScriptException;

    public abstract boolean CMND()
       throws com.lanvebex.javabridge.ScriptException;

    public abstract void CMND(boolean nameOtherCommand)
       throws com.lanvebex.javabridge.ScriptException;

    public abstract boolean MSGE()
       throws com.lanvebex.javabridge.ScriptException;

    public abstract void MSGE(boolean internMessage)
       throws com.lanvebex.javabridge.ScriptException;

    public abstract boolean ABND()
       throws com.lanvebex.javabridge.ScriptException;

    public abstract void ABND(boolean abandonMessage)
       throws com.lanvebex.javabridge.ScriptException;

    public abstract boolean CERR()
       throws com.lanvebex.javabridge.ScriptException;

    public abstract void CERR(boolean fatalError)
       throws com.lanvebex.javabridge.ScriptException;

    public abstract boolean WARN()
       throws com.lanvebex.javabridge.ScriptException;

    public abstract void WARN(boolean warning)
       throws com.lanvebex.javabridge.ScriptException;

    public abstract boolean COMT()
       throws com.lanvebex.javabridge.ScriptException;

    public abstract void COMT(boolean command)
       throws com.lanvebex.javabridge.ScriptException;

    public abstract boolean UREP()
       throws com.lanvebex.javabridge.ScriptException;

    public abstract void UREP(boolean undoReplay)
       throws com.lanvebex.javabridge.ScriptException;
}
