/*
 * CameraJNIImpl backs a Camera with a native handle and loads the native library when the class
 * initializes. On the main thread, Type() calls the native _Type directly. On any other thread it
 * finds _Type by reflection and hands it to JNIThreadDispatcher to run on the main thread.
 * getRMIClassName returns the name of the matching RMI class.
 */
package com.lanvebex.InfInterfaces;

import java.lang.reflect.Method;

public class CameraJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.Camera
{
	static  
	{
    	try 
	    {
			System.loadLibrary("CATJNIInfTypeLib") ;
		}
    	catch(UnsatisfiedLinkError er)
    	{
    		// A failed load is rethrown with a message built from the catalog, so class
    		// initialization fails and the class cannot be used.
    		throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    	}
        
	}

	public CameraJNIImpl(int nativeHandle)
	{
		super(nativeHandle) ;
		
	}
	public CameraJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt) ;
		
	}


	
	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.CameraRMI" ;
	}

	public static String classID()
	{
		return "80ba687f-12ce-0000-0280-030ba6000000" ;
	}	

	public native com.lanvebex.InfInterfaces.CatCameraType _Type() throws com.lanvebex.javabridge.ScriptException ;
	
	/**
	 * returns Type of current camera
	 */
	public com.lanvebex.InfInterfaces.CatCameraType Type() throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Type() ;
		else
		{
			Object[] args = new Object[0] ;
			Class[] params = new Class[0] ;
			Method theMeth = null ;
			try
			{
				theMeth = this.getClass().getMethod("_Type", params) ;
			}
			catch (NoSuchMethodException er)
			{
				//Ne peut generer d exception car la methode est dans cette classe
			}
			return (com.lanvebex.InfInterfaces.CatCameraType)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, theMeth, args) ;
		}

	}

}
