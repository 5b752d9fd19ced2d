/*
 * Binds Sweep to native objects through JNI on top of SketchBasedShapeJNIImpl. Loading the class
 * loads the part type library, and the constructors forward the handle and refmgmt flag unchanged.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Sweep}.
 * Base of the swept shapes; it adds no members.
 */
public class SweepJNIImpl extends SketchBasedShapeJNIImpl implements Sweep
{
    static {
        try { System.loadLibrary("CATJNIPartTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public SweepJNIImpl(int nativeHandle) { super(nativeHandle); }

    public SweepJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    /**
     * Names SweepRMI as the RMI counterpart.
     */
    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.SweepRMI"; }

}
