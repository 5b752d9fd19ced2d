/*
 * Dimension backed by a native handle via AnyObjectJNIImpl; getRMIClassName returns DimensionRMI,
 * the class that serves the same interface over RMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI class for interface {@link Dimension}.
 */
public class DimensionJNIImpl extends AnyObjectJNIImpl implements Dimension
{
    static {
        try { System.loadLibrary("CATJNIKnowledgeTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            // If CATJNIKnowledgeTypeLib cannot be loaded, class initialisation fails with this
            // MsgCatalog-worded Error, so no DimensionJNIImpl can ever be built.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKnowledgeTypeLib", "CATJNIKnowledgeTypeLib"));
        }
    }

    public DimensionJNIImpl(int nativeHandle) { super(nativeHandle); }

    public DimensionJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.DimensionRMI"; }

}
