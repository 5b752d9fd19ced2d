/*
 * RealParam backed by a native handle via AnyObjectJNIImpl; getRMIClassName returns RealParamRMI,
 * the name of the class serving RealParam through RMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link RealParam}.
 */
public class RealParamJNIImpl extends AnyObjectJNIImpl implements RealParam
{
    static {
        try { System.loadLibrary("CATJNIKnowledgeTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // The static block runs before any constructor; if the library is missing, this
            // MsgCatalog-worded Error ends initialisation and the class stays unusable.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKnowledgeTypeLib", "CATJNIKnowledgeTypeLib"));
        }
    }

    public RealParamJNIImpl(int nativeHandle) { super(nativeHandle); }

    public RealParamJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.RealParamRMI"; }

}
