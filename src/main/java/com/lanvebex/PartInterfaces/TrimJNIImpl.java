/*
 * Implements Trim on top of native methods from the CATJNIPartTypeLib library. Each public method
 * checks whether the caller is on the main thread: if so, it calls its underscore-prefixed native
 * twin directly. Otherwise it finds that twin by reflection, using its name and parameter types,
 * and passes it with the arguments to JNIThreadDispatcher.invokeInMainThread. The library is
 * loaded in the static initializer, so loading must succeed before any instance exists.
 * getRMIClassName points at TrimRMI as the counterpart used for remote connections.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class TrimJNIImpl extends BooleanShapeJNIImpl
									implements Trim
{
					
	/**
	 * Runs once when the class is initialized; an error thrown here propagates out of
	 * initialization, so the class, and with it every native method below, becomes unusable.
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
			// The replacement error's text comes from MsgCatalog under the key
			// "UnsatisfiedLinkError", with the library name as both arguments; the caught error is
			// not attached as its cause.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
		                                                               "CATJNIPartTypeLib",
		                                                               "CATJNIPartTypeLib"));
		}
	}
	
	/**
	 * Passes the handle straight to BooleanShapeJNIImpl; this class adds no fields of its own.
	 */
	public TrimJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}
	
	/**
	 * The refmgmt flag is only forwarded here; its effect is decided by the superclass.
	 */
	public TrimJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}
	
	
	
	/* INTERFACE to use for RMI connections */
	public String getRMIClassName()
	{
		// Returned as a plain string, so renaming or moving TrimRMI means updating this literal by
		// hand.
		return "com.lanvebex.PartInterfaces.TrimRMI";
	}
	
	
	
	/**
	 * Static and constant, so the identifier can be read without an instance.
	 */
	public static String classID()
	{		
		return "8502e722-b1a2-0000-0280-020a0d000000";
	}
    
	/**
	 * Public because Class.getMethod, used in the off-main-thread path, only finds public methods;
	 * a non-public native would not be found by that lookup.
	 */
	public native void _AddFaceToRemove(Reference faceRef)
									throws ScriptException;
	
	public void AddFaceToRemove(Reference faceRef)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AddFaceToRemove(faceRef);
		}
		// Else use the thread dispatcher
		else
		{
			// The element order in args must match the order of types in classes and the native
			// method's parameter list.
			Object[] args = {faceRef};
			// ClassMap.get resolves the parameter type by name; the resulting array must equal the
			// native method's declared parameter types exactly for getMethod to match.
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				// The lookup runs on the runtime class, so a subclass still finds this inherited
				// public method.
				m = this.getClass().getMethod("_AddFaceToRemove", classes);
			}
			catch (NoSuchMethodException exc) {}
			// The dispatcher's return value is ignored because the operation is void.
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _AddFaceToRemove2(Reference faceRef1,Reference faceRef2)
									throws ScriptException;
	
	/**
	 * Same dispatch as AddFaceToRemove, with both references passed in the order given.
	 */
	public void AddFaceToRemove2(Reference faceRef1,Reference faceRef2)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AddFaceToRemove2(faceRef1,faceRef2);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceRef1,
							faceRef2};
			// Two identical Reference entries, one per parameter, select the two-argument native
			// method.
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				// The name literal must match the native method exactly; because the main-thread
				// branch calls the native directly, a mismatch only shows up when the method is
				// called from another thread.
				m = this.getClass().getMethod("_AddFaceToRemove2", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _WithdrawFaceToRemove(Reference faceRef)
									throws ScriptException;
	
	/**
	 * Same main-thread check and reflective fallback as AddFaceToRemove, targeting
	 * _WithdrawFaceToRemove.
	 */
	public void WithdrawFaceToRemove(Reference faceRef)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_WithdrawFaceToRemove(faceRef);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceRef};
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_WithdrawFaceToRemove", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _WithdrawFaceToRemove2(Reference faceRef1,Reference faceRef2)
									throws ScriptException;
	
	public void WithdrawFaceToRemove2(Reference faceRef1,Reference faceRef2)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_WithdrawFaceToRemove2(faceRef1,faceRef2);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceRef1,
							faceRef2};
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_WithdrawFaceToRemove2", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _AddFaceToKeep(Reference faceRef)
									throws ScriptException;
	
	/**
	 * The keep-list methods repeat the same pattern; each reflective lookup names its own native
	 * method, so a copied block needs its name literal changed too.
	 */
	public void AddFaceToKeep(Reference faceRef)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AddFaceToKeep(faceRef);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceRef};
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_AddFaceToKeep", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _AddFaceToKeep2(Reference faceRef1,Reference faceRef2)
									throws ScriptException;
	
	public void AddFaceToKeep2(Reference faceRef1,Reference faceRef2)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AddFaceToKeep2(faceRef1,faceRef2);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceRef1,
							faceRef2};
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_AddFaceToKeep2", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _WithdrawFaceToKeep(Reference faceRef)
									throws ScriptException;
	
	public void WithdrawFaceToKeep(Reference faceRef)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_WithdrawFaceToKeep(faceRef);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceRef};
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_WithdrawFaceToKeep", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _WithdrawFaceToKeep2(Reference faceRef1,Reference faceRef2)
									throws ScriptException;
	
	public void WithdrawFaceToKeep2(Reference faceRef1,Reference faceRef2)
									throws ScriptException
	{
		// If main thread is already correct
		if (JNIThreadDispatcher.isInMainThread())
		{
			_WithdrawFaceToKeep2(faceRef1,faceRef2);
		}
		// Else use the thread dispatcher
		else
		{
			Object[] args = {faceRef1,
							faceRef2};
			Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method m = null;
			try
			{
				m = this.getClass().getMethod("_WithdrawFaceToKeep2", classes);
			}
			catch (NoSuchMethodException exc) {}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
}
