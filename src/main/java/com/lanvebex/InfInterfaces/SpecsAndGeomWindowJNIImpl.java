/*
 * Backs a specs-and-geometry window with a native object reached through JNI, on top of the native
 * window binding. SpecsViewer and the Layout getter and setter all follow one pattern. On the main
 * thread each calls its underscore-prefixed native twin directly. On any other thread each finds
 * that native method by reflection and passes it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The native library is loaded once, at class
 * initialization.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SpecsAndGeomWindowJNIImpl extends WindowJNIImpl implements SpecsAndGeomWindow
{
	static {
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
			// Rethrowing as UnsatisfiedLinkError keeps the error type but replaces the text with a
			// catalog message, and class initialization then fails.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
		
		
		
	}
	
	/**
	* Creates an instance of SpecsAndGeomWindowJNIImpl from a native identifier
	*/
	public SpecsAndGeomWindowJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

    /**
	* Creates an instance of SpecsAndGeomWindowJNIImpl from a native identifier
	*/
	public SpecsAndGeomWindowJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.SpecsAndGeomWindowRMI";
    }

    public static String classID() {
        return "80eca576-04f4-0000-0280-030ba6000000";
    }

	public native SpecsViewer _SpecsViewer() throws ScriptException;

	public SpecsViewer SpecsViewer() throws ScriptException {
		SpecsViewer lResult = null;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _SpecsViewer();
		}
		else {
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_SpecsViewer", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			// The dispatcher returns a plain Object, so the result is cast back to the declared
			// return type.
			lResult = (SpecsViewer) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}


	public native CatSpecsAndGeomWindowLayout _Layout() throws ScriptException;

	public CatSpecsAndGeomWindowLayout Layout() throws ScriptException {
		CatSpecsAndGeomWindowLayout lResult = null;
		if (JNIThreadDispatcher.isInMainThread()) {
			lResult = _Layout();
		}
		else {
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				// An empty parameter type array selects the no-argument getter, not the setter
				// overload that shares its name.
				lNativeMethod = getClass().getMethod("_Layout", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			lResult = (CatSpecsAndGeomWindowLayout) JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
		return lResult;
	}

	public native void _Layout(CatSpecsAndGeomWindowLayout iCatSpecsAndGeomWindowLayout) throws ScriptException;

	public void Layout(CatSpecsAndGeomWindowLayout iCatSpecsAndGeomWindowLayout) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Layout(iCatSpecsAndGeomWindowLayout);
		}
		else {
			Object[] lParams = new Object[]{iCatSpecsAndGeomWindowLayout};
			// The parameter type is resolved by class name through ClassMap, so getMethod picks
			// the setter overload _Layout(CatSpecsAndGeomWindowLayout) rather than the getter.
			Class[] lParamsTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.CatSpecsAndGeomWindowLayout")};
			Method lNativeMethod = null;

			// Look up the native method to run it on the main thread.
			try {
				lNativeMethod = getClass().getMethod("_Layout", lParamsTypes);				
			} catch (NoSuchMethodException e) {}
           
			JNIThreadDispatcher.invokeInMainThread(this, lNativeMethod, lParams);
		}
	}


}
