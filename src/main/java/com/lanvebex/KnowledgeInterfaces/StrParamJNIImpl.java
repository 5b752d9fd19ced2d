/*
 * StrParam backed by a native handle via AnyObjectJNIImpl; getRMIClassName returns StrParamRMI,
 * the class that provides StrParam over RMI instead.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link StrParam}.
 */
public class StrParamJNIImpl extends AnyObjectJNIImpl implements StrParam
{
    static {
        try { System.loadLibrary("CATJNIKnowledgeTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // Class initialisation loads the library before any instance exists; a load failure
            // surfaces as this Error, its message taken from MsgCatalog.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKnowledgeTypeLib", "CATJNIKnowledgeTypeLib"));
        }
    }

    public StrParamJNIImpl(int nativeHandle) { super(nativeHandle); }

    public StrParamJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.StrParamRMI"; }

}
