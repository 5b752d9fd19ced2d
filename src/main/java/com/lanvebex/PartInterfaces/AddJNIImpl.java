/*
 * Add implementation backed by a native handle. Loading the class loads the CATJNIPartTypeLib
 * library, and the constructors pass the handle on to BooleanShapeJNIImpl. The class also names
 * its RMI counterpart and returns a fixed class identifier.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Represents an union of buffers.
 */
public class AddJNIImpl extends BooleanShapeJNIImpl implements Add
{

    static
    {
        try
        {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // Rethrows with a message built from the catalog, so the class fails to initialize and
            // no instance can be created.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    /** Constructor */
    public AddJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public AddJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.AddRMI";
    }

    /** @return Class iid */
    public static String classID()
    {
        return "80ebca5f-b839-0000-0280-030ba6000000";
    }
}
