/*
 * Wraps a native FixTogether collection for in-process use. Each public method calls its native
 * underscore counterpart directly when already on the JNI main thread. From any other thread it
 * looks that counterpart up by reflection and hands it to JNIThreadDispatcher, which runs it on
 * the main thread. The static block loads the native library during class initialization and
 * replaces a load failure with an UnsatisfiedLinkError whose text comes from MsgCatalog.
 * getRMIClassName names the remote-side class that implements the same interface.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FixTogethersJNIImpl extends CollectionJNIImpl implements FixTogethers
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

	/**
	 * The handle goes unchanged to the CollectionJNIImpl constructor; this class declares no
	 * fields of its own.
	 */
	public FixTogethersJNIImpl(int nativeHandle)
	{

		super(nativeHandle);

	}

	/**
	 * refmgmt is forwarded as is, and its handling is decided by the superclass.
	 */
	public FixTogethersJNIImpl(int nativeHandle, boolean refmgmt)
	{

		super(nativeHandle, refmgmt);

	}

	public String getRMIClassName()
	{

		return "com.lanvebex.MecModInterfaces.FixTogethersRMI";

	}
	public static String classID()
	{

		return "837d2830-41d2-11d4-9ee1-00508b5fe56f";

	}

	public native FixTogether _Add()
		throws ScriptException;

	/**
	 * Both paths end in _Add. The reflective path builds empty argument and parameter-type arrays
	 * because _Add takes no arguments.
	 */
	public FixTogether Add()
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
			return _Add();

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[0];
		Class parameters[] = new Class[0];
		Method method = null;

		try
		{
			// getMethod finds only public methods, so the native counterpart has to stay public
			// for this lookup to resolve.
			method = this.getClass().getMethod("_Add", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The dispatcher returns Object, so the result is cast to the declared return type of
		// _Add.
		return (FixTogether)(JNIThreadDispatcher.invokeInMainThread(this, method, args));

	}



	public native FixTogether _Item(Object index)
		throws ScriptException;

	public FixTogether Item(Object index)
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
			return _Item(index);

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[1];
		args[0] = index;
		Class parameters[] = new Class[1];
		// getMethod matches parameter types exactly, so this entry must be the class of the
		// declared Object parameter of _Item.
		parameters[0] = ClassMap.Object;
		Method method = null;

		try
		{
			method = this.getClass().getMethod("_Item", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		return (FixTogether)(JNIThreadDispatcher.invokeInMainThread(this, method, args));

	}



	public native void _Remove(Object index)
		throws ScriptException;

	public void Remove(Object index)
		throws ScriptException
	{

		if (JNIThreadDispatcher.isInMainThread())
		{
			_Remove(index);
			// Without this return, execution would fall through to the reflective dispatch and
			// remove a second time.
			return;
		}

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[1];
		args[0] = index;
		Class parameters[] = new Class[1];
		parameters[0] = ClassMap.Object;
		Method method = null;

		try
		{
			method = this.getClass().getMethod("_Remove", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The dispatcher's return value is ignored because _Remove is void.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);

	}

}
