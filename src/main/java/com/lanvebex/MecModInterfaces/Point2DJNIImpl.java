/*
 * Native implementation of Point2D that follows the same main-thread rule as PlanarFaceJNIImpl. On
 * the main thread, each method calls its underscore-prefixed native directly. From other threads,
 * it reflects that native and runs it through JNIThreadDispatcher.invokeInMainThread. The static
 * block loads the native library when the class initialises.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Point2DJNIImpl extends Geometry2DJNIImpl implements Point2D {
	static {
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} catch (UnsatisfiedLinkError u) {
			// A load failure is replaced by an UnsatisfiedLinkError whose text is built by
			// MsgCatalog.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIMecModTypeLib",
					"CATJNIMecModTypeLib"));
		}
	}

	public Point2DJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

	public Point2DJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName() {
		return "com.lanvebex.MecModInterfaces.Point2DRMI";
	}

	public static String classID() {
		return "6ed8ac55-6b19-11d1-a280-0000f87546fd";
	}

	// Invocation methods for Point2DJNIImpl class

	// N doInvoke flags : void Result
	public native void _SetData(double x, double y) throws ScriptException;

	public void SetData(double x, double y) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SetData(x, y);
		else {
			// The doubles are boxed for the reflective call, while the type array uses
			// Double.TYPE, so getMethod matches the primitive signature _SetData(double, double)
			// and the reflective invoke unboxes the values again.
			Object[] inParamArray = { new Double(x), new Double(y) };
			Class[] inParamTypes = { Double.TYPE, Double.TYPE };
			Method meth = null;
			try {
				meth = this.getClass()
						.getMethod("_SetData", inParamTypes);
			} catch (NoSuchMethodException e) {
				// If the lookup fails, meth stays null and is still passed to the dispatcher.
				meth = null;
			}

			JNIThreadDispatcher.invokeInMainThread(this, meth, inParamArray);
		}
	}

	// N doInvoke flags : void Result
	public native void _GetCoordinates(ObjectArrayHolder oPoint)
			throws ScriptException;

	public void GetCoordinates(ObjectArrayHolder oPoint)
			throws ScriptException {
		// Same dispatch as SetData, but the caller's holder is passed through unchanged on both
		// paths, typed as ClassMap.ObjectArrayHolder for the lookup.
		if (JNIThreadDispatcher.isInMainThread())
			_GetCoordinates(oPoint);
		else {
			Object[] inParamArray = { oPoint };
			Class[] inParamTypes = { ClassMap.ObjectArrayHolder };
			Method meth = null;
			try {
				meth = this.getClass()
						.getMethod("_GetCoordinates", inParamTypes);
			} catch (NoSuchMethodException e) {
				meth = null;
			}

			JNIThreadDispatcher.invokeInMainThread(this, meth, inParamArray);
		}
	}
}
