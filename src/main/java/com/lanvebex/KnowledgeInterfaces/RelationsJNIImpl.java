/*
 * Relations collection backed by a native handle, inheriting its behaviour from CollectionJNIImpl;
 * getRMIClassName names RelationsRMI, the corresponding class on the RMI side.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Relations}.
 */
public class RelationsJNIImpl extends CollectionJNIImpl implements Relations
{
    static {
        try { System.loadLibrary("CATJNIKnowledgeTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // If CATJNIKnowledgeTypeLib cannot be loaded, initialisation throws this
            // MsgCatalog-worded Error, and later uses of RelationsJNIImpl fail with
            // NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKnowledgeTypeLib", "CATJNIKnowledgeTypeLib"));
        }
    }

    public RelationsJNIImpl(int nativeHandle) { super(nativeHandle); }

    public RelationsJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.RelationsRMI"; }

}
