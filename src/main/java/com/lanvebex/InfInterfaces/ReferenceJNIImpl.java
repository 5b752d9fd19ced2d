/*
 * Native-backed Reference. The static block loads the native library once at class initialisation,
 * and each instance wraps an int handle passed to AnyObjectJNIImpl. DisplayName and ComposeWith
 * run their native twins inline on the main thread; from any other thread they look the twin up by
 * reflection and let JNIThreadDispatcher run it there, casting the returned Object back.
 */
package com.lanvebex.InfInterfaces;

public class ReferenceJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.Reference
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

	public ReferenceJNIImpl( int nativeHandle )
	{
		super(nativeHandle);
	}

	public ReferenceJNIImpl( int nativeHandle, boolean refmgmt )
	{
		super(nativeHandle,refmgmt);
	}

	/**
	 * Returns the fully qualified name of the RMI counterpart, ReferenceRMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.ReferenceRMI";
	}

	public static String classID()
	{
		return "81799037-b0f2-0000-0280-030d3b000000";
	}

	public native String _DisplayName () throws com.lanvebex.javabridge.ScriptException;

	public String DisplayName () throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			// On the main thread the native result is returned unchanged, with no reflection or
			// casting.
			return _DisplayName();

		}
		java.lang.Object[] params= new java.lang.Object[0];
		java.lang.Class[] param_types = new java.lang.Class[0];
		java.lang.reflect.Method meth = null; 
		try
		{
			meth = this.getClass().getMethod( "_DisplayName" ,param_types);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			meth = null;
		}
		// Off the main thread the dispatcher returns an Object, which is cast back to String.
		return (String)( com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,params));
	}

	public native com.lanvebex.InfInterfaces.Reference _ComposeWith (com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference ComposeWith (com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return _ComposeWith(iRef);

		}
		java.lang.Object[] params= new java.lang.Object[1];
		java.lang.Class[] param_types = new java.lang.Class[1];
		params[0] = iRef;
		// The lookup succeeds only if ClassMap returns the Reference interface class, because
		// getMethod matches _ComposeWith's declared parameter type exactly.
		param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		java.lang.reflect.Method meth = null; 
		try
		{
			meth = this.getClass().getMethod( "_ComposeWith" ,param_types);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			meth = null;
		}
		// The dispatcher's Object result is cast to Reference; a result of another type throws
		// ClassCastException.
		return (com.lanvebex.InfInterfaces.Reference)( com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,params));
	}

}
