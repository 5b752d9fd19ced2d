/*
 * Implements Sketch by delegating every call to a matching public native method whose name has a
 * leading underscore. On the main thread, as JNIThreadDispatcher.isInMainThread reports, a wrapper
 * calls its native method directly. On any other thread it looks up that native method by
 * reflection, using the same name and parameter types, and passes it with an argument array to
 * JNIThreadDispatcher.invokeInMainThread. It then casts the returned Object back to the declared
 * type. The static block loads the native library when the class initializes, so each native
 * method can be linked. getRMIClassName points to SketchRMI, which implements the same interface
 * over RMI.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SketchJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.MecModInterfaces.Sketch
{

	static{
		try{
			// Runs once, when the class is first initialized; if it fails, the class cannot be
			// used, and every native method below depends on it.
			System.loadLibrary("CATJNIMecModTypeLib");
		}catch(UnsatisfiedLinkError e)
		{
			// The replacement error carries only the text MsgCatalog builds from the
			// "UnsatisfiedLinkError" key and the library name; the caught error is not attached as
			// its cause.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib",  "CATJNIMecModTypeLib"));
		}
	}

	public SketchJNIImpl(int nativeHandle)
	{
		// nativeHandle is passed to AnyObjectJNIImpl unchanged.
		super( nativeHandle);
	}

	/**
	 * refmgmt goes to AnyObjectJNIImpl unchanged, and its effect is decided there.
	 */
	public SketchJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super( nativeHandle, refmgmt);
	}

	/**
	 * Must match SketchRMI's fully qualified name exactly, because the name is returned as a plain
	 * string with no compile-time check.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.SketchRMI";
	}

	/**
	 * Static, so the result depends on the class named in the call, not on the runtime object;
	 * subclasses hide it rather than override it.
	 */
	public static String classID()
	{
		return "ee3021b2-3b09-11d1-a26c-0000f87546fd";
	}

	/**
	 * Reached directly on the main thread and by the reflective lookup of the name
	 * "_GeometricElements" otherwise, so its name, public visibility and empty parameter list must
	 * stay as they are.
	 */
	public native com.lanvebex.MecModInterfaces.GeometricElements _GeometricElements() throws ScriptException;

	public com.lanvebex.MecModInterfaces.GeometricElements GeometricElements() throws ScriptException
	{
		// On the main thread nothing is marshalled, and a ScriptException from the native call
		// reaches the caller directly.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GeometricElements();
		}

		// Empty arguments and parameter types make getMethod select the no-argument overload.
		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			// getClass() returns the runtime class, so a subclass's public _GeometricElements
			// would be found here; getMethod sees only public methods.
			method = getClass().getMethod("_GeometricElements", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		// invokeInMainThread returns Object, so the cast must name the native method's return
		// type.
		return (com.lanvebex.MecModInterfaces.GeometricElements) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.MecModInterfaces.Constraints _Constraints() throws ScriptException;

	public com.lanvebex.MecModInterfaces.Constraints Constraints() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Constraints();
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_Constraints", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		// Same dispatch as GeometricElements; the cast type must stay in step with _Constraints.
		return (com.lanvebex.MecModInterfaces.Constraints) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.MecModInterfaces.Factory2D _Factory2D() throws ScriptException;

	public com.lanvebex.MecModInterfaces.Factory2D Factory2D() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Factory2D();
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_Factory2D", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		return (com.lanvebex.MecModInterfaces.Factory2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	/**
	 * Getter overload of _CenterLine; the void overload below shares the name and differs only by
	 * its Line2D parameter.
	 */
	public native com.lanvebex.MecModInterfaces.Line2D _CenterLine() throws ScriptException;

	public com.lanvebex.MecModInterfaces.Line2D CenterLine() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _CenterLine();
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_CenterLine", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		return (com.lanvebex.MecModInterfaces.Line2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _CenterLine(com.lanvebex.MecModInterfaces.Line2D AuxCenterLine) throws ScriptException;

	public void CenterLine(com.lanvebex.MecModInterfaces.Line2D AuxCenterLine) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_CenterLine(AuxCenterLine);
			return;
		}

		Object args[] = { AuxCenterLine };

		// getMethod chooses between the two _CenterLine overloads by this array: with the Line2D
		// class it finds the setter, with an empty array it would find the getter.
		Class parameters[] = {ClassMap.get("com.lanvebex.MecModInterfaces.Line2D")};

		Method method = null;
		try
		{
			method = getClass().getMethod("_CenterLine", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		JNIThreadDispatcher.invokeInMainThread(this, method, args);
		return;
	}

	public native com.lanvebex.MecModInterfaces.Axis2D _AbsoluteAxis() throws ScriptException;

	public com.lanvebex.MecModInterfaces.Axis2D AbsoluteAxis() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _AbsoluteAxis();
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_AbsoluteAxis", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		return (com.lanvebex.MecModInterfaces.Axis2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	/**
	 * The holder object itself is passed on both paths, so anything the native method stores in it
	 * is visible to the caller after the call returns.
	 */
	public native void _GetAbsoluteAxisData(com.lanvebex.javabridge.ObjectArrayHolder Axis) throws ScriptException;

	public void GetAbsoluteAxisData(com.lanvebex.javabridge.ObjectArrayHolder Axis) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetAbsoluteAxisData(Axis);
			return;
		}

		Object args[] = { Axis };

		// Must be the exact class in _GetAbsoluteAxisData's signature, because getMethod does not
		// match subclasses or interfaces.
		Class parameters[] = {ClassMap.ObjectArrayHolder};

		Method method = null;
		try
		{
			method = getClass().getMethod("_GetAbsoluteAxisData", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		JNIThreadDispatcher.invokeInMainThread(this, method, args);
		return;
	}

	public native void _SetAbsoluteAxisData(Object[] Axis) throws ScriptException;

	public void SetAbsoluteAxisData(Object[] Axis) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAbsoluteAxisData(Axis);
			return;
		}

		Object args[] = { Axis };

		// Stands for Object[]; the whole array travels as one argument in args.
		Class parameters[] = {ClassMap.ObjectArray};

		Method method = null;
		try
		{
			method = getClass().getMethod("_SetAbsoluteAxisData", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		JNIThreadDispatcher.invokeInMainThread(this, method, args);
		return;
	}

	/**
	 * Returns a Factory2D, as Factory2D() also does; each dispatches to its own native method.
	 */
	public native com.lanvebex.MecModInterfaces.Factory2D _OpenEdition() throws ScriptException;

	public com.lanvebex.MecModInterfaces.Factory2D OpenEdition() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _OpenEdition();
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_OpenEdition", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		return (com.lanvebex.MecModInterfaces.Factory2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _CloseEdition() throws ScriptException;

	public void CloseEdition() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_CloseEdition();
			return;
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_CloseEdition", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		// No result is returned for void methods; only a thrown ScriptException tells the caller
		// that the call failed.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
		return;
	}

	public native void _InverseOrientation() throws ScriptException;

	public void InverseOrientation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_InverseOrientation();
			return;
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_InverseOrientation", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		JNIThreadDispatcher.invokeInMainThread(this, method, args);
		return;
	}

	public native void _Evaluate() throws ScriptException;

	public void Evaluate() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Evaluate();
			return;
		}

		Object args[] = {};
		Class parameters[] = {};

		Method method = null;
		try
		{
			method = getClass().getMethod("_Evaluate", parameters);

		}catch(NoSuchMethodException e)
		{

		}

		JNIThreadDispatcher.invokeInMainThread(this, method, args);
		return;
	}


}
