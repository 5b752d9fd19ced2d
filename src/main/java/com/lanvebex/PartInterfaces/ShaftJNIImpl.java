/*
 * Native-backed Shaft that adds no accessors of its own, so all behaviour comes from
 * RevolutionJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class ShaftJNIImpl extends RevolutionJNIImpl implements Shaft 
{
    public ShaftJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public ShaftJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.ShaftRMI";
    }
    
    /**
     * Fixed class identifier string, readable without an instance.
     */
    public static String classID()
    {
        return "ebf80473-64f8-11d1-a27f-0000f87546fd";
    }    
       
    static
    {
        try
        {
            // Loads the native library once at class initialisation and turns a failure into a
            // MsgCatalog-built UnsatisfiedLinkError.
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

}
