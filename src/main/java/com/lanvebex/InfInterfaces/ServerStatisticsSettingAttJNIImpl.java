/*
 * Native binding for ServerStatisticsSettingAtt that inherits all behaviour from
 * GeneralStatisticsSettingAttJNIImpl. It only loads CATJNIInfTypeLib at class initialization,
 * names ServerStatisticsSettingAttRMI as its remote counterpart and supplies its own fixed class
 * identifier.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class ServerStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl implements ServerStatisticsSettingAtt
{
    /**
     * A failed load is rethrown with a MsgCatalog message instead of the original error.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch(UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }
    public ServerStatisticsSettingAttJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    public ServerStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.ServerStatisticsSettingAttRMI";
    }
    public static String classID()
    {
        return "e7a22a29-82db-43d4-a520-ae3fba7f3e32";
    }
}
