/*
 * JNI-backed DNB3DStatePosition whose operations run in native code loaded by the static
 * initializer. Each public method has a native twin with a leading underscore. When called on the
 * main thread, the public method calls the twin directly. On any other thread it finds the twin by
 * reflection and passes it, with this object and the packed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. Get operations return void and deliver their results
 * through holder arguments.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DNB3DStatePositionJNIImpl extends AnyObjectJNIImpl implements DNB3DStatePosition {

	static {
		// The library is loaded once, when the class is first initialized; if loading fails, the
		// class cannot be used and a catalog message naming the library is thrown.
		String library = "CATJNIProcessTypeLib";
		try {
			System.loadLibrary(library);
		} catch (UnsatisfiedLinkError ex) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
							"UnsatisfiedLinkError", library, library));
		}
	}

    /**
     * The native handle is passed to AnyObjectJNIImpl, which the native methods rely on to find
     * the underlying object.
     */
    public DNB3DStatePositionJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * The refmgmt flag is passed to the superclass unchanged; this class does not read it.
     */
    public DNB3DStatePositionJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

	/**
	 * Names the RMI proxy class that stands for this object when it is reached remotely.
	 */
	public java.lang.String getRMIClassName() {
		return "com.lanvebex.DMAPSInterfaces.DNB3DStatePositionRMI";
	}

	public static String classID() {
		return "71a9b251-ecf3-42fe-996b-3816783c08f9";
	}

	public native void _SetPosition(Object[] _1st_Position)
			throws ScriptException;

	public void SetPosition(Object[] _1st_Position) throws ScriptException {
		// Native calls run directly only on the main thread; on other threads the call is routed
		// through the dispatcher.
		if (JNIThreadDispatcher.isInMainThread()) {
					_SetPosition(_1st_Position);
		} else {
			Object[] args = {_1st_Position};
			// getMethod matches on exact parameter types, so paramTypes must repeat the native
			// method's declared types, here the Object array.
			Class[] paramTypes = {ClassMap.ObjectArray };
			Method m = null;
			// getClass gives the runtime class, and getMethod also finds public inherited methods,
			// so the lookup still works for subclasses.
			Class c = getClass();
			try {
				m = c.getMethod("_SetPosition",
						paramTypes);
			} catch (NoSuchMethodException e) {
			}
					// The dispatcher receives this object as the target, together with the
					// reflected method and the argument array.
					JNIThreadDispatcher.invokeInMainThread(this, m,
							args);
		}
	}

	public native void _SynchronizePositionWithReference(
			CATBaseDispatch _1st_AReference) throws ScriptException;

	public void SynchronizePositionWithReference(
			CATBaseDispatch _1st_AReference) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
					_SynchronizePositionWithReference(_1st_AReference);
		} else {
			Object[] args = {_1st_AReference};
			// The signature entry is CATBaseDispatch, which must match the declared parameter of
			// the native twin; SetReference and SetParent below use the same type.
			Class[] paramTypes = {ClassMap.CATBaseDispatch };
			Method m = null;
			Class c = getClass();
			try {
				m = c.getMethod("_SynchronizePositionWithReference",
						paramTypes);
			} catch (NoSuchMethodException e) {
			}
					JNIThreadDispatcher.invokeInMainThread(this, m,
							args);
		}
	}

	public native void _SetReference(CATBaseDispatch _1st_AReference)
			throws ScriptException;

	public void SetReference(CATBaseDispatch _1st_AReference)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
					_SetReference(_1st_AReference);
		} else {
			Object[] args = {_1st_AReference};
			Class[] paramTypes = {ClassMap.CATBaseDispatch };
			Method m = null;
			Class c = getClass();
			try {
				m = c.getMethod("_SetReference",
						paramTypes);
			} catch (NoSuchMethodException e) {
			}
					JNIThreadDispatcher.invokeInMainThread(this, m,
							args);
		}
	}

	public native void _SetParent(CATBaseDispatch _1st_AParent)
			throws ScriptException;

	public void SetParent(CATBaseDispatch _1st_AParent)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
					_SetParent(_1st_AParent);
		} else {
			Object[] args = {_1st_AParent};
			Class[] paramTypes = {ClassMap.CATBaseDispatch };
			Method m = null;
			Class c = getClass();
			try {
				m = c.getMethod("_SetParent",
						paramTypes);
			} catch (NoSuchMethodException e) {
			}
					JNIThreadDispatcher.invokeInMainThread(this, m,
							args);
		}
	}

	public native void _GetPosition(ObjectArrayHolder _2nd_Position)
			throws ScriptException;

	/**
	 * The native twin returns nothing, so the position reaches the caller only through the holder
	 * passed in, on either path.
	 */
	public void GetPosition(ObjectArrayHolder _2nd_Position)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
					_GetPosition(_2nd_Position);
		} else {
			Object[] args = {_2nd_Position};
			Class[] paramTypes = {ClassMap.ObjectArrayHolder };
			Method m = null;
			Class c = getClass();
			try {
				m = c.getMethod("_GetPosition",
						paramTypes);
			} catch (NoSuchMethodException e) {
			}
					JNIThreadDispatcher.invokeInMainThread(this, m,
							args);
		}
	}

	public native void _GetReference(CATBaseDispatchHolder _2nd_AReference)
			throws ScriptException;

	/**
	 * The reference is returned through a CATBaseDispatchHolder, and paramTypes must name that
	 * holder class for the lookup to match; GetParent below follows the same pattern.
	 */
	public void GetReference(CATBaseDispatchHolder _2nd_AReference)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
					_GetReference(_2nd_AReference);
		} else {
			Object[] args = {_2nd_AReference};
			Class[] paramTypes = {ClassMap.CATBaseDispatchHolder };
			Method m = null;
			Class c = getClass();
			try {
				m = c.getMethod("_GetReference",
						paramTypes);
			} catch (NoSuchMethodException e) {
			}
					JNIThreadDispatcher.invokeInMainThread(this, m,
							args);
		}
	}

	public native void _GetParent(CATBaseDispatchHolder _2nd_AParent)
			throws ScriptException;

	public void GetParent(CATBaseDispatchHolder _2nd_AParent)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
					_GetParent(_2nd_AParent);
		} else {
			Object[] args = {_2nd_AParent};
			Class[] paramTypes = {ClassMap.CATBaseDispatchHolder };
			Method m = null;
			Class c = getClass();
			try {
				m = c.getMethod("_GetParent",
						paramTypes);
			} catch (NoSuchMethodException e) {
			}
					JNIThreadDispatcher.invokeInMainThread(this, m,
							args);
		}
	}

	public native void _SynchronizePosition() throws ScriptException;

	/**
	 * A method with no parameters still needs empty args and paramTypes arrays for the reflective
	 * lookup and the dispatch.
	 */
	public void SynchronizePosition() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
					_SynchronizePosition();
		} else {
			Object[] args = {};
			Class[] paramTypes = {};
			Method m = null;
			Class c = getClass();
			try {
				m = c.getMethod("_SynchronizePosition",
						paramTypes);
			} catch (NoSuchMethodException e) {
			}
					JNIThreadDispatcher.invokeInMainThread(this, m,
							args);
		}
	}

}
