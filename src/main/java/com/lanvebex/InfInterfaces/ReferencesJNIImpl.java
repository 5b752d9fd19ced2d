/*
 * Native-backed References collection built on CollectionJNIImpl. The native library is loaded at
 * class initialisation. Item calls the native _Item directly on the main thread, and from other
 * threads it hands _Item to JNIThreadDispatcher through reflection.
 */
package com.lanvebex.InfInterfaces;

public class ReferencesJNIImpl extends CollectionJNIImpl implements com.lanvebex.InfInterfaces.References
{
	static
	{
		try
		{
				System.loadLibrary ("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
		}
	}

	public ReferencesJNIImpl( int nativeHandle )
	{
		super(nativeHandle);
	}

	public ReferencesJNIImpl( int nativeHandle, boolean refmgmt )
	{
		super(nativeHandle,refmgmt);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.ReferencesRMI";
	}

	public static String classID()
	{
		return "2636c5b8-4f03-11d1-a26f-0000f87546fd";
	}

	public native com.lanvebex.InfInterfaces.Reference _Item (Object iIndex) throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Item (Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return _Item(iIndex);

		}
		java.lang.Object[] params= new java.lang.Object[1];
		java.lang.Class[] param_types = new java.lang.Class[1];
		params[0] = iIndex;
		// The index is declared as ClassMap.Object. The lookup below finds _Item only if this is
		// Object's class, since getMethod matches declared parameter types exactly.
		param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object; 
		java.lang.reflect.Method meth = null; 
		try
		{
			meth = this.getClass().getMethod( "_Item" ,param_types);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			meth = null;
		}
		// The dispatcher's Object result is cast to Reference before it is returned.
		return (com.lanvebex.InfInterfaces.Reference)( com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,params));
	}

}
