/*
 * Binds the two UserRepartition operations to native methods in the shared library. Each is called
 * directly on the main thread and otherwise reached by reflection through JNIThreadDispatcher.
 * getRMIClassName names UserRepartitionRMI as the remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class 
UserRepartitionJNIImpl extends RepartitionJNIImpl implements UserRepartition
{
	/**
	 * The native methods cannot link until this load succeeds, so a failure is rethrown with a
	 * catalog message and class initialization fails.
	 */
	static 
	{
		try
		{
			System.loadLibrary("CATJNIPartTypeLib");
		}
		catch (UnsatisfiedLinkError error)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
		}
	}

	public UserRepartitionJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public UserRepartitionJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName()
	{
			return "com.lanvebex.PartInterfaces.UserRepartitionRMI";
	}

	public static String classID()
	{
		return "c88e60d1-997f-11d2-8ae8-0008c719428c";
	}

	public native AnyObject
	_FeatureToLocatePositions() throws ScriptException;

	public AnyObject
	FeatureToLocatePositions() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _FeatureToLocatePositions();
		else
		{
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			Method method = null;
			// The empty type array selects the no-argument native method by exact signature, and
			// this instance is passed as the target so the call runs against the object the caller
			// holds.
			try { method = this.getClass().getMethod("_FeatureToLocatePositions", arrayOfTypes); } catch (NoSuchMethodException e) { }
			return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_AddFeatureToLocatePositions(AnyObject FeatureRef) throws ScriptException;

	public void
	AddFeatureToLocatePositions(AnyObject FeatureRef) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AddFeatureToLocatePositions(FeatureRef);
		else
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = FeatureRef;
			Class arrayOfTypes[] = new Class[1];
			// getMethod matches parameter types exactly, so the Class from ClassMap must equal the
			// native method's declared AnyObject parameter.
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Method method = null;
			try { method = this.getClass().getMethod("_AddFeatureToLocatePositions", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

}
