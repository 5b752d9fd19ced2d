/*
 * Length backed by a native handle via AnyObjectJNIImpl; getRMIClassName returns LengthRMI, the
 * class implementing Length on the RMI side.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Length}.
 */
public class LengthJNIImpl extends AnyObjectJNIImpl implements Length
{
    static {
        try { System.loadLibrary("CATJNIKnowledgeTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // Loading happens once, at class initialisation; on failure this Error, worded by
            // MsgCatalog, propagates and later uses of the class get NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKnowledgeTypeLib", "CATJNIKnowledgeTypeLib"));
        }
    }

    public LengthJNIImpl(int nativeHandle) { super(nativeHandle); }

    public LengthJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.LengthRMI"; }

}
