/*
 * Native-backed LightSources, with the same thread rule as the other JNI classes. Each method
 * calls its native underscore twin directly on the main thread. On any other thread it looks the
 * twin up by reflection and runs it through JNIThreadDispatcher. The static block loads
 * CATJNIInfTypeLib before any native method can be bound.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

public class LightSourcesJNIImpl extends CollectionJNIImpl  implements com.lanvebex.InfInterfaces.LightSources
{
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
	
	public LightSourcesJNIImpl(int nativeHandle)	
	{
		super(nativeHandle );
	}
	
	public LightSourcesJNIImpl( int nativeHandle, boolean refmgmt )	
	{
		super( nativeHandle, refmgmt );
	}
	
   public String getRMIClassName()
   {
        return "com.lanvebex.InfInterfaces.LightSourcesRMI";
   }
   
	public static String classID()
	{
		return "80ba6760-fb5e-0000-0280-030ba6000000";
	}
	
	public native LightSource _Item(int oIndex) throws com.lanvebex.javabridge.ScriptException;

	public LightSource Item(int oIndex) throws com.lanvebex.javabridge.ScriptException
	{
		// On the main thread the native result is returned directly, without boxing or reflection.
		if (JNIThreadDispatcher.isInMainThread())		
			return _Item(  oIndex);
		// The index is boxed for the reflective call, but the lookup type is int.class, because
		// _Item declares a primitive int parameter and getMethod needs that exact class.
		Object args[] = {new Integer(oIndex)}; 
		Class arg_types[] = {int.class} ;
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_Item" , arg_types);
		}
		catch(NoSuchMethodException ignoreIt )
		{
		
		}
		// The dispatcher returns Object, which is cast to LightSource; whatever _Item produced
		// comes back through this cast.
		return (LightSource) JNIThreadDispatcher.invokeInMainThread( this,  method, args); 
	}
	
	
	public native LightSource _Add() throws com.lanvebex.javabridge.ScriptException;
	
	public LightSource Add() throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())		
			return _Add(  );
		// Empty arrays both here and in the lookup select the no-argument _Add.
		Object args[] = {}; 
		Class arg_types[] = {} ;
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_Add" , arg_types);
		}
		catch(NoSuchMethodException ignoreIt )
		{
		
		}
		return (LightSource) JNIThreadDispatcher.invokeInMainThread( this,  method, args); 
	}
	
	
	public native void _Remove(int oIndex) throws com.lanvebex.javabridge.ScriptException;
	
	public void Remove(int oIndex) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())		
		{
			_Remove(  oIndex);
			return;
		}
		Object args[] = {new Integer(oIndex)}; 
		// int.class matches the primitive parameter of _Remove, as in Item.
		Class arg_types[] = {int.class} ;
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_Remove" , arg_types);
		}
		catch(NoSuchMethodException ignoreIt )
		{
		
		}
		JNIThreadDispatcher.invokeInMainThread( this,  method, args); 
		return; 
	}
	

}
