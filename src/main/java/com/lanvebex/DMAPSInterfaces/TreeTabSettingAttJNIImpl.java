/*
 * Wraps a native handle as tree tab settings, loading the process type library once at class
 * initialization and naming TreeTabSettingAttRMI as its remote counterpart.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link TreeTabSettingAtt}.
 */
public class TreeTabSettingAttJNIImpl extends SettingControllerJNIImpl implements TreeTabSettingAtt
{
    static {
        try { System.loadLibrary("CATJNIProcessTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // A missing library becomes a catalog-built error, so the class fails to initialize
            // and cannot be used.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
        }
    }

    public TreeTabSettingAttJNIImpl(int nativeHandle) { super(nativeHandle); }

    public TreeTabSettingAttJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.TreeTabSettingAttRMI"; }

}
