/*
 * JNI-backed AccesslogStatisticsSettingAtt that adds no calls of its own to
 * GeneralStatisticsSettingAttJNIImpl. It only loads the native library when the class initializes,
 * names its RMI counterpart class and supplies a class ID.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class AccesslogStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl implements AccesslogStatisticsSettingAtt
{
    // Loads the appropriate JNI library
    static
    {
        try 
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // Rethrows with a catalog-built message; being an Error thrown from a static
            // initializer, it aborts class initialization, so later uses of this class fail as
            // well.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }
           
    public  AccesslogStatisticsSettingAttJNIImpl(int nativeHandle)
    {
      super(nativeHandle);
    }
    
    public  AccesslogStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
    {
      super(nativeHandle, refmgmt);
    }
            
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.AccesslogStatisticsSettingAttRMI";
    }
    
    public static String classID()
    {
        return "5c5b89f2-d4ae-4e93-a128-267eca414934";
    }
            
    
}
