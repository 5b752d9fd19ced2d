/*
 * Binds a specifications viewer to a native object through JNI, on top of the 2D viewer binding,
 * and exposes its layout as a CatSpecsLayout getter and setter. On the main thread both go
 * straight to their native twins. On any other thread they find the native method by reflection
 * and run it on the main thread through JNIThreadDispatcher. The native library is loaded when the
 * class is initialized, and getRMIClassName names SpecsViewerRMI as the remote counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SpecsViewerJNIImpl extends Viewer2DJNIImpl implements SpecsViewer
{
	static {
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
			// A load failure is replaced by an UnsatisfiedLinkError carrying a catalog-built
			// message, so the class cannot initialize.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
		
		
		
	}
	
	/**
	* Creates an instance of SpecsViewerJNIImpl from a native identifier
	*/
	public SpecsViewerJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

    /**
	* Creates an instance of SpecsViewerJNIImpl from a native identifier
	*/
	public SpecsViewerJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.SpecsViewerRMI";
    }

    public static String classID() {
        return "80eca4e1-790b-0000-0280-030ba6000000";
    }

	public native CatSpecsLayout _Layout() throws ScriptException;

	public CatSpecsLayout Layout() throws ScriptException {
		CatSpecsLayout lResult = null;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _Layout();
		}
		else {
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				// An empty type array picks the getter _Layout(), not the setter that shares its
				// name.
				lNativeMethod = getClass().getMethod("_Layout", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			lResult = (CatSpecsLayout) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}

	public native void _Layout(CatSpecsLayout iCatSpecsLayout) throws ScriptException;

	public void Layout(CatSpecsLayout iCatSpecsLayout) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Layout(iCatSpecsLayout);
		}
		else {
			Object[] lParams = new Object[]{iCatSpecsLayout};
			// Naming CatSpecsLayout through ClassMap makes getMethod resolve the one-argument
			// setter.
			Class[] lParamsTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.CatSpecsLayout")};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_Layout", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			// The setter returns nothing, so the dispatcher's result is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
	}


}
