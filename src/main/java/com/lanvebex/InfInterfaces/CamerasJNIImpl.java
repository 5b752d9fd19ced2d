/*
 * CamerasJNIImpl gives native-handle access to a camera collection, reading items and removing
 * them by index. Item and Remove follow one pattern. On the main thread they call their native
 * counterpart directly. On any other thread they find that native method by reflection, using one
 * Object-class parameter, and pass it with the argument to JNIThreadDispatcher to run on the main
 * thread. The static initializer loads the native library before any of this runs.
 */
package com.lanvebex.InfInterfaces;

import java.lang.reflect.Method;

/**
 * camera collection
 */
public class CamerasJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.InfInterfaces.Cameras
{
	static  
	{
    	try 
	    {
			System.loadLibrary("CATJNIInfTypeLib") ;
		}
    	catch(UnsatisfiedLinkError er)
    	{
    		throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    	}
        
	}

	public CamerasJNIImpl(int nativeHandle)
	{
		super(nativeHandle) ;
		
	}
	public CamerasJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt) ;
		
	}


	
	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.CamerasRMI" ;
	}

	public static String classID()
	{
		return "80ba682e-7c1b-0000-0280-030ba6000000" ;
	}	

	public native com.lanvebex.InfInterfaces.Camera _Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException ;
	
	public com.lanvebex.InfInterfaces.Camera Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Item(iIndex) ;
		else
		{
			Object[] args = new Object[1] ;
			Class[] params = new Class[1] ;
			// getMethod finds _Item only if this class equals the declared parameter type of
			// _Item, which is Object; the same holds for _Remove below.
			args[0] = iIndex;params[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			Method theMeth = null ;
			try
			{
				theMeth = this.getClass().getMethod("_Item", params) ;
			}
			catch (NoSuchMethodException er)
			{
				//Ne peut generer d exception car la methode est dans cette classe
			}
			// The dispatcher returns a plain Object, which is cast to Camera here; Remove below
			// ignores the dispatcher's result.
			return (com.lanvebex.InfInterfaces.Camera)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, theMeth, args) ;
		}

	}

	public native void _Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException ;
	
	public void Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_Remove(iIndex) ;
		else
		{
			Object[] args = new Object[1] ;
			Class[] params = new Class[1] ;
			args[0] = iIndex;params[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			Method theMeth = null ;
			try
			{
				theMeth = this.getClass().getMethod("_Remove", params) ;
			}
			catch (NoSuchMethodException er)
			{
				//Ne peut generer d exception car la methode est dans cette classe
			}
			// Remove gets nothing back, so the call is made only for its effect on the collection.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, theMeth, args) ;
		}

	}

}
