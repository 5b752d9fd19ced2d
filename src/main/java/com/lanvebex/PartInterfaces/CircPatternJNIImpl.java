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
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public CircPatternJNIImpl(int dispPtr) { super(dispPtr); }

    public CircPatternJNIImpl(int dispPtr, boolean manageLifeCycle) { super(dispPtr, manageLifeCycle); }

    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.CircPatternRMI"; }

}
