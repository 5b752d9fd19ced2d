/*
 * Native-backed BooleanShape with one Body getter and two setters, each setter taking a Reference.
 * On the main thread every call goes straight to its underscore-prefixed native method; on other
 * threads it goes through JNIThreadDispatcher.invokeInMainThread with a reflectively resolved
 * Method. The CATJNIPartTypeLib library is loaded once at class initialisation.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class BooleanShapeJNIImpl extends ShapeJNIImpl implements BooleanShape
{
	/**
	 * If loading fails, class initialisation fails with an UnsatisfiedLinkError whose message
	 * comes from MsgCatalog.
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

	public BooleanShapeJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public BooleanShapeJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.PartInterfaces.BooleanShapeRMI";
	}

	/**
	 * Returns a fixed identifier string, the same on every call.
	 */
	public static String classID()
	{
		return "8142de11-aec0-0000-0280-030ba6000000";
	}

	public native Body _Body() throws ScriptException;
	/**
	 * Off the main thread, the no-argument _Body is resolved by reflection and the dispatched
	 * result is cast to Body.
	 */
	public Body Body() throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _Body();
		} else {
			Object[] args = new Object[0];
			Class[] argTypes = new Class[0];
			Method method = null;
			try { 
			method = getClass().getMethod("_Body", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			return (Body)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _SetOperatedObject(Reference i_OperandToModify) throws ScriptException;
	/**
	 * Both setters build a one-element argument array and take the parameter type from ClassMap by
	 * the Reference interface name. This lets getMethod match the one-argument native method;
	 * nothing is returned.
	 */
	public void SetOperatedObject(Reference i_OperandToModify) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_SetOperatedObject(i_OperandToModify);
		} else {
			Object[] args = {i_OperandToModify};
			Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try { 
			method = getClass().getMethod("_SetOperatedObject", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _SetOperatingVolume(Reference i_OperatingVolume) throws ScriptException;
	/**
	 * Follows the same pattern as SetOperatedObject, targeting _SetOperatingVolume.
	 */
	public void SetOperatingVolume(Reference i_OperatingVolume) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_SetOperatingVolume(i_OperatingVolume);
		} else {
			Object[] args = {i_OperatingVolume};
			Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try { 
			method = getClass().getMethod("_SetOperatingVolume", argTypes); } 
			catch(NoSuchMethodException nme) { } 
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}


}
