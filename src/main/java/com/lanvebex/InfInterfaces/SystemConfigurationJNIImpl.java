/*
 * Reads configuration of the running application from a native object through JNI: the operating
 * system name, the version, release and service-pack numbers, the product count, the product names
 * and whether a product is authorized. Every accessor calls its underscore-prefixed native twin
 * directly when it runs on the main thread. On any other thread it finds that native method by
 * reflection and hands it, with an argument array, to JNIThreadDispatcher to run on the main
 * thread. Product names come back through an ObjectArrayHolder argument instead of a return value.
 * The native library is loaded at class initialization.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SystemConfigurationJNIImpl extends AnyObjectJNIImpl implements SystemConfiguration
{
	static {
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
			// If the library cannot be loaded, the class fails to initialize with an
			// UnsatisfiedLinkError whose text comes from MsgCatalog.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
		
		
		
	}
	
	/**
	* Creates an instance of SystemConfigurationJNIImpl from a native identifier
	*/
	public SystemConfigurationJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

    /**
	* Creates an instance of SystemConfigurationJNIImpl from a native identifier
	*/
	public SystemConfigurationJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

    /**
     * Names the RMI class that mirrors this binding.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.SystemConfigurationRMI";
    }

    public static String classID() {
        return "ba6addf0-6e41-11d6-8051-0010b5fa1031";
    }

	public native String _OperatingSystem() throws ScriptException;

	public String OperatingSystem() throws ScriptException {
		String lResult = "";
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _OperatingSystem();
		}
		else {
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				// Reflection needs the public native method and its exact parameter types, and an
				// empty type array matches _OperatingSystem().
				lNativeMethod = getClass().getMethod("_OperatingSystem", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			lResult = (String) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}


	public native int _Version() throws ScriptException;

	public int Version() throws ScriptException {
		int lResult = 0;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _Version();
		}
		else {
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_Version", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			// The dispatcher hands back a boxed Integer, which is cast and auto-unboxed into the
			// int result.
			lResult = (Integer) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}


	public native int _Release() throws ScriptException;

	public int Release() throws ScriptException {
		int lResult = 0;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _Release();
		}
		else {
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_Release", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			// As in Version, the boxed result is unboxed here, while the main-thread path returns
			// the native int without boxing.
			lResult = (Integer) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}


	public native int _ServicePack() throws ScriptException;

	public int ServicePack() throws ScriptException {
		int lResult = 0;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _ServicePack();
		}
		else {
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_ServicePack", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			lResult = (Integer) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}


	public native int _ProductCount() throws ScriptException;

	public int ProductCount() throws ScriptException {
		int lResult = 0;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _ProductCount();
		}
		else {
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_ProductCount", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			// The count is returned as the native side reports it, and nothing here checks it
			// against the number of names from GetProductNames.
			lResult = (Integer) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}


	public native void _GetProductNames(ObjectArrayHolder oArray) throws ScriptException;

	public void GetProductNames(ObjectArrayHolder oArray) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			// The names are delivered through the holder argument rather than a return value, so
			// the same holder object is passed to the native method on either path.
			_GetProductNames(oArray);
		}
		else {
			Object[] lParams = new Object[]{oArray};
			// ClassMap.ObjectArrayHolder supplies the holder class so that getMethod matches the
			// native signature exactly.
			Class[] lParamsTypes = new Class[]{ClassMap.ObjectArrayHolder};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_GetProductNames", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
	}


	public native boolean _IsProductAuthorized(String iProductCode) throws ScriptException;

	public boolean IsProductAuthorized(String iProductCode) throws ScriptException {
		boolean lResult = false;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _IsProductAuthorized(iProductCode);
		}
		else {
			Object[] lParams = new Object[]{iProductCode};
			// ClassMap.String is the parameter type that matches the native declaration
			// _IsProductAuthorized(String).
			Class[] lParamsTypes = new Class[]{ClassMap.String};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_IsProductAuthorized", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			// The boxed Boolean from the dispatcher is unboxed to the primitive result.
			lResult = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}


}
