/*
 * In-process Geometry2D built on GeometricElementJNIImpl, adding native getter and setter pairs
 * for ReportName and Construction. Each public method calls its native twin directly on the JNI
 * main thread. From another thread it resolves the twin reflectively and runs it through
 * JNIThreadDispatcher. Because getter and setter share a name, the parameter-type array alone
 * chooses the overload: an empty array picks the getter, and a single primitive type picks the
 * setter.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * The static block repeats the library load, so this class still gets the native library if it is
 * initialized first.
 */
public class Geometry2DJNIImpl extends GeometricElementJNIImpl implements Geometry2D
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

	public Geometry2DJNIImpl(int nativeHandle)
	{

		super(nativeHandle);

	}

	public Geometry2DJNIImpl(int nativeHandle, boolean refmgmt)
	{

		super(nativeHandle, refmgmt);

	}

	public String getRMIClassName()
	{

		return "com.lanvebex.MecModInterfaces.Geometry2DRMI";

	}
	public static String classID()
	{

		return "0c438515-6a88-11d1-a280-0000f87546fd";

	}

	public native int _ReportName()
		throws ScriptException;

	public int ReportName()
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
			return _ReportName();

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[0];
		Class parameters[] = new Class[0];
		Method method = null;

		try
		{
			// The empty parameter array selects the no-argument _ReportName, not the int-taking
			// setter of the same name.
			method = this.getClass().getMethod("_ReportName", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The dispatcher hands back the int boxed as an Integer, so it is cast and unboxed to
		// match the primitive return type.
		return ((Integer) (JNIThreadDispatcher.invokeInMainThread(this, method, args))).intValue();

	}


	public native void _ReportName(int newValue)
		throws ScriptException;

	public void ReportName(int newValue)
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
		{
			_ReportName(newValue);
			// Without this return, the setter would also run a second time through the reflective
			// path below.
			return;
		}

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[1];
		// The argument array holds objects, so the int is boxed here; a reflective call unboxes it
		// again for the primitive parameter.
		args[0] = new Integer(newValue);
		Class parameters[] = new Class[1];
		// int.class, not Integer.class, is needed because getMethod matches _ReportName(int) only
		// by the primitive type.
		parameters[0] = int.class;
		Method method = null;

		try
		{
			method = this.getClass().getMethod("_ReportName", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		JNIThreadDispatcher.invokeInMainThread(this, method, args);

	}


	public native boolean _Construction()
		throws ScriptException;

	public boolean Construction()
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
			return _Construction();

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[0];
		Class parameters[] = new Class[0];
		Method method = null;

		try
		{
			method = this.getClass().getMethod("_Construction", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The Boolean result is cast and unboxed to the primitive boolean that _Construction
		// returns.
		return ((Boolean) (JNIThreadDispatcher.invokeInMainThread(this, method, args))).booleanValue();

	}


	public native void _Construction(boolean newValue)
		throws ScriptException;

	public void Construction(boolean newValue)
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
		{
			_Construction(newValue);
			return;
		}

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[1];
		// The boolean is boxed so it fits the Object argument array.
		args[0] = new Boolean(newValue);
		Class parameters[] = new Class[1];
		// boolean.class is what distinguishes the setter _Construction(boolean) from the
		// no-argument getter during lookup.
		parameters[0] = boolean.class;
		Method method = null;

		try
		{
			method = this.getClass().getMethod("_Construction", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		JNIThreadDispatcher.invokeInMainThread(this, method, args);

	}

}
