/*
 * Native implementation of PlanarFace whose public getters call matching underscore-prefixed
 * native methods when already on the main thread. From any other thread, each getter looks up its
 * native counterpart by reflection and hands the target object, the method and the argument array
 * to JNIThreadDispatcher.invokeInMainThread. The static block loads the native library when the
 * class initialises. getRMIClassName names the RMI proxy class for this type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PlanarFaceJNIImpl extends FaceJNIImpl implements PlanarFace {
	static {
		try {
			// A load failure is rethrown as a new UnsatisfiedLinkError whose text comes from
			// MsgCatalog, so class initialisation fails.
			System.loadLibrary("CATJNIMecModTypeLib");
		} catch (UnsatisfiedLinkError u) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIMecModTypeLib",
					"CATJNIMecModTypeLib"));
		}
	}

	/**
	 * nativeHandle is an int handle that is passed straight to the superclass.
	 */
	public PlanarFaceJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

	public PlanarFaceJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName() {
		return "com.lanvebex.MecModInterfaces.PlanarFaceRMI";
	}

	public static String classID() {
		return "1b7551d0-1be1-11d6-8060-0010b5d44ab2";
	}

	// Invocation methods for PlanarFaceJNIImpl class

	// N doInvoke flags : void Result
	public native void _GetOrigin(ObjectArrayHolder origin)
			throws ScriptException;

	public void GetOrigin(ObjectArrayHolder origin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_GetOrigin(origin);
		else {
			// Off-thread path: the argument and type arrays must match the native signature
			// exactly, because getMethod finds _GetOrigin by its name plus its parameter types.
			Object[] inParamArray = { origin };
			Class[] inParamTypes = { ClassMap.ObjectArrayHolder };
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetOrigin", inParamTypes);
			} catch (NoSuchMethodException e) {
				// A failed lookup leaves meth null, and the call is still handed to the dispatcher
				// with that null method.
				meth = null;
			}

			JNIThreadDispatcher.invokeInMainThread(this, meth, inParamArray);
		}
	}

	// N doInvoke flags : void Result
	public native void _GetFirstAxis(ObjectArrayHolder axis)
			throws ScriptException;

	public void GetFirstAxis(ObjectArrayHolder axis) throws ScriptException {
		// Same dispatch as GetOrigin, reflecting _GetFirstAxis with the single ObjectArrayHolder
		// parameter type.
		if (JNIThreadDispatcher.isInMainThread())
			_GetFirstAxis(axis);
		else {
			Object[] inParamArray = { axis };
			Class[] inParamTypes = { ClassMap.ObjectArrayHolder };
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetFirstAxis", inParamTypes);
			} catch (NoSuchMethodException e) {
				meth = null;
			}

			JNIThreadDispatcher.invokeInMainThread(this, meth, inParamArray);
		}
	}

	// N doInvoke flags : void Result
	public native void _GetSecondAxis(ObjectArrayHolder axis)
			throws ScriptException;

	public void GetSecondAxis(ObjectArrayHolder axis) throws ScriptException {
		// Same dispatch again, for _GetSecondAxis.
		if (JNIThreadDispatcher.isInMainThread())
			_GetSecondAxis(axis);
		else {
			Object[] inParamArray = { axis };
			Class[] inParamTypes = { ClassMap.ObjectArrayHolder };
			Method meth = null;
			try {
				meth = this
						.getClass()
						.getMethod("_GetSecondAxis", inParamTypes);
			} catch (NoSuchMethodException e) {
				meth = null;
			}

			JNIThreadDispatcher.invokeInMainThread(this, meth, inParamArray);
		}
	}
}
