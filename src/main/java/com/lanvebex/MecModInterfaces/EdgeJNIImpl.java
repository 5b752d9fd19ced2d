/*
 * Native-backed Edge that adds only three things to BoundaryJNIImpl: its RMI class name, a fixed
 * class identifier, and loading of the shared native library when the class initialises.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class EdgeJNIImpl extends BoundaryJNIImpl
implements Edge
{

    public EdgeJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public EdgeJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.EdgeRMI";
    }

    public static String classID()
    {
        return "24e09fb0-1be1-11d6-8060-0010b5d44ab2";
    }

    static 
    {
        try
        {
            // A load failure is replaced by an UnsatisfiedLinkError whose message comes from
            // MsgCatalog.
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }
}
