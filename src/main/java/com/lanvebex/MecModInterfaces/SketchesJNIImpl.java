/*
 * Implements Sketches over native methods, using the same dispatch as SketchJNIImpl. On the main
 * thread each wrapper calls its underscore native method directly. On any other thread it finds
 * that method by reflection, with the same name and parameter types, and runs it through
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library, and
 * getRMIClassName names SketchesRMI as the RMI counterpart.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SketchesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.MecModInterfaces.Sketches
{

	static{
		try{
			System.loadLibrary("CATJNIMecModTypeLib");
		}catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib",  "CATJNIMecModTypeLib"));
		}
	}

	public SketchesJNIImpl(int nativeHandle)
	{
		super( nativeHandle);
	}

	public SketchesJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super( nativeHandle, refmgmt);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.SketchesRMI";
	}

	public static String classID()
	{
		return "680371c6-3b2b-11d1-a26c-0000f87546fd";
	}

	public native com.lanvebex.MecModInterfaces.Sketch _Add(com.lanvebex.InfInterfaces.Reference Support) throws ScriptException;

	public com.lanvebex.MecModInterfaces.Sketch Add(com.lanvebex.InfInterfaces.Reference Support) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Add(Support);
		}

		Object args[] = { Support };

		// The Reference interface is resolved by name through ClassMap; it must be the exact
		// declared parameter type of _Add for getMethod to match.
		Class parameters[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

		Method method = null;
		try
		{
			method = getClass().getMethod("_Add", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		return (com.lanvebex.MecModInterfaces.Sketch) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.MecModInterfaces.Sketch _Item(Object Index) throws ScriptException;

	public com.lanvebex.MecModInterfaces.Sketch Item(Object Index) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Item(Index);
		}

		Object args[] = { Index };

		// getMethod needs the declared parameter type, Object, not the runtime class of Index;
		// otherwise a boxed Integer index, for example, would find no method.
		Class parameters[] = {ClassMap.Object};

		Method method = null;
		try
		{
			method = getClass().getMethod("_Item", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		return (com.lanvebex.MecModInterfaces.Sketch) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.MecModInterfaces.Boundary _GetBoundary(String Name) throws ScriptException;

	public com.lanvebex.MecModInterfaces.Boundary GetBoundary(String Name) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetBoundary(Name);
		}

		Object args[] = { Name };

		// ClassMap.String stands for the declared String parameter; a null Name is still placed in
		// args, because the lookup uses the declared type.
		Class parameters[] = {ClassMap.String};

		Method method = null;
		try
		{
			method = getClass().getMethod("_GetBoundary", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		return (com.lanvebex.MecModInterfaces.Boundary) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}


}
