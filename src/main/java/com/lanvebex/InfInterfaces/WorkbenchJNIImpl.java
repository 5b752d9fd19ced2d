/*
 * Binds a Workbench to a native handle, loading the native type library when the class
 * initialises, and names its RMI counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/** @hidden*/
public class WorkbenchJNIImpl extends AnyObjectJNIImpl
	implements Workbench
{
	static
	{
		try {
				System.loadLibrary("CATJNIInfTypeLib");
	   } catch (UnsatisfiedLinkError ule) {
				// A failed load is rethrown with a message built from the message catalog, and the
				// class then cannot be initialised.
				throw new UnsatisfiedLinkError (MsgCatalog.buildMessage ("UnsatisfiedLinkError",
									"CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		 }
	}

	public WorkbenchJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public WorkbenchJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}
	@Override
	public String getRMIClassName() {
		return "com.lanvebex.InfInterfaces.WorkbenchRMI";
	}
	public static String classID() {
		return "8735e747-0d55-0000-0280-030b09000000";
	}

}
