/*
 * JNI-backed ConstraintActivities that adds nothing to ActivitiesJNIImpl except its own RMI proxy
 * class name and class identifier, and that loads the native library when the class is first
 * initialized.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class ConstraintActivitiesJNIImpl extends ActivitiesJNIImpl implements ConstraintActivities {

	static {
		String library = "CATJNIProcessTypeLib";
		try {
			System.loadLibrary(library);
		} catch (UnsatisfiedLinkError ex) {
			// Replaces the loader's error with a catalog message that names the missing library.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
							"UnsatisfiedLinkError", library, library));
		}
	}

    public ConstraintActivitiesJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public ConstraintActivitiesJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

	public java.lang.String getRMIClassName() {
		return "com.lanvebex.DMAPSInterfaces.ConstraintActivitiesRMI";
	}

	public static String classID() {
		return "9c7c71b5-7ccc-41ea-a8c7-61746521b6a2";
	}
}
