/*
 * Binds Recipients to native code. The static block loads the native library when the class
 * initialises, and each instance wraps an int native handle. Each interface method calls its
 * native underscore twin directly when already on the main thread; otherwise it has
 * JNIThreadDispatcher run that twin there through reflection.
 */
package com.lanvebex.InfInterfaces;

public class RecipientsJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.Recipients
{
	/**
	 * A failed load is rethrown as an UnsatisfiedLinkError whose message is built by MsgCatalog,
	 * so the class cannot initialise without the library.
	 */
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

	public RecipientsJNIImpl( int nativeHandle )
	{
		super(nativeHandle);
	}

	public RecipientsJNIImpl( int nativeHandle, boolean refmgmt )
	{
		super(nativeHandle,refmgmt);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.RecipientsRMI";
	}

	public static String classID()
	{
		return "0267a658-2949-11d3-b051-006094eb7ce3";
	}

	public native void _Add (String iRecipient) throws com.lanvebex.javabridge.ScriptException;

	public void Add (String iRecipient) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_Add(iRecipient);
			return;
		}
		java.lang.Object[] params= new java.lang.Object[1];
		java.lang.Class[] param_types = new java.lang.Class[1];
		params[0] = iRecipient;
		param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		java.lang.reflect.Method meth = null; 
		try
		{
			// getMethod finds only public methods, which is why the native _Add is public.
			// param_types must match its signature exactly.
			meth = this.getClass().getMethod( "_Add" ,param_types);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			meth = null;
		}
		// The dispatcher receives this instance, the looked-up method and the argument array; its
		// return value is dropped because Add is void.
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,params);
	}

	public native void _RemoveAll () throws com.lanvebex.javabridge.ScriptException;

	public void RemoveAll () throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_RemoveAll();
			return;
		}
		java.lang.Object[] params= new java.lang.Object[0];
		java.lang.Class[] param_types = new java.lang.Class[0];
		java.lang.reflect.Method meth = null; 
		try
		{
			meth = this.getClass().getMethod( "_RemoveAll" ,param_types);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			meth = null;
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,params);
	}

}
