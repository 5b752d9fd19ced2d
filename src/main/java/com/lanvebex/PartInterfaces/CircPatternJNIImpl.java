/*
 * Native-backed CircPattern with no calls of its own: constructors pass the handle to
 * PatternJNIImpl, getRMIClassName names CircPatternRMI, and the static block loads
 * CATJNIPartTypeLib at class initialization.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link CircPattern}.
 */
public class CircPatternJNIImpl extends PatternJNIImpl implements CircPattern
{
    static {
        try { System.loadLibrary("CATJNIPartTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // A load failure is rethrown with a MsgCatalog message, so the class cannot
            // initialize.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public CircPatternJNIImpl(int nativeHandle) { super(nativeHandle); }

    public CircPatternJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.CircPatternRMI"; }

}
