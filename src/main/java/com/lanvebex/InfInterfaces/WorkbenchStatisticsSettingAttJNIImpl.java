/*
 * Binds a WorkbenchStatisticsSettingAtt to a native handle, loading the shared type library when
 * the class initialises and naming its RMI counterpart for remote use.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/** @hidden*/
public class WorkbenchStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl
	implements WorkbenchStatisticsSettingAtt
{
	static
	{
		try {
				System.loadLibrary("CATJNIInfTypeLib");
	   } catch (UnsatisfiedLinkError ule) {
				// The original error is replaced by one whose message is built from the message
				// catalog.
				throw new UnsatisfiedLinkError (MsgCatalog.buildMessage ("UnsatisfiedLinkError",
									"CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		 }
	}

	public WorkbenchStatisticsSettingAttJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public WorkbenchStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}
	@Override
	public String getRMIClassName() {
		return "com.lanvebex.InfInterfaces.WorkbenchStatisticsSettingAttRMI";
	}
	public static String classID() {
		return "b6538743-5071-466d-995f-1b45fc4ddc4f";
	}

}
