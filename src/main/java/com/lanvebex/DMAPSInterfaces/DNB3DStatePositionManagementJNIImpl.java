/*
 * Gives Java callers position-management operations on a native object, and makes every call run
 * on the application's main thread. Each public method first asks
 * JNIThreadDispatcher.isInMainThread(). On that thread it calls the matching native underscore
 * method directly. On any other thread it looks that native method up by reflection and passes it,
 * with its arguments, to JNIThreadDispatcher.invokeInMainThread, then casts the Object result
 * back. The static initializer binds the native library before any native method can run.
 * getRMIClassName names the remote-call class for the same interface.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class DNB3DStatePositionManagementJNIImpl extends AnyObjectJNIImpl implements DNB3DStatePositionManagement {
	static {
		// The library is loaded once, when the class initializes. If loading fails, the error is
		// rethrown as a new UnsatisfiedLinkError whose text comes from MsgCatalog, so class
		// initialization fails and the class cannot be used.
		try	{ System.loadLibrary("CATJNIProcessTypeLib"); }
		catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
		}
	}

	/**
	 * The int handle identifies the native object and is passed unchanged to AnyObjectJNIImpl.
	 */
	public DNB3DStatePositionManagementJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

	/**
	 * refmgmt is handed straight to the superclass constructor; this class does nothing else with
	 * it.
	 */
	public DNB3DStatePositionManagementJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle, refmgmt);
	}

	/**
	 * Returns the fully qualified name of DNB3DStatePositionManagementRMI, which implements the
	 * same interface by remote calls.
	 */
	public String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.DNB3DStatePositionManagementRMI"; }
	/**
	 * Returns a fixed identifier string for this class.
	 */
	public static String classID() { return "aa212474-2f52-4304-a528-c0e9eefcf863"; }

	/**
	 * The native method has to stay public, because getClass().getMethod only finds public members
	 * and the off-thread path looks it up that way.
	 */
	public native DNB3DStatePosition _CreateAbsolutePosition(CATBaseDispatch p_Frame) throws ScriptException;

	public DNB3DStatePosition CreateAbsolutePosition(CATBaseDispatch p_Frame) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) return _CreateAbsolutePosition(p_Frame);
		Object[] args = new Object[] { p_Frame };
		// This class array must match the declared parameter types of _CreateAbsolutePosition, or
		// getMethod will not find it.
		Class clazzes[] = new Class[] {ClassMap.CATBaseDispatch };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_CreateAbsolutePosition", clazzes);
		} catch (NoSuchMethodException exc) {}
			// The dispatcher receives this instance, the Method and the argument array, and runs
			// the call on the main thread; the Object it returns is cast to DNB3DStatePosition.
			return (DNB3DStatePosition)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native DNB3DStatePosition _CreateRelativePosition(CATBaseDispatch p_Frame, CATBaseDispatch cat_Reference) throws ScriptException;

	public DNB3DStatePosition CreateRelativePosition(CATBaseDispatch p_Frame, CATBaseDispatch cat_Reference) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) return _CreateRelativePosition(p_Frame, cat_Reference);
		// Arguments go in the same order as the native method's parameters, here the frame
		// followed by the reference.
		Object[] args = new Object[] { p_Frame, cat_Reference };
		Class clazzes[] = new Class[] {ClassMap.CATBaseDispatch, ClassMap.CATBaseDispatch };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_CreateRelativePosition", clazzes);
		} catch (NoSuchMethodException exc) {}
			return (DNB3DStatePosition)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _DeletePosition(DNB3DStatePosition cat_Position) throws ScriptException;

	public void DeletePosition(DNB3DStatePosition cat_Position) throws ScriptException {
		// The void variant returns right after the direct native call, so it does not fall through
		// to the dispatcher path.
		if (JNIThreadDispatcher.isInMainThread()) { _DeletePosition(cat_Position); return; }
		Object[] args = new Object[] { cat_Position };
		// The parameter type is resolved by name through ClassMap.get, not by a ClassMap constant,
		// and it must match _DeletePosition's declared parameter type.
		Class clazzes[] = new Class[] {ClassMap.get("com.lanvebex.DMAPSInterfaces.DNB3DStatePosition") };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_DeletePosition", clazzes);
		} catch (NoSuchMethodException exc) {}
					// The result is discarded because _DeletePosition returns void.
					JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native DNB3DStatePositions _GetAllPositions() throws ScriptException;

	public DNB3DStatePositions GetAllPositions() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) return _GetAllPositions();
		// Empty arrays select the zero-argument _GetAllPositions through getMethod.
		Object[] args = new Object[] { };
		Class clazzes[] = new Class[] { };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_GetAllPositions", clazzes);
		} catch (NoSuchMethodException exc) {}
			return (DNB3DStatePositions)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native DNB3DStatePositions _GetPositions(CATBaseDispatch cat_Reference) throws ScriptException;

	public DNB3DStatePositions GetPositions(CATBaseDispatch cat_Reference) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) return _GetPositions(cat_Reference);
		Object[] args = new Object[] { cat_Reference };
		Class clazzes[] = new Class[] {ClassMap.CATBaseDispatch };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_GetPositions", clazzes);
		} catch (NoSuchMethodException exc) {}
			// Returns the collection of positions for the given reference, produced on the main
			// thread.
			return (DNB3DStatePositions)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

}
