/*
 * Binds the Limit interface to a native object through JNI. Loading the class first loads the part
 * type library, and each constructor passes its int native handle straight to AnyObjectJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Limit}.
 */
public class LimitJNIImpl extends AnyObjectJNIImpl implements Limit
{
    static {
        try { System.loadLibrary("CATJNIPartTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // Replaces the loader's error with one whose message MsgCatalog builds from the
            // library name.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public LimitJNIImpl(int nativeHandle) { super(nativeHandle); }

    public LimitJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.LimitRMI"; }

}
