package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of Parabola2D.
 * Calls made outside the main thread are forwarded to it through JNIThreadDispatcher.
 */
public class Parabola2DJNIImpl extends Curve2DJNIImpl 
	implements Parabola2D {

	static {
		try {
			// If loading fails, class initialization fails and this class cannot be used at all.
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch (UnsatisfiedLinkError e) { 
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib")
			);
		}
	}
	public Parabola2DJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}
	public Parabola2DJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle,refmgmt);
	}
	/** 
	 * Returns the fully qualified name of the matching RMI class.
	 *  @return the fully qualified name of the RMI class
	 */
	public String getRMIClassName() {
		return "com.lanvebex.MecModInterfaces.Parabola2DRMI";
	}
	public static String classID() {
		return "80ec7806-0752-0000-0280-030ba6000000";
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 */
	public native 	double _FocalDistance() throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public double FocalDistance() throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			return _FocalDistance();
		}
		Object  args[] = {};
		Class   parms[] = {};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_FocalDistance",parms);
		}
		catch (NoSuchMethodException e) { ; }
		// The dispatcher returns an Object; it is cast to Double and unboxed, so a null result
		// throws NullPointerException here.
		return (Double) JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 * 	@param iXCenter
	 * 	@param iYCenter
	 * 	@param iXDirectrix
	 * 	@param iYDirectrix
	 * 	@param iFocal
	 */
	public native 	void _SetData(
		double iXCenter,
		double iYCenter,
		double iXDirectrix,
		double iYDirectrix,
		double iFocal) throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public void SetData(
		double iXCenter,
		double iYCenter,
		double iXDirectrix,
		double iYDirectrix,
		double iFocal) throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			_SetData(iXCenter,iYCenter,iXDirectrix,iYDirectrix,iFocal);
			return;
		}
		// Reflection takes arguments as Objects, so each double is boxed; the order matches the
		// native parameters: center x and y, directrix x and y, focal.
		Object  args[] = {new Double(iXCenter),new Double(iYCenter),new Double(iXDirectrix),
			new Double(iYDirectrix),new Double(iFocal)};
		// Double.TYPE is the primitive double class that the native signature declares;
		// Double.class would not match and getMethod would find nothing.
		Class   parms[] = {Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,
			Double.TYPE};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_SetData",parms);
		}
		catch (NoSuchMethodException e) { ; }
		JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 * 	@param oCenter
	 */
	public native 	void _GetCenter(
		ObjectArrayHolder                    oCenter) throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public void GetCenter(
		ObjectArrayHolder                    oCenter) throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			_GetCenter(oCenter);
			return;
		}
		// The caller's holder object itself goes into args; the method is void, so the holder is
		// the only way a result comes back.
		Object  args[] = {oCenter};
		Class   parms[] = {ClassMap.ObjectArrayHolder};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_GetCenter",parms);
		}
		catch (NoSuchMethodException e) { ; }
		JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
	/**
	 * Native call, looked up by name when dispatched to the main thread.
	 * 	@param oDirection
	 */
	public native 	void _GetAxis(
		ObjectArrayHolder                    oDirection) throws ScriptException;
	/**
	 * {@inheritDoc}
	 */
	public void GetAxis(
		ObjectArrayHolder                    oDirection) throws ScriptException  {
		boolean mainThread=JNIThreadDispatcher.isInMainThread();
		if (mainThread) {
			_GetAxis(oDirection);
			return;
		}
		Object  args[] = {oDirection};
		// ClassMap.ObjectArrayHolder must be the class declared for the native's holder parameter,
		// or the lookup fails.
		Class   parms[] = {ClassMap.ObjectArrayHolder};
		Method  method = null;
		try { 
			method =
			this.getClass().getMethod("_GetAxis",parms);
		}
		catch (NoSuchMethodException e) { ; }
		JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}
}
