/*
 * Native binding for SessionStatisticsSettingAtt that inherits all behaviour from
 * GeneralStatisticsSettingAttJNIImpl. It only loads CATJNIInfTypeLib at class initialization,
 * names SessionStatisticsSettingAttRMI as its remote counterpart and supplies its own fixed class
 * identifier.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class SessionStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl implements SessionStatisticsSettingAtt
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
    public SessionStatisticsSettingAttJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    public SessionStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.SessionStatisticsSettingAttRMI";
    }
    public static String classID()
    {
        return "70cb465e-6218-4748-9b6c-3278e583160c";
    }
}
