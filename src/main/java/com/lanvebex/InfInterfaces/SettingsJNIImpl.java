/*
 * Binds a settings collection to a native object through JNI and loads the native library when the
 * class is first initialized. Item looks up one entry by a product code string. On the main thread
 * it calls the native _Item directly. On any other thread it finds that same native method by
 * reflection and hands it to JNIThreadDispatcher to run on the main thread. getRMIClassName names
 * SettingsRMI as the remote counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SettingsJNIImpl extends CollectionJNIImpl implements Settings
{
	static {
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
			// A load failure is rethrown as a new UnsatisfiedLinkError with a message built by
			// MsgCatalog. Class initialization then fails, so no instance can be built.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
		
		
		
	}
	
	/**
	* Creates an instance of SettingsJNIImpl from a native identifier
	*/
	public SettingsJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

    /**
	* Creates an instance of SettingsJNIImpl from a native identifier
	*/
	public SettingsJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.SettingsRMI";
    }

    public static String classID() {
        return "00855d50-abc1-11d6-be9f-000347d06ca1";
    }

	public native Setting _Item(String iProductCode) throws ScriptException;

	public Setting Item(String iProductCode) throws ScriptException {
		Setting lResult = null;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _Item(iProductCode);
		}
		else {
			Object[] lParams = new Object[]{iProductCode};
			Class[] lParamsTypes = new Class[]{ClassMap.String};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_Item", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			lResult = (Setting) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}


}
