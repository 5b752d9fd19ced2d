/*
 * Binds the UserPattern operations to native methods in a shared library, pairing each public
 * method with a native method of the same parameters whose name starts with an underscore. On the
 * main thread a call goes straight to the native method. From any other thread the wrapper finds
 * that native method by reflection and passes it, with this instance and the packed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts any result back. getRMIClassName names
 * UserPatternRMI, which offers the same operations over RMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class 
UserPatternJNIImpl extends PatternJNIImpl implements UserPattern
{
	/**
	 * Native methods cannot link until this library is loaded, so a load failure stops class
	 * initialization and is rethrown with a MsgCatalog message naming the library.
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

	public UserPatternJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public UserPatternJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName()
	{
			return "com.lanvebex.PartInterfaces.UserPatternRMI";
	}

	public static String classID()
	{
		return "fedb0681-997d-11d2-8ae8-0008c719428c";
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
			// getMethod matches the exact name and the types in arrayOfTypes, so an empty array
			// selects the no-argument _FeatureToLocatePositions; the method is public, which lets
			// getMethod find it on the runtime class returned by getClass.
			try { method = this.getClass().getMethod("_FeatureToLocatePositions", arrayOfTypes); } catch (NoSuchMethodException e) { }
			return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native AnyObject
	_AnchorPoint() throws ScriptException;

	public AnyObject
	AnchorPoint() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _AnchorPoint();
		else
		{
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			Method method = null;
			// _AnchorPoint is overloaded, and the empty type array here selects the getter rather
			// than the one-argument setter.
			try { method = this.getClass().getMethod("_AnchorPoint", arrayOfTypes); } catch (NoSuchMethodException e) { }
			return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_AnchorPoint(AnyObject RefPoint) throws ScriptException;

	public void
	AnchorPoint(AnyObject RefPoint) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AnchorPoint(RefPoint);
		else
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = RefPoint;
			Class arrayOfTypes[] = new Class[1];
			// ClassMap turns the interface name into the Class that must equal the native setter's
			// declared parameter type, so the lookup below reaches the one-argument _AnchorPoint.
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Method method = null;
			try { method = this.getClass().getMethod("_AnchorPoint", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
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
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Method method = null;
			try { method = this.getClass().getMethod("_AddFeatureToLocatePositions", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

}
