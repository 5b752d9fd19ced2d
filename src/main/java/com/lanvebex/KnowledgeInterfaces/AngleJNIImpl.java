/*
 * Angle backed by a native handle, adding only getRMIClassName, which names the RMI counterpart
 * AngleRMI; the native library loads before any instance can exist.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Angle}.
 */
public class AngleJNIImpl extends AnyObjectJNIImpl implements Angle
{
    static {
        try { System.loadLibrary("CATJNIKnowledgeTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // The JVM's message is replaced by one from MsgCatalog; as an Error it propagates
            // unwrapped, and later uses of the class fail with NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKnowledgeTypeLib", "CATJNIKnowledgeTypeLib"));
        }
    }

    public AngleJNIImpl(int nativeHandle) { super(nativeHandle); }

    public AngleJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.AngleRMI"; }

}
