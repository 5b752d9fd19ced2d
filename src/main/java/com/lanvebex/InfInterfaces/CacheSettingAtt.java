/*
 * Declares a scriptable cache-settings contract, extending SettingController, in which every
 * setting follows one four-method pattern: a read, a write, a lock toggle and an info query that
 * takes two StringHolder arguments and returns a boolean. Every method declares ScriptException,
 * so callers must handle failures raised through the javabridge layer. Most settings use a
 * same-name overloaded getter and setter, while the release path uses a Get/Put pair over an
 * Object array.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface CacheSettingAtt extends SettingController {
    public abstract boolean ActivationMode()
        throws ScriptException;

    public abstract void ActivationMode(boolean activationMode)
        throws ScriptException;

    /**
     * The lock takes only a boolean here, with no password argument, even though the matching info
     * query names a lock password hint.
     */
    public abstract void SetActivationModeLock(boolean b)
        throws ScriptException;

    /**
     * The two StringHolder arguments let this one call hand back two strings alongside its boolean
     * result, and the same shape repeats for every setting below.
     */
    public abstract boolean GetActivationModeInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;

    public abstract String LocalPath()
        throws ScriptException;

    public abstract void LocalPath(String localPath)
        throws ScriptException;

    public abstract void SetLocalPathLock(boolean b)
        throws ScriptException;

    public abstract boolean GetLocalPathInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;

    /**
     * Returned as Object[] rather than a typed value, so callers must check and cast each element
     * themselves.
     */
    public abstract Object[] GetReleasePath()
        throws ScriptException;

    /**
     * Takes the same untyped array shape that GetReleasePath returns, so an array that was read
     * can be passed straight back.
     */
    public abstract void PutReleasePath(Object path[])
        throws ScriptException;

    public abstract void SetReleasePathLock(boolean b)
        throws ScriptException;

    public abstract boolean GetReleasePathInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;

    public abstract boolean SizeControl()
        throws ScriptException;

    public abstract void SizeControl(boolean sizeControl)
        throws ScriptException;

    public abstract void SetSizeControlLock(boolean b)
        throws ScriptException;

    public abstract boolean GetSizeControlInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;

    /**
     * Unlike the boolean toggles around it this is an int, and nothing in this interface ties it
     * to SizeControl.
     */
    public abstract int CacheMaxSizeMo()
        throws ScriptException;

    public abstract void CacheMaxSizeMo(int cacheMaxSizeMo)
        throws ScriptException;

    public abstract void SetCacheMaxSizeMoLock(boolean b)
        throws ScriptException;

    public abstract boolean GetCacheMaxSizeMoInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;

    public abstract boolean TimestampMode()
        throws ScriptException;

    public abstract void TimestampMode(boolean timestampMode)
        throws ScriptException;

    public abstract void SetTimestampModeLock(boolean b)
        throws ScriptException;

    public abstract boolean GetTimestampModeInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;

    public abstract boolean UTCTimeFormat()
        throws ScriptException;

    public abstract void UTCTimeFormat(boolean utcTimeFormat)
        throws ScriptException;

    public abstract void SetUTCTimeFormatLock(boolean b)
        throws ScriptException;

    public abstract boolean GetUTCTimeFormatInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;

    public abstract boolean LODMode()
        throws ScriptException;

    public abstract void LODMode(boolean lodMode)
        throws ScriptException;

    public abstract void SetLODModeLock(boolean b)
        throws ScriptException;

    public abstract boolean GetLODModeInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;

    /**
     * The only float-valued setting in this interface.
     */
    public abstract float ReleasedVoxel()
        throws ScriptException;

    public abstract void ReleasedVoxel(float releasedVoxel)
        throws ScriptException;

    public abstract void SetReleasedVoxelLock(boolean b)
        throws ScriptException;

    public abstract boolean GetReleasedVoxelInfo(StringHolder out_LockPasswordHint,
        StringHolder out_ToolTip)
        throws ScriptException;
}
