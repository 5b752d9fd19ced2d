/*
 * Assemble implementation backed by a native handle. The class initializer loads
 * CATJNIPartTypeLib, and both constructors delegate the handle to BooleanShapeJNIImpl. The class
 * reports the name of its RMI counterpart and a fixed class identifier.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class AssembleJNIImpl extends BooleanShapeJNIImpl implements Assemble
{

    static
    {
        try
        {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // Turns a missing library into a catalog message and rethrows, so class initialization
            // fails.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    /** Constructor */
    public AssembleJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public AssembleJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.AssembleRMI";
    }

    /** @return Class iid */
    public static String classID()
    {
        return "80ebc77e-867a-0000-0280-030ba6000000";
    }
}
