/*
 * Stores a native handle and a reference-ownership flag for subclasses, which also name their RMI
 * proxy class for the bridge.
 */
package com.lanvebex.javabridge;

/**
 * Base of the in-process automation classes. The host's native code creates them around its own
 * object and reads the handle back in every native method.
 */
public abstract class CATBaseDispatchJNIImpl implements CATBaseDispatch
{
    /** The host's object. */
    protected int _nativeHandle;
    /** True when this wrapper holds a reference on the host's object. */
    protected boolean _refmgmt;

    public CATBaseDispatchJNIImpl(int nativeHandle)
    {
        // By default the wrapper owns a reference on the host object.
        this(nativeHandle, true);
    }

    public CATBaseDispatchJNIImpl(int nativeHandle, boolean refmgmt)
    {
        // The handle is taken as given; zero is not rejected.
        _nativeHandle = nativeHandle;
        _refmgmt = refmgmt;
    }

    /**
     * Fully qualified name of the RMI proxy class that stands for this object in a remote client.
     */
    public abstract String getRMIClassName();
}
