/*
 * Implements Solid on top of ShapeJNIImpl. Each of its three getters calls the matching underscore
 * native method directly on the main thread. On any other thread the getter looks the method up by
 * reflection and runs it through JNIThreadDispatcher.invokeInMainThread, then casts the result.
 * The static block loads the native library before any native method is linked. getRMIClassName
 * names SolidRMI, and classID returns a fixed identifier string.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class SolidJNIImpl extends com.lanvebex.MecModInterfaces.ShapeJNIImpl implements com.lanvebex.MecModInterfaces.Solid
{

	static{
		try{
			System.loadLibrary("CATJNIMecModTypeLib");
		}catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib",  "CATJNIMecModTypeLib"));
		}
	}

	public SolidJNIImpl(int nativeHandle)
	{
		super( nativeHandle);
	}

	public SolidJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super( nativeHandle, refmgmt);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.SolidRMI";
	}

	public static String classID()
	{
		// Static, so it hides, not overrides, any classID declared in ShapeJNIImpl; which string
		// is returned depends on the class named in the call.
		return "c146df2a-8e08-11d3-859a-00108301432b";
	}

	public native com.lanvebex.InfInterfaces.AnyObject _SourceElement() throws ScriptException;

	public com.lanvebex.InfInterfaces.AnyObject SourceElement() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _SourceElement();
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			// All three getters take no arguments, so the empty parameter array selects the only
			// method with this name.
			method = getClass().getMethod("_SourceElement", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		// The cast must match the AnyObject return type of _SourceElement; a mismatch would throw
		// ClassCastException only at run time.
		return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.InfInterfaces.Move _Move() throws ScriptException;

	public com.lanvebex.InfInterfaces.Move Move() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Move();
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_Move", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		// Returns the InfInterfaces Move type; this method's name clashes with nothing, because
		// _Move is the native method and Move the wrapper.
		return (com.lanvebex.InfInterfaces.Move) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.InfInterfaces.AnyObject _SourceProduct() throws ScriptException;

	public com.lanvebex.InfInterfaces.AnyObject SourceProduct() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _SourceProduct();
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_SourceProduct", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		// Same dispatch as SourceElement; both native getters return AnyObject.
		return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}


}
