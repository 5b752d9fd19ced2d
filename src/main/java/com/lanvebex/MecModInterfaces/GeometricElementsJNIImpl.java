/*
 * In-process GeometricElements collection over a native handle, loading the shared native library
 * during class initialization. Item calls the native _Item directly when already on the JNI main
 * thread. Otherwise it resolves _Item by reflection, packs the index into a one-element argument
 * array and lets JNIThreadDispatcher run it on the main thread. getRMIClassName points to the
 * matching remote class.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class GeometricElementsJNIImpl extends CollectionJNIImpl implements GeometricElements
{

	static
	{

		try
		{
			// Load the native library.
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// Throw a tailored exception.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
		}

	}

	public GeometricElementsJNIImpl(int nativeHandle)
	{

		super(nativeHandle);

	}

	public GeometricElementsJNIImpl(int nativeHandle, boolean refmgmt)
	{

		super(nativeHandle, refmgmt);

	}

	public String getRMIClassName()
	{

		return "com.lanvebex.MecModInterfaces.GeometricElementsRMI";

	}
	public static String classID()
	{

		return "6ecec8a4-6a86-11d1-a280-0000f87546fd";

	}

	public native GeometricElement _Item(Object index)
		throws ScriptException;

	/**
	 * The index is passed untouched on both paths; any interpretation of it happens in native
	 * code.
	 */
	public GeometricElement Item(Object index)
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
			return _Item(index);

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[1];
		args[0] = index;
		Class parameters[] = new Class[1];
		// getMethod needs the exact declared parameter type of _Item, which is Object.
		parameters[0] = ClassMap.Object;
		Method method = null;

		try
		{
			method = this.getClass().getMethod("_Item", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The dispatcher returns Object, and the cast here relies on _Item's declared
		// GeometricElement return type.
		return (GeometricElement)(JNIThreadDispatcher.invokeInMainThread(this, method, args));

	}

}
