/*
 * Native-backed LightSource. Each public method calls its native twin directly when already on the
 * main thread. Otherwise it finds the twin by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. A static block loads CATJNIInfTypeLib when the class
 * initialises. getRMIClassName names the RMI counterpart class, and classID returns a fixed
 * identifier string.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

public class LightSourceJNIImpl extends AnyObjectJNIImpl  implements com.lanvebex.InfInterfaces.LightSource
{
	/**
	 * If the library fails to load, a new UnsatisfiedLinkError with a catalog-built message
	 * replaces the original error, so class initialisation fails.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIInfTypeLib"); 
		}
		catch ( UnsatisfiedLinkError e )
		{
			throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError",
				"CATJNIInfTypeLib" ,
				"CATJNIInfTypeLib" ));
		}
	}
	
	public LightSourceJNIImpl(int nativeHandle)	
	{
		super(nativeHandle );
	}
	
	public LightSourceJNIImpl( int nativeHandle, boolean refmgmt )	
	{
		super( nativeHandle, refmgmt );
	}
	
   public String getRMIClassName()
   {
        return "com.lanvebex.InfInterfaces.LightSourceRMI";
   }
   
	public static String classID()
	{
		return "80ba67b5-bbab-0000-0280-030ba6000000";
	}
	
	public native void _GetDirection( com.lanvebex.javabridge.ObjectArrayHolder DirectionHolder) throws com.lanvebex.javabridge.ScriptException;
	
	public void GetDirection( com.lanvebex.javabridge.ObjectArrayHolder DirectionHolder) throws com.lanvebex.javabridge.ScriptException
	{
		// On the main thread the native method runs directly, skipping reflection and the
		// dispatcher.
		if (JNIThreadDispatcher.isInMainThread())		
		{
			_GetDirection(  DirectionHolder);
			return;
		}
		// The caller's own holder object is placed in args, so the dispatcher receives that same
		// object rather than a new one.
		Object args[] = {DirectionHolder}; 
		Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder} ;
		java.lang.reflect.Method method = null;
		try
		{
			// getMethod matches parameter classes exactly, so ObjectArrayHolder here must be the
			// Class of _GetDirection's parameter for the lookup to succeed.
			method = getClass().getMethod("_GetDirection" , arg_types);
		}
		catch(NoSuchMethodException ignoreIt )
		{
		
		}
		JNIThreadDispatcher.invokeInMainThread( this,  method, args); 
		return; 
	}
	
	
	public native void _PutDirection( Object[] oDirection) throws com.lanvebex.javabridge.ScriptException;
	
	public void PutDirection( Object[] oDirection) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())		
		{
			_PutDirection(  oDirection);
			return;
		}
		Object args[] = {oDirection}; 
		// ObjectArray must match _PutDirection's Object[] parameter exactly, or getMethod finds
		// nothing.
		Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray} ;
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_PutDirection" , arg_types);
		}
		catch(NoSuchMethodException ignoreIt )
		{
		
		}
		JNIThreadDispatcher.invokeInMainThread( this,  method, args); 
		return; 
	}
	

}
