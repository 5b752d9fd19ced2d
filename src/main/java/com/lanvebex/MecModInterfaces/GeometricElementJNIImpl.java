/*
 * In-process GeometricElement over a native handle, loading the shared native library during class
 * initialization. GeometricType calls the native _GeometricType directly on the JNI main thread.
 * From another thread it finds that method reflectively on the runtime class and runs it through
 * JNIThreadDispatcher. Geometry2DJNIImpl extends this class and inherits this dispatch.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class GeometricElementJNIImpl extends AnyObjectJNIImpl implements GeometricElement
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

	public GeometricElementJNIImpl(int nativeHandle)
	{

		super(nativeHandle);

	}

	public GeometricElementJNIImpl(int nativeHandle, boolean refmgmt)
	{

		super(nativeHandle, refmgmt);

	}

	public String getRMIClassName()
	{

		return "com.lanvebex.MecModInterfaces.GeometricElementRMI";

	}
	public static String classID()
	{

		return "9babe7de-6a87-11d1-a280-0000f87546fd";

	}

	public native CatGeometricType _GeometricType()
		throws ScriptException;

	public CatGeometricType GeometricType()
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
			return _GeometricType();

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[0];
		Class parameters[] = new Class[0];
		Method method = null;

		try
		{
			// The lookup uses getClass(), so for a subclass instance it still resolves the public
			// native method inherited from here.
			method = this.getClass().getMethod("_GeometricType", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The dispatcher's Object result is cast to CatGeometricType, the declared return type of
		// _GeometricType.
		return (CatGeometricType)(JNIThreadDispatcher.invokeInMainThread(this, method, args));

	}

}
