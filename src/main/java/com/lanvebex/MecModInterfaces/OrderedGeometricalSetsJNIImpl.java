package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of OrderedGeometricalSets.
 * Calls made outside the main thread are forwarded to it through JNIThreadDispatcher.
 */
public class OrderedGeometricalSetsJNIImpl extends CollectionJNIImpl 
	implements OrderedGeometricalSets {

	static {
		try {
			// Each wrapper class loads the same library; System.loadLibrary ignores second and
			// later calls with the same library name from the same class loader.
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch (UnsatisfiedLinkError e) { 
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib")
			);
		}
	}
	public OrderedGeometricalSetsJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}
	public OrderedGeometricalSetsJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle,refmgmt);
	}
	/** 
	 * Returns the fully qualified name of the matching RMI class.
	 *  @return the fully qualified name of the RMI class
	 */
	public String getRMIClassName() {
		return "com.lanvebex.MecModInterfaces.OrderedGeometricalSetsRMI";
	}
	public static String classID() {
		return "e2277638-e3c1-4430-800e-14f232a52f69";
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	OrderedGeometricalSet _Add() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public OrderedGeometricalSet Add() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			return _Add();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			// Looked up by name with an empty parameter list; renaming _Add requires changing this
			// string too.
			method =
			this.getClass().getMethod("_Add",parms);
		}
		catch (NoSuchMethodException e) { ; }
		// A null from the dispatcher passes the cast and reaches the caller as null.
		return (OrderedGeometricalSet) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 * 	@param iIndex
	 */
	public native 	OrderedGeometricalSet _Item(
		Object  iIndex) throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public OrderedGeometricalSet Item(
		Object  iIndex) throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			return _Item(iIndex);
		}
		Object  args[] = {iIndex};
		// ClassMap.Object must be the class of the native's declared Object parameter, or
		// getMethod fails to find _Item.
		Class   parms[] = {ClassMap.Object};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_Item",parms);
		}
		catch (NoSuchMethodException e) { ; }
		return (OrderedGeometricalSet) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
}
