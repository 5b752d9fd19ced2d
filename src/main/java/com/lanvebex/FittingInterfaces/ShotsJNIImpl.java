/*
 * Binds the Shots collection to its in-process native object by handle, loads CATJNIFittingTypeLib
 * when the class initializes, and names ShotsRMI as its remote counterpart.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Shots}.
 */
public class ShotsJNIImpl extends CollectionJNIImpl implements Shots
{
    static {
        try { System.loadLibrary("CATJNIFittingTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // Rethrowing keeps class initialization failing, now with a message built by
            // MsgCatalog.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
        }
    }

    public ShotsJNIImpl(int nativeHandle) { super(nativeHandle); }

    public ShotsJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.FittingInterfaces.ShotsRMI"; }

}
