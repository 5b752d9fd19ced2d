/*
 * JNI-backed collection of positions whose Item lookup runs on the main thread. It calls the
 * native _Item directly when already there, and otherwise passes the reflected method to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library first.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class DNB3DStatePositionsJNIImpl extends CollectionJNIImpl implements DNB3DStatePositions {
	static {
		try	{ System.loadLibrary("CATJNIProcessTypeLib"); }
		catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
		}
	}

	public DNB3DStatePositionsJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

	public DNB3DStatePositionsJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.DNB3DStatePositionsRMI"; }
	public static String classID() { return "9288e404-ec2c-454f-a820-fdbaaad038a5"; }

	/**
	 * Public so that getMethod can find it on the off-thread path. The index is declared as
	 * Object, so any kind of value is passed through unchanged.
	 */
	public native DNB3DStatePosition _Item(Object vi_Index) throws ScriptException;

	public DNB3DStatePosition Item(Object vi_Index) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) return _Item(vi_Index);
		Object[] args = new Object[] { vi_Index };
		// ClassMap.Object must match the Object parameter of _Item for the reflective lookup to
		// succeed.
		Class clazzes[] = new Class[] {ClassMap.Object };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_Item", clazzes);
		} catch (NoSuchMethodException exc) {}
			return (DNB3DStatePosition)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

}
