/*
 * Wraps a native handle as an Item, loading the process type library once at class initialization
 * and naming ItemRMI as its remote counterpart.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Item}.
 */
public class ItemJNIImpl extends AnyObjectJNIImpl implements Item
{
    static {
        try { System.loadLibrary("CATJNIProcessTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // A missing library becomes a catalog-built error, so the class cannot initialize.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
        }
    }

    public ItemJNIImpl(int nativeHandle) { super(nativeHandle); }

    public ItemJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.ItemRMI"; }

}
