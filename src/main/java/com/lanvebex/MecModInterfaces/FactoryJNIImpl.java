/*
 * Native-backed Factory that loads the JNI library when the class is initialised, wraps a native
 * handle through AnyObjectJNIImpl, and names FactoryRMI as its RMI counterpart.
 */
package com.lanvebex.MecModInterfaces;

public class FactoryJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Factory
{
	static
	{
		try
		{
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch(UnsatisfiedLinkError ule)
		{
			// A failed load is rethrown with a catalog-built message, so class initialisation
			// fails.
			throw new UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib" ) );
		}
	}

	public FactoryJNIImpl( int nativeHandle )
	{
		super( nativeHandle );
	}
	public FactoryJNIImpl( int nativeHandle, boolean refmgmt )
	{
		super( nativeHandle, refmgmt );
	}
	public String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.FactoryRMI";
	}
	public static String classID()
	{
		return "8ef79ffe-e43c-11d1-98ca-00805f852731";
	}

}
