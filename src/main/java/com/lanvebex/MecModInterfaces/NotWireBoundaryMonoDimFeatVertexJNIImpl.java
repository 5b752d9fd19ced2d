/*
 * Native-handle implementation of NotWireBoundaryMonoDimFeatVertex that adds no operations. It
 * loads the native library when the class is initialized, passes handles to VertexJNIImpl, names
 * NotWireBoundaryMonoDimFeatVertexRMI as its remote counterpart and returns a fixed class
 * identifier.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class NotWireBoundaryMonoDimFeatVertexJNIImpl extends com.lanvebex.MecModInterfaces.VertexJNIImpl implements com.lanvebex.MecModInterfaces.NotWireBoundaryMonoDimFeatVertex
{
	static 
	  {
		try
		  {
			java.lang.System.loadLibrary("CATJNIMecModTypeLib");
		  }
		catch (UnsatisfiedLinkError e)
		  {
			throw (new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib")));
		  }
	  }
	
	public NotWireBoundaryMonoDimFeatVertexJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public NotWireBoundaryMonoDimFeatVertexJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public java.lang.String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.NotWireBoundaryMonoDimFeatVertexRMI";
	}

	public static String classID()	{ return "a6ba6490-1be1-11d6-8060-0010b5d44ab2"; }
}
