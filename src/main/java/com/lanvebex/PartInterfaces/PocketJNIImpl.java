/*
 * Binds a Pocket to a native handle; PrismJNIImpl supplies the behavior, and this class adds the
 * library load, its remote class name and a fixed identifier.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class PocketJNIImpl extends PrismJNIImpl implements Pocket
{
	static {
           // Loading runs once, when the class initialises; a failure is rethrown with a message
           // built by MsgCatalog.
           try {
              System.loadLibrary("CATJNIPartTypeLib");
           }catch(java.lang.UnsatisfiedLinkError e) {
              throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
            }
	}

	/**
		@exclude
	*/

	public PocketJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	/**
		@exclude
	*/

	public PocketJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle,refmgmt);
	}

	/**
		@exclude
	*/

	/**
		@exclude
	*/

	public java.lang.String getRMIClassName()
	{
		return "com.lanvebex.PartInterfaces.PocketRMI";
	}

	/**
		@exclude
	*/

	public static java.lang.String classID()
	{
		return "7d7061fc-6107-11d1-a27d-0000f87546fd";
	}

}
