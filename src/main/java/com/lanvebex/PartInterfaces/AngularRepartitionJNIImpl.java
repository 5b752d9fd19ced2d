package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Applies angular distribution to multiplications.
 */
public class AngularRepartitionJNIImpl extends RepartitionJNIImpl implements AngularRepartition 
{
	/**
	 * Failure to load aborts class initialisation; the rethrown error carries the catalogue
	 * message instead of the original one.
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
	public AngularRepartitionJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public AngularRepartitionJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	/**
	 * Hard-coded class name; keep it in step with AngularRepartitionRMI if that class is renamed
	 * or moved.
	 */
	public String getRMIClassName()
	{	
		return "com.lanvebex.PartInterfaces.AngularRepartitionRMI";
	}
	/** @return Class iid */
	public static String classID() 
	{
	    return "629953b8-6745-11d1-a27f-0000f87546fd";
	}

	/**
	 * Gets the spacing between radials elements.
	 * @return The spacing between radials elements.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native com.lanvebex.KnowledgeInterfaces.Angle _AngularSpacing() throws ScriptException;

	/**
	 * Only the main thread calls the native method directly; other threads route the same call
	 * through the dispatcher.
	 */
	public com.lanvebex.KnowledgeInterfaces.Angle AngularSpacing() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _AngularSpacing();
		}
		else
		{
			Object [] iArgs = new Object [] {};
			Class [] iParams = new Class [] {};
			Method currentMethod = null;
			try 
			{
				// getClass() is the runtime class, so the public native method is found even on a
				// subclass; the name must match exactly.
				currentMethod = getClass().getMethod("_AngularSpacing", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			return (com.lanvebex.KnowledgeInterfaces.Angle) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Gets the spacing between radials of the same set of elements.
	 * @return The spacing between radials of the same set of elements.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native com.lanvebex.KnowledgeInterfaces.Angle _InstanceSpacing() throws ScriptException;

	/**
	 * Same dispatch as AngularSpacing, keyed on the native name _InstanceSpacing.
	 */
	public com.lanvebex.KnowledgeInterfaces.Angle InstanceSpacing() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _InstanceSpacing();
		}
		else
		{
			Object [] iArgs = new Object [] {};
			Class [] iParams = new Class [] {};
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_InstanceSpacing", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			return (com.lanvebex.KnowledgeInterfaces.Angle) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}
}
