/*
 * Implements TritangentFillet on native methods from CATJNIPartTypeLib, with the same main-thread
 * dispatch as TrimJNIImpl. On the main thread, each property getter and setter calls its
 * underscore-prefixed native twin directly. Otherwise it looks that twin up by reflection and runs
 * it through JNIThreadDispatcher.invokeInMainThread. Getters cast the dispatcher's Object result
 * back to Reference. The library is loaded in the static initializer before any instance can be
 * made.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class TritangentFilletJNIImpl extends FilletJNIImpl
									implements TritangentFillet
{
					
	/**
	 * If loading fails, the error is rethrown with a catalog message, so class initialization
	 * fails and no native method here can be used.
	 */
	static
	{
		// load library
		try
		{
			System.loadLibrary("CATJNIPartTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
		                                                               "CATJNIPartTypeLib",
		                                                               "CATJNIPartTypeLib"));
		}
	}
	
	public TritangentFilletJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}
	
	public TritangentFilletJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}
	
	
	
	/* INTERFACE to use for RMI connections */
	public String getRMIClassName()
	{
		// Must name the RMI counterpart's fully qualified class, and is kept in sync by hand.
		return "com.lanvebex.PartInterfaces.TritangentFilletRMI";
	}
	
	
	
	public static String classID()
	{		
		return "6d7b62a8-610a-11d1-a27d-0000f87546fd";
	}
    
	/**
	 * Getter and setter natives share one name and differ only in parameters, so the reflective
	 * lookups tell them apart solely by the classes array.
	 */
	public native Reference _FirstFace()
									throws ScriptException;
	
	public Reference FirstFace()
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _FirstFace();
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {};
			// An empty type array selects the no-argument getter overload of _FirstFace.
			Class[] classes = {};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_FirstFace", classes);
			}
			catch (NoSuchMethodException exc) {}
			// The dispatcher returns Object, so the cast restores the Reference; a result of any
			// other type would fail here with ClassCastException.
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _FirstFace(Reference faceRef)
									throws ScriptException;
	
	public void FirstFace(Reference faceRef)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_FirstFace(faceRef);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceRef};
			// A single Reference type selects the setter overload rather than the getter.
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_FirstFace", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native Reference _SecondFace()
									throws ScriptException;
	
	public Reference SecondFace()
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _SecondFace();
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {};
			Class[] classes = {};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_SecondFace", classes);
			}
			catch (NoSuchMethodException exc) {}
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _SecondFace(Reference face2)
									throws ScriptException;
	
	public void SecondFace(Reference face2)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SecondFace(face2);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {face2};
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				// Same overload rule as FirstFace: the one-element classes array is what picks the
				// setter.
				m = this.getClass().getMethod("_SecondFace", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native Reference _FaceToRemove()
									throws ScriptException;
	
	public Reference FaceToRemove()
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _FaceToRemove();
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {};
			Class[] classes = {};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_FaceToRemove", classes);
			}
			catch (NoSuchMethodException exc) {}
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _FaceToRemove(Reference faceToRemove)
									throws ScriptException;
	
	public void FaceToRemove(Reference faceToRemove)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_FaceToRemove(faceToRemove);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceToRemove};
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_FaceToRemove", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
}
