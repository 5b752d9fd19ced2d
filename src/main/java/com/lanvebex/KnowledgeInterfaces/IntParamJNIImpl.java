/*
 * IntParam backed by a native handle via AnyObjectJNIImpl; getRMIClassName gives IntParamRMI as
 * the name of the RMI-side class for this interface.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link IntParam}.
 */
public class IntParamJNIImpl extends AnyObjectJNIImpl implements IntParam
{
    static {
        try { System.loadLibrary("CATJNIKnowledgeTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // Static initialisation runs before any constructor, so a missing
            // CATJNIKnowledgeTypeLib stops the class with this MsgCatalog-worded Error instead.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKnowledgeTypeLib", "CATJNIKnowledgeTypeLib"));
        }
    }

    public IntParamJNIImpl(int nativeHandle) { super(nativeHandle); }

    public IntParamJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.IntParamRMI"; }

}
