/*
 * Declares the disconnection settings contract: an activation flag and an inactivity duration,
 * each with a getter, a setter of the same name, a lock setter, and an Info query that fills two
 * StringHolder parameters and returns a boolean.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface DisconnectionSettingAtt extends SettingController {

  public boolean ActivationState()throws ScriptException;

  public void ActivationState(boolean ActiveState)throws ScriptException;

  public void SetActivationStateLock(boolean LockState)throws ScriptException;

  public boolean GetActivationStateInfo(StringHolder Administrator, StringHolder State)throws ScriptException;

  public int InactivityDuration()throws ScriptException;

  public void InactivityDuration(int Duration)throws ScriptException;

  public void SetInactivityDurationLock(boolean LockState)throws ScriptException;

  public boolean GetInactivityDurationInfo(StringHolder Administrator, StringHolder State)throws ScriptException;

}
