/*
 * Native-backed Face. Its constructors forward the handle to BoundaryJNIImpl, and two methods
 * return fixed names for the RMI counterpart class and the class identifier.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class FaceJNIImpl extends BoundaryJNIImpl implements Face
{
    /**
     * Runs once when the class is initialized; a load failure is rethrown as an
     * UnsatisfiedLinkError whose message comes from MsgCatalog.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }


    public FaceJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public FaceJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.FaceRMI";
    }

    public static String classID()
    {
        return "0dd02330-1be1-11d6-8060-0010b5d44ab2";
    }
}
