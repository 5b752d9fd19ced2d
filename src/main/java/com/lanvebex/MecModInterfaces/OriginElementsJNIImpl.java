package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI implementation of OriginElements.
 * Calls made outside the main thread are forwarded to it through JNIThreadDispatcher.
 */
public class OriginElementsJNIImpl extends AnyObjectJNIImpl 
	implements OriginElements {

	static {
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch (UnsatisfiedLinkError e) { 
			// The thrown error carries only the catalog message built from the library name.
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib")
			);
		}
	}
	public OriginElementsJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}
	public OriginElementsJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle,refmgmt);
	}
	/** 
	 * Returns the fully qualified name of the matching RMI class.
	 *  @return the fully qualified name of the RMI class
	 */
	public String getRMIClassName() {
		// Must stay equal to OriginElementsRMI's fully qualified name; the string is not checked
		// at compile time.
		return "com.lanvebex.MecModInterfaces.OriginElementsRMI";
	}
	public static String classID() {
		return "336fcb1b-6a84-11d1-a280-0000f87546fd";
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	AnyObject _PlaneXY() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public AnyObject PlaneXY() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		// Main-thread callers skip reflection entirely; only other threads pay for the method
		// lookup and the hand-off.
		if (mainThread) {
			return _PlaneXY();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			// The looked-up name must equal the native method name exactly, and getMethod finds it
			// only while it stays public.
			method =
			this.getClass().getMethod("_PlaneXY",parms);
		}
		catch (NoSuchMethodException e) { ; }
		return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	AnyObject _PlaneYZ() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public AnyObject PlaneYZ() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			return _PlaneYZ();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_PlaneYZ",parms);
		}
		catch (NoSuchMethodException e) { ; }
		// Each plane getter returns AnyObject; a more specific type needs a cast by the caller.
		return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	AnyObject _PlaneZX() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public AnyObject PlaneZX() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			return _PlaneZX();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_PlaneZX",parms);
		}
		catch (NoSuchMethodException e) { ; }
		return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
}
