/*
 * Native-handle implementation of MonoDimFeatEdge that adds no operations. It loads the native
 * library on class initialization, hands handles to EdgeJNIImpl, names MonoDimFeatEdgeRMI as its
 * remote counterpart and returns a fixed class identifier.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class MonoDimFeatEdgeJNIImpl extends com.lanvebex.MecModInterfaces.EdgeJNIImpl implements com.lanvebex.MecModInterfaces.MonoDimFeatEdge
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
	
	public MonoDimFeatEdgeJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public MonoDimFeatEdgeJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public java.lang.String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.MonoDimFeatEdgeRMI";
	}

	public static String classID()	{ return "4092e5b0-1be1-11d6-8060-0010b5d44ab2"; }
}
