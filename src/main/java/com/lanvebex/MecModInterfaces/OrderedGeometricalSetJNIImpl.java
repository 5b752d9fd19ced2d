package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of OrderedGeometricalSet.
 * Calls made outside the main thread are forwarded to it through JNIThreadDispatcher.
 */
public class OrderedGeometricalSetJNIImpl extends AnyObjectJNIImpl 
	implements OrderedGeometricalSet {

	static {
		// Runs once when the class is first initialized; every native method below needs this
		// library loaded before it can be called.
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch (UnsatisfiedLinkError e) { 
			// The thrown error carries the catalog message; the original error is not attached as
			// its cause.
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib")
			);
		}
	}
	public OrderedGeometricalSetJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}
	public OrderedGeometricalSetJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle,refmgmt);
	}
	/** 
	 * Returns the fully qualified name of the matching RMI class.
	 *  @return the fully qualified name of the RMI class
	 */
	public String getRMIClassName() {
		// Must match the RMI class's fully qualified name exactly; the compiler does not check
		// this string, so moving or renaming that class needs it updated too.
		return "com.lanvebex.MecModInterfaces.OrderedGeometricalSetRMI";
	}
	public static String classID() {
		return "005930b2-6a08-4bba-ac77-9620a242c9c1";
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	HybridShapes _HybridShapes() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public HybridShapes HybridShapes() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		// On the main thread the native call is made directly; any other thread goes through the
		// dispatcher below.
		if (mainThread) {
			return _HybridShapes();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			// getMethod sees only public methods, so _HybridShapes must stay public and keep this
			// exact name and its empty parameter list.
			method =
			this.getClass().getMethod("_HybridShapes",parms);
		}
		catch (NoSuchMethodException e) { ; }
		// The dispatcher returns the result as an Object, which is cast back to HybridShapes here.
		return (HybridShapes) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	Bodies _Bodies() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public Bodies Bodies() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			return _Bodies();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_Bodies",parms);
		}
		catch (NoSuchMethodException e) { ; }
		return (Bodies) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	OrderedGeometricalSets _OrderedGeometricalSets() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			return _OrderedGeometricalSets();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_OrderedGeometricalSets",parms);
		}
		catch (NoSuchMethodException e) { ; }
		return (OrderedGeometricalSets) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	Sketches _OrderedSketches() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public Sketches OrderedSketches() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			return _OrderedSketches();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_OrderedSketches",parms);
		}
		catch (NoSuchMethodException e) { ; }
		return (Sketches) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 * 	@param iHybridShape
	 */
	public native 	void _InsertHybridShape(
		HybridShape iHybridShape) throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public void InsertHybridShape(
		HybridShape iHybridShape) throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			_InsertHybridShape(iHybridShape);
			return;
		}
		Object  args[] = {iHybridShape};
		// This class must be the native method's declared parameter type, or getMethod finds no
		// match for _InsertHybridShape.
		Class   parms[] = {ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_InsertHybridShape",parms);
		}
		catch (NoSuchMethodException e) { ; }
		JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
}
