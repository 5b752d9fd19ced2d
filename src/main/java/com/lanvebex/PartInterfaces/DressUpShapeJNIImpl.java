/*
 * Native-backed base for dress-up shapes: it loads CATJNIPartTypeLib at class initialization,
 * passes handles to ShapeJNIImpl and reports DressUpShapeRMI as its RMI counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link DressUpShape}.
 * Base of the dress-up shapes; it adds no members.
 */
public class DressUpShapeJNIImpl extends ShapeJNIImpl implements DressUpShape
{
    static {
        try { System.loadLibrary("CATJNIPartTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // A load failure is rethrown with a MsgCatalog message, so the class cannot
            // initialize.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public DressUpShapeJNIImpl(int nativeHandle) { super(nativeHandle); }

    public DressUpShapeJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.DressUpShapeRMI"; }

}
