package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Represents an affinity of a section.
 */
public class AffinityJNIImpl extends ShapeJNIImpl implements Affinity 
{

	/**
	 * Loading the same library again from another class is a no-op, so every wrapper class can
	 * load it on its own.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIPartTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib", "CATJNIPartTypeLib"));
		}
	}

	/** Constructor */
	public AffinityJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public AffinityJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName()
	{	
		return "com.lanvebex.PartInterfaces.AffinityRMI";
	}
	/** @return Class iid */
	public static String classID() 
	{
	    return "5925b967-7e2f-4d1b-8f55-e66270563b26";
	}

	/**
	 * Gets the generating <tt>HybridShape</tt> object.
	 * @return The generating <tt>HybridShape</tt> object.
	 * @throws ScriptException when an OLE error occurs.
	 * @warning This property cannot be set.
	 */
	public native com.lanvebex.MecModInterfaces.HybridShape _HybridShape() throws ScriptException;

	/**
	 * The native call runs directly on the main thread; any other thread hands it to the
	 * dispatcher instead.
	 */
	public com.lanvebex.MecModInterfaces.HybridShape HybridShape() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _HybridShape();
		}
		else
		{
			Object [] iArgs = new Object [] {};
			Class [] iParams = new Class [] {};
			Method currentMethod = null;
			try 
			{
				// The name must match the native method above exactly, with no parameters, or the
				// lookup fails.
				currentMethod = getClass().getMethod("_HybridShape", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			return (com.lanvebex.MecModInterfaces.HybridShape) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}
}
