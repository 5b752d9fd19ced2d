/*
 * JNI-backed command statistics setting that adds no setting methods beyond those inherited from
 * the general statistics JNI class. Loading the class loads the CATJNIInfTypeLib native library,
 * and a load failure is rethrown as an UnsatisfiedLinkError with a catalog-built message. It also
 * names its RMI counterpart and returns a fixed class identifier.
 */
package com.lanvebex.InfInterfaces;

public class CommandStatisticsSettingAttJNIImpl extends com.lanvebex.InfInterfaces.GeneralStatisticsSettingAttJNIImpl
implements com.lanvebex.InfInterfaces.CommandStatisticsSettingAtt
{
    static
    {
        try 
        {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (java.lang.UnsatisfiedLinkError exc) {
            throw new java.lang.UnsatisfiedLinkError(
                    com.lanvebex.javabridge.MsgCatalog.buildMessage(
                    "UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
        }
    }
    
    public CommandStatisticsSettingAttJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    
    public CommandStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    
    public java.lang.String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.CommandStatisticsSettingAttRMI";
    }
    
    public static String classID()
    {
        return "ce4e52c1-15a6-42f9-8485-929e04eb143d";
    }
}
