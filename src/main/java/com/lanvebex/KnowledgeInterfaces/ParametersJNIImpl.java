/*
 * Parameters collection backed by a native handle, its behaviour inherited from CollectionJNIImpl;
 * getRMIClassName names ParametersRMI, the matching class on the RMI side.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Parameters}.
 */
public class ParametersJNIImpl extends CollectionJNIImpl implements Parameters
{
    static {
        try { System.loadLibrary("CATJNIKnowledgeTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // A missing CATJNIKnowledgeTypeLib makes class initialisation fail with this
            // MsgCatalog-worded Error, so no ParametersJNIImpl can be constructed afterwards.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKnowledgeTypeLib", "CATJNIKnowledgeTypeLib"));
        }
    }

    public ParametersJNIImpl(int nativeHandle) { super(nativeHandle); }

    public ParametersJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.ParametersRMI"; }

}
