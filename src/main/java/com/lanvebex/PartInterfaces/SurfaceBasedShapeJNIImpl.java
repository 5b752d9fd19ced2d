/*
 * Binds SurfaceBasedShape to native objects through JNI as the base of the surface-based shape
 * classes. It only loads the part type library, forwards the native handle and names its RMI
 * counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link SurfaceBasedShape}.
 * Base of the surface-based shapes; it adds no members.
 */
public class SurfaceBasedShapeJNIImpl extends ShapeJNIImpl implements SurfaceBasedShape
{
    static {
        try { System.loadLibrary("CATJNIPartTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // Rethrows with a message MsgCatalog builds from the library name.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public SurfaceBasedShapeJNIImpl(int nativeHandle) { super(nativeHandle); }

    public SurfaceBasedShapeJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.SurfaceBasedShapeRMI"; }

}
