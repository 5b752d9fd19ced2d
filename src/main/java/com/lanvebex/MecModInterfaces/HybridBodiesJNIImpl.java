/*
 * In-process HybridBodies collection over a native handle, loading the shared native library
 * during class initialization. Add and Item call their native counterparts directly on the JNI
 * main thread. From another thread each resolves its counterpart by reflection and runs it through
 * JNIThreadDispatcher, casting the Object result back to HybridBody. getRMIClassName names the
 * remote class for the same interface.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridBodiesJNIImpl extends CollectionJNIImpl implements HybridBodies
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

	public HybridBodiesJNIImpl(int nativeHandle)
	{

		super(nativeHandle);

	}

	public HybridBodiesJNIImpl(int nativeHandle, boolean refmgmt)
	{

		super(nativeHandle, refmgmt);

	}

	public String getRMIClassName()
	{

		return "com.lanvebex.MecModInterfaces.HybridBodiesRMI";

	}
	public static String classID()
	{

		return "e567225a-e83d-11d2-9265-006094b9a462";

	}

	public native HybridBody _Add()
		throws ScriptException;

	/**
	 * Add takes no arguments, so both reflective arrays are empty. The lookup then finds only the
	 * no-argument _Add.
	 */
	public HybridBody Add()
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
			method = this.getClass().getMethod("_Add", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The cast relies on _Add's declared HybridBody return type, because the dispatcher
		// returns Object.
		return (HybridBody)(JNIThreadDispatcher.invokeInMainThread(this, method, args));

	}



	public native HybridBody _Item(Object index)
		throws ScriptException;

	public HybridBody Item(Object index)
		throws ScriptException
	{

		// On the main thread the native call runs at once, and none of the reflection setup below
		// is done.
		if (JNIThreadDispatcher.isInMainThread())
			return _Item(index);

		// Invokes the method on the JNI main thread.
		Object args[] = new Object[1];
		args[0] = index;
		Class parameters[] = new Class[1];
		// getMethod needs the exact declared Object parameter type of _Item, or the lookup will
		// not resolve.
		parameters[0] = ClassMap.Object;
		Method method = null;

		try
		{
			method = this.getClass().getMethod("_Item", parameters);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The dispatcher's Object result is cast to the HybridBody that _Item declares.
		return (HybridBody)(JNIThreadDispatcher.invokeInMainThread(this, method, args));

	}

}
