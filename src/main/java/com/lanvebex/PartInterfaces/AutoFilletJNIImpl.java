/*
 * Java side of an auto-fillet feature whose property reads and writes are carried out by native
 * methods from the CATJNIPartTypeLib library, which is loaded when the class is initialised. Each
 * public accessor first checks JNIThreadDispatcher.isInMainThread(). On that thread it calls the
 * matching underscore-prefixed native method directly. On any other thread it looks that native
 * method up by reflection and hands it, with an argument array, to
 * JNIThreadDispatcher.invokeInMainThread, then casts whatever comes back. getRMIClassName names
 * AutoFilletRMI, the remote-call class that implements the same AutoFillet interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AutoFilletJNIImpl extends DressUpShapeJNIImpl implements AutoFillet
{
	/**
	 * Runs once at class initialisation, before any native method here can be called. If the
	 * library cannot be loaded, the error is rethrown with a message built by MsgCatalog and class
	 * initialisation fails, so later uses of the class throw NoClassDefFoundError.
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

	/**
	 * The class declares no fields, so the handle is kept only by the superclass.
	 */
	public AutoFilletJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	/**
	 * The refmgmt flag is handled by the superclass; this class only passes it on.
	 */
	public AutoFilletJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	/**
	 * Returns the fully qualified name of AutoFilletRMI, the class that makes the same AutoFillet
	 * calls through an RMI stub.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.PartInterfaces.AutoFilletRMI";
	}

	/**
	 * Returns a fixed identifier string for this class, the same on every call.
	 */
	public static String classID()
	{
		return "af328aad-8cb0-45a6-a4ef-968d5b33b706";
	}

	//Property getter & setter
	public native Length _FilletRadius() throws ScriptException;
	/**
	 * Off the main thread, getMethod searches the runtime class with an empty parameter list, so
	 * it resolves the public no-argument _FilletRadius. That Method and an empty argument array go
	 * to invokeInMainThread, and its Object result is cast to Length.
	 */
	public Length FilletRadius() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _FilletRadius();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_FilletRadius", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native Length _RoundRadius() throws ScriptException;
	/**
	 * Uses the same dispatch as FilletRadius, resolving _RoundRadius and casting the result to
	 * Length.
	 */
	public Length RoundRadius() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _RoundRadius();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_RoundRadius", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native Length _CurvatureRadius() throws ScriptException;
	/**
	 * Resolves _CurvatureRadius by reflection when off the main thread and casts the dispatched
	 * result to Length.
	 */
	public Length CurvatureRadius() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _CurvatureRadius();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_CurvatureRadius", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native References _FunctionalFaces() throws ScriptException;
	/**
	 * Returns a References collection, either directly from _FunctionalFaces or through
	 * invokeInMainThread.
	 */
	public References FunctionalFaces() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _FunctionalFaces();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_FunctionalFaces", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (References)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _FunctionalFace(Reference iReference) throws ScriptException;
	/**
	 * Off the main thread, the argument array holds iReference and the parameter-type array holds
	 * the Class that ClassMap returns for the Reference interface name. This lets getMethod match
	 * the one-argument native signature; nothing is returned.
	 */
	public void FunctionalFace(Reference iReference) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_FunctionalFace(iReference);
		} else {
			Object[] args = {iReference};
			Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try { 
			method = getClass().getMethod("_FunctionalFace", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native References _SliversAndCracks() throws ScriptException;
	/**
	 * Follows the same pattern as FunctionalFaces, reading from _SliversAndCracks and casting to
	 * References.
	 */
	public References SliversAndCracks() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _SliversAndCracks();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_SliversAndCracks", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (References)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _SliversAndCrack(Reference iReference) throws ScriptException;
	/**
	 * Uses the same one-Reference dispatch as FunctionalFace, targeting _SliversAndCrack.
	 */
	public void SliversAndCrack(Reference iReference) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_SliversAndCrack(iReference);
		} else {
			Object[] args = {iReference};
			Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try { 
			method = getClass().getMethod("_SliversAndCrack", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native Reference _PartingElement() throws ScriptException;
	/**
	 * _PartingElement is overloaded, and the empty parameter-type array makes getMethod choose the
	 * no-argument getter rather than the one taking a Reference.
	 */
	public Reference PartingElement() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _PartingElement();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_PartingElement", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _PartingElement(Reference oReference) throws ScriptException;
	/**
	 * The single Reference parameter type steers getMethod to the one-argument _PartingElement
	 * overload.
	 */
	public void PartingElement(Reference oReference) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_PartingElement(oReference);
		} else {
			Object[] args = {oReference};
			Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try { 
			method = getClass().getMethod("_PartingElement", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native References _FacesToFillet() throws ScriptException;
	/**
	 * Returns a References collection from the no-argument native _FacesToFillet.
	 */
	public References FacesToFillet() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _FacesToFillet();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_FacesToFillet", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (References)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _FacesToFillets(Reference iRefControllingFace) throws ScriptException;
	/**
	 * Hands one controlling-face Reference to _FacesToFillets, using the same Reference
	 * parameter-type lookup as the other setters.
	 */
	public void FacesToFillets(Reference iRefControllingFace) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_FacesToFillets(iRefControllingFace);
		} else {
			Object[] args = {iRefControllingFace};
			Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try { 
			method = getClass().getMethod("_FacesToFillets", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _RoundRadiusActivation() throws ScriptException;
	/**
	 * The dispatched result comes back as Object, so it is cast to Boolean and then unboxed to
	 * boolean. A null result would throw NullPointerException at that unboxing.
	 */
	public boolean RoundRadiusActivation() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _RoundRadiusActivation();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_RoundRadiusActivation", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (boolean)(Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _RoundRadiusActivation(boolean oActivation) throws ScriptException;
	/**
	 * For the reflective path, the primitive is boxed into a Boolean for the argument array. The
	 * parameter type stays boolean.class, so getMethod finds the native overload declared with a
	 * primitive parameter rather than looking for a Boolean one.
	 */
	public void RoundRadiusActivation(boolean oActivation) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_RoundRadiusActivation(oActivation);
		} else {
			Object[] args = {new Boolean(oActivation)};
			Class[] argTypes = {boolean.class};
			Method method = null;
			try { 
			method = getClass().getMethod("_RoundRadiusActivation", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native Reference _SupportSurface() throws ScriptException;
	/**
	 * Returns the result of the no-argument _SupportSurface overload, cast to Reference.
	 */
	public Reference SupportSurface() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _SupportSurface();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_SupportSurface", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _SupportSurface(Reference oReference) throws ScriptException;
	/**
	 * Writes through the one-Reference _SupportSurface overload, which is selected by the ClassMap
	 * Reference type.
	 */
	public void SupportSurface(Reference oReference) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_SupportSurface(oReference);
		} else {
			Object[] args = {oReference};
			Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try { 
			method = getClass().getMethod("_SupportSurface", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}


}
