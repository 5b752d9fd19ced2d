/*
 * Implements Line2D over a native handle, using the same dispatch as the other JNI classes. Each
 * public method calls its underscore-prefixed native twin directly when JNIThreadDispatcher
 * reports the main thread. Otherwise it looks the twin up by reflection and passes it, with boxed
 * arguments, to invokeInMainThread. The holder arguments of GetOrigin and GetDirection are handed
 * to the native side as the same object the caller supplied.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Line2DJNIImpl extends com.lanvebex.MecModInterfaces.Curve2DJNIImpl implements com.lanvebex.MecModInterfaces.Line2D
{
	/**
	 * Loads the native library at class initialization; a failure is replaced by an
	 * UnsatisfiedLinkError carrying a MsgCatalog message.
	 */
	static 
	  {
		try
		  {
			java.lang.System.loadLibrary("CATJNIMecModTypeLib");
		  }
		catch (UnsatisfiedLinkError e)
		  {
			throw (new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib")));
		  }
	  }
	
	public Line2DJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public Line2DJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public java.lang.String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.Line2DRMI";
	}

	public static String classID()	{ return "a014abde-6b19-11d1-a280-0000f87546fd"; }
	/**
	 * Public so that getMethod in the else branch below can find it.
	 */
	public native void _GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder oOriginArray) throws com.lanvebex.javabridge.ScriptException;
	public void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder oOriginArray) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			_GetOrigin(oOriginArray);
		  }
		else
		  {
			Object[] args = { oOriginArray };

			// ClassMap.ObjectArrayHolder must be exactly the declared holder parameter type, or
			// getMethod finds nothing.
			Class[] paramTypes = {ClassMap.ObjectArrayHolder};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_GetOrigin", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);          
		  }
	}

	public native void _GetDirection(com.lanvebex.javabridge.ObjectArrayHolder oDirectionArray) throws com.lanvebex.javabridge.ScriptException;
	public void GetDirection(com.lanvebex.javabridge.ObjectArrayHolder oDirectionArray) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			_GetDirection(oDirectionArray);
		  }
		else
		  {
			Object[] args = { oDirectionArray };

			Class[] paramTypes = {ClassMap.ObjectArrayHolder};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_GetDirection", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);          
		  }
	}

	public native void _SetData(double iOx, double iOy, double iVx, double iVy) throws com.lanvebex.javabridge.ScriptException;
	public void SetData(double iOx, double iOy, double iVx, double iVy) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			_SetData(iOx, iOy, iVx, iVy);
		  }
		else
		  {
			// Primitives cannot sit in an Object array, so each double is boxed; Method.invoke
			// unboxes them again to match the primitive parameter types.
			Object[] args = { new Double(iOx), new Double(iOy), new Double(iVx), new Double(iVy) };

			// double.class, not Double.class: the native twin takes primitives, and getMethod
			// would not match the boxed type.
			Class[] paramTypes = {double.class, double.class, double.class, double.class};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_SetData", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);          
		  }
	}
}
