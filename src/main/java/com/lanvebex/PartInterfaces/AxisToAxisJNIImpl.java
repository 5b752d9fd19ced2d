/*
 * Native-backed AxisToAxis whose single getter calls _HybridShape directly on the main thread. On
 * other threads it resolves that method by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. The CATJNIPartTypeLib library is loaded at class
 * initialisation, and getRMIClassName names AxisToAxisRMI as the remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class AxisToAxisJNIImpl extends ShapeJNIImpl implements AxisToAxis
{
	/**
	 * A load failure becomes an UnsatisfiedLinkError with a MsgCatalog message and aborts class
	 * initialisation.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIPartTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
		}
	}

	public AxisToAxisJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public AxisToAxisJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.PartInterfaces.AxisToAxisRMI";
	}

	public static String classID()
	{
		return "367a4a87-0b70-4aec-b2eb-ce1d91ca3283";
	}

	//Property getter
	public native HybridShape _HybridShape() throws ScriptException;
	/**
	 * The reflective lookup uses an empty parameter list, and the dispatched result is cast to
	 * HybridShape.
	 */
	public HybridShape HybridShape() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _HybridShape();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_HybridShape", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (HybridShape)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}


}
