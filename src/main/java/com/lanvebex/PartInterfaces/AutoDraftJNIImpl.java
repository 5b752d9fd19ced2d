package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Represents a draft applied to a face.
 */
public class AutoDraftJNIImpl extends DressUpShapeJNIImpl implements AutoDraft 
{
	/**
	 * Each wrapper class loads the shared library itself; repeated loads of the same library are
	 * no-ops, and a failure aborts initialisation of this class.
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
	public AutoDraftJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public AutoDraftJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	/**
	 * Name of the RMI counterpart as a string; it is not checked at compile time, so renames must
	 * update it.
	 */
	public String getRMIClassName()
	{	
		return "com.lanvebex.PartInterfaces.AutoDraftRMI";
	}
	/** @return Class iid */
	public static String classID() 
	{
	    // Static, so it is hidden rather than overridden; each class supplies its own fixed
	    // identifier.
	    return "928ee6be-bf1b-40b4-8a12-7507bb1e4b15";
	}

	/**
	 * Gets the functional faces.
	 * @return The functional faces.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native com.lanvebex.InfInterfaces.References _FunctionalFaces() throws ScriptException;

	/**
	 * Each accessor follows one pattern: call the native method directly on the main thread,
	 * otherwise look it up by reflection and let the dispatcher run it there.
	 */
	public com.lanvebex.InfInterfaces.References FunctionalFaces() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _FunctionalFaces();
		}
		else
		{
			// Getters pass an empty argument array to match the empty parameter list.
			Object [] iArgs = new Object [] {};
			Class [] iParams = new Class [] {};
			Method currentMethod = null;
			try 
			{
				// Name and empty parameter list must match the native declaration above; getMethod
				// only finds public methods, which the native ones are.
				currentMethod = getClass().getMethod("_FunctionalFaces", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			return (com.lanvebex.InfInterfaces.References) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Sets a functional face.
	 * @param oNewParam The functional face.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native void _FunctionalFace(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException;

	/**
	 * Setters dispatch the same way; the argument array must list values in the order of the
	 * parameter types.
	 */
	public void FunctionalFace(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			 _FunctionalFace(oNewParam);
		}
		else
		{
			Object [] iArgs = new Object [] { oNewParam };
			// The parameter type is resolved through ClassMap by name; it must be the same class
			// as the native method's parameter type or the lookup fails.
			Class [] iParams = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") } ;
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_FunctionalFace", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Gets the parting element.
	 * @return The parting element.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native com.lanvebex.InfInterfaces.Reference _PartingElement() throws ScriptException;

	/**
	 * _PartingElement is overloaded: the empty parameter array here selects the getter, not the
	 * one-argument setter.
	 */
	public com.lanvebex.InfInterfaces.Reference PartingElement() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _PartingElement();
		}
		else
		{
			Object [] iArgs = new Object [] {};
			Class [] iParams = new Class [] {};
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_PartingElement", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Sets a parting element.
	 * @param oNewParam The parting element.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native void _PartingElement(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException;

	public void PartingElement(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			 _PartingElement(oNewParam);
		}
		else
		{
			Object [] iArgs = new Object [] { oNewParam };
			Class [] iParams = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") } ;
			Method currentMethod = null;
			try 
			{
				// The one-element parameter array selects the setter overload of _PartingElement.
				currentMethod = getClass().getMethod("_PartingElement", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Gets the pulling direction.
	 * @return The pulling direction.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native com.lanvebex.InfInterfaces.Reference _PullingDirection() throws ScriptException;

	/**
	 * Same getter and setter overload pairing as PartingElement, keyed on _PullingDirection.
	 */
	public com.lanvebex.InfInterfaces.Reference PullingDirection() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _PullingDirection();
		}
		else
		{
			Object [] iArgs = new Object [] {};
			Class [] iParams = new Class [] {};
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_PullingDirection", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Sets a pulling direction.
	 * @param oNewParam The pulling direction.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native void _PullingDirection(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException;

	public void PullingDirection(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			 _PullingDirection(oNewParam);
		}
		else
		{
			Object [] iArgs = new Object [] { oNewParam };
			Class [] iParams = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") } ;
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_PullingDirection", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Gets the draft angle.
	 * @return The draft angle.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native com.lanvebex.InfInterfaces.Reference _MainDraftAngle() throws ScriptException;

	public com.lanvebex.InfInterfaces.Reference MainDraftAngle() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _MainDraftAngle();
		}
		else
		{
			Object [] iArgs = new Object [] {};
			Class [] iParams = new Class [] {};
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_MainDraftAngle", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			// The cast must match the native method's declared return type, Reference, or it
			// throws ClassCastException.
			return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Sets a draft angle.
	 * @param oNewParam The draft angle.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native void _MainDraftAngle(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException;

	/**
	 * Same overload pairing, keyed on _MainDraftAngle; the argument is passed through unchanged.
	 */
	public void MainDraftAngle(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			 _MainDraftAngle(oNewParam);
		}
		else
		{
			Object [] iArgs = new Object [] { oNewParam };
			Class [] iParams = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") } ;
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_MainDraftAngle", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Gets the draft mode.
	 * @return The draft mode.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native com.lanvebex.InfInterfaces.Reference _Mode() throws ScriptException;

	/**
	 * Mode and _Mode are overloaded like the others; the parameter array alone decides getter or
	 * setter.
	 */
	public com.lanvebex.InfInterfaces.Reference Mode() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Mode();
		}
		else
		{
			Object [] iArgs = new Object [] {};
			Class [] iParams = new Class [] {};
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_Mode", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}

	/**
	 * Sets a draft mode.
	 * @param oNewParam The draft mode.
	 * @throws ScriptException when an OLE error occurs.
	 */
	public native void _Mode(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException;

	/**
	 * The dispatcher's return value is discarded here, as the native setter returns void.
	 */
	public void Mode(com.lanvebex.InfInterfaces.Reference oNewParam) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			 _Mode(oNewParam);
		}
		else
		{
			Object [] iArgs = new Object [] { oNewParam };
			Class [] iParams = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") } ;
			Method currentMethod = null;
			try 
			{
				currentMethod = getClass().getMethod("_Mode", iParams);		
			}
			catch (NoSuchMethodException e) 
			{
				// should never arive
			}
			JNIThreadDispatcher.invokeInMainThread(this, currentMethod, iArgs);
		}
	}
}
