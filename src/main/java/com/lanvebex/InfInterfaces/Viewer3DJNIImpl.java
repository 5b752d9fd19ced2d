/*
 * Exposes the 3D viewer operations (viewpoint, translation and rotation, lighting, navigation
 * style, rendering and clipping modes, near and far limits, fog, ground) on top of native code
 * reached through JNI. Each public method is paired with a native method of the same name prefixed
 * by an underscore. When JNIThreadDispatcher reports that the caller is on the main thread, the
 * native method is called directly. Otherwise the native is looked up by reflection and handed,
 * with its boxed arguments, to JNIThreadDispatcher.invokeInMainThread to run on the main thread.
 * The native library is loaded during class initialization, before any native method can be
 * reached, and getRMIClassName names Viewer3DRMI, the remote implementation of the same Viewer3D
 * interface.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Viewer3DJNIImpl extends ViewerJNIImpl implements Viewer3D {

	static {
		try {
			// Loading in the static initializer ties the library to class initialization. Without
			// it, every native method below would fail at its first call with
			// UnsatisfiedLinkError.
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError ex) {
			// The caught error is replaced by a new UnsatisfiedLinkError whose text comes from
			// MsgCatalog, with the library name given for both parameters, so the original message
			// and stack trace are dropped. Being an Error, it propagates out of the static
			// initializer unwrapped and leaves the class unusable.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	/**
	 * The handle is passed unchanged to ViewerJNIImpl. The natives of this class are called on the
	 * object built here.
	 */
	public Viewer3DJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

	/**
	 * Same as the one-argument constructor, with refmgmt also forwarded.
	 */
	public Viewer3DJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle, refmgmt);
	}

	/**
	 * Must equal the fully qualified name of the Viewer3DRMI class in this package. Renaming or
	 * moving that class requires changing this string.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.InfInterfaces.Viewer3DRMI";
	}

	/**
	 * Fixed identifier string for this type. It is static so it can be read without an instance.
	 */
	public static String classID() {
		return "7f8c8382-d814-0000-0280-030ba6000000";
	}

	/**
	 * The underscore natives have to stay public, because the wrappers locate them with
	 * getClass().getMethod, which finds only public methods.
	 */
	public native Viewpoint3D _Viewpoint3D() throws ScriptException;

	public Viewpoint3D Viewpoint3D() throws ScriptException {

		// Getter and setter both follow this split: a direct native call on the main thread, and a
		// reflective call routed through the dispatcher from any other thread.
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Viewpoint3D();
		} else {
			Object args[] = {};
			// The empty parameter-type array makes getMethod pick the no-argument getter
			// _Viewpoint3D instead of the setter overload that shares its name.
			Class argsID[] = {};

			Method myMethod = null;
			try {
				// getClass() gives the runtime class, so a public override of _Viewpoint3D in a
				// subclass is the method that gets found and invoked.
				myMethod = getClass().getMethod("_Viewpoint3D", argsID);
			} catch (NoSuchMethodException e) {
			}

			// The dispatcher returns Object, and the cast restores the declared Viewpoint3D
			// result.
			return (Viewpoint3D) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native void _Viewpoint3D(Viewpoint3D myPara0) throws ScriptException;

	public void Viewpoint3D(Viewpoint3D myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_Viewpoint3D(myPara0);
		} else {
			Object args[] = { myPara0 };
			// getMethod matches exact parameter types, not assignable ones. The class ClassMap
			// returns for this name must therefore be the declared Viewpoint3D type, or
			// _Viewpoint3D(Viewpoint3D) is not found.
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D") };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_Viewpoint3D", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native void _Translate(Object[] myPara0) throws ScriptException;

	public void Translate(Object[] myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_Translate(myPara0);
		} else {
			// The array is wrapped as a single element, so the native receives myPara0 as its one
			// Object[] argument instead of having the array spread out as the argument list.
			Object args[] = { myPara0 };
			// ClassMap.ObjectArray is the parameter type given to getMethod so that it matches the
			// Object[] parameter of _Translate.
			Class argsID[] = { ClassMap.ObjectArray };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_Translate", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native void _Rotate(Object[] myPara0, double myPara1) throws ScriptException;

	public void Rotate(Object[] myPara0, double myPara1) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_Rotate(myPara0, myPara1);
		} else {
			// The double is boxed because args is an Object[]. For example, Rotate(v, 45.0) stores
			// Double 45.0 in args[1].
			Object args[] = { myPara0, new Double(myPara1) };
			// double.class is used rather than Double.class because the native parameter is the
			// primitive double. getMethod with Double.class would not find _Rotate(Object[],
			// double).
			Class argsID[] = { ClassMap.ObjectArray, double.class };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_Rotate", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native LightSources _LightSources() throws ScriptException;

	public LightSources LightSources() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _LightSources();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_LightSources", argsID);
			} catch (NoSuchMethodException e) {
			}

			return (LightSources) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native double _LightingIntensity() throws ScriptException;

	public double LightingIntensity() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _LightingIntensity();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_LightingIntensity", argsID);
			} catch (NoSuchMethodException e) {
			}

			// A primitive result comes back from the dispatcher as an Object, so it is cast to
			// Double and unboxed to match the declared double return.
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args)).doubleValue();
		}
	}

	public native void _LightingIntensity(double myPara0) throws ScriptException;

	public void LightingIntensity(double myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_LightingIntensity(myPara0);
		} else {
			// The same boxing as in Rotate applies here. The Double carries the value, and
			// double.class selects the primitive-parameter overload.
			Object args[] = { new Double(myPara0) };
			Class argsID[] = { double.class };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_LightingIntensity", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native CatLightingMode _LightingMode() throws ScriptException;

	public CatLightingMode LightingMode() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _LightingMode();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_LightingMode", argsID);
			} catch (NoSuchMethodException e) {
			}

			// Mode values pass through as objects on this path, whereas Viewer3DRMI rebuilds them
			// from an Integer with fromInt.
			return (CatLightingMode) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native void _LightingMode(CatLightingMode myPara0) throws ScriptException;

	public void LightingMode(CatLightingMode myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_LightingMode(myPara0);
		} else {
			Object args[] = { myPara0 };
			// This follows the same exact-type rule as the Viewpoint3D setter, with
			// CatLightingMode resolved by name through ClassMap.
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatLightingMode") };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_LightingMode", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native CatNavigationStyle _NavigationStyle() throws ScriptException;

	public CatNavigationStyle NavigationStyle() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _NavigationStyle();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_NavigationStyle", argsID);
			} catch (NoSuchMethodException e) {
			}

			return (CatNavigationStyle) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native void _NavigationStyle(CatNavigationStyle myPara0) throws ScriptException;

	public void NavigationStyle(CatNavigationStyle myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_NavigationStyle(myPara0);
		} else {
			Object args[] = { myPara0 };
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatNavigationStyle") };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_NavigationStyle", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native CatRenderingMode _RenderingMode() throws ScriptException;

	public CatRenderingMode RenderingMode() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _RenderingMode();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_RenderingMode", argsID);
			} catch (NoSuchMethodException e) {
			}

			return (CatRenderingMode) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native void _RenderingMode(CatRenderingMode myPara0) throws ScriptException;

	public void RenderingMode(CatRenderingMode myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_RenderingMode(myPara0);
		} else {
			Object args[] = { myPara0 };
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatRenderingMode") };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_RenderingMode", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native double _NearLimit() throws ScriptException;

	public double NearLimit() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _NearLimit();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_NearLimit", argsID);
			} catch (NoSuchMethodException e) {
			}

			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args)).doubleValue();
		}
	}

	public native void _NearLimit(double myPara0) throws ScriptException;

	/**
	 * No range check is made here. The value goes to _NearLimit exactly as given, on either thread
	 * path.
	 */
	public void NearLimit(double myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_NearLimit(myPara0);
		} else {
			Object args[] = { new Double(myPara0) };
			Class argsID[] = { double.class };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_NearLimit", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native double _FarLimit() throws ScriptException;

	public double FarLimit() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _FarLimit();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_FarLimit", argsID);
			} catch (NoSuchMethodException e) {
			}

			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args)).doubleValue();
		}
	}

	public native void _FarLimit(double myPara0) throws ScriptException;

	/**
	 * As with NearLimit, the far limit is forwarded unchanged, and the Java side does not compare
	 * it with the near limit.
	 */
	public void FarLimit(double myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_FarLimit(myPara0);
		} else {
			Object args[] = { new Double(myPara0) };
			Class argsID[] = { double.class };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_FarLimit", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native CatClippingMode _ClippingMode() throws ScriptException;

	public CatClippingMode ClippingMode() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _ClippingMode();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_ClippingMode", argsID);
			} catch (NoSuchMethodException e) {
			}

			return (CatClippingMode) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native void _ClippingMode(CatClippingMode myPara0) throws ScriptException;

	public void ClippingMode(CatClippingMode myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_ClippingMode(myPara0);
		} else {
			Object args[] = { myPara0 };
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatClippingMode") };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_ClippingMode", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native boolean _Foggy() throws ScriptException;

	public boolean Foggy() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _Foggy();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_Foggy", argsID);
			} catch (NoSuchMethodException e) {
			}

			// The boolean result arrives boxed, so it is cast to Boolean and unboxed.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args)).booleanValue();
		}
	}

	public native void _Foggy(boolean myPara0) throws ScriptException;

	public void Foggy(boolean myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_Foggy(myPara0);
		} else {
			// Boolean boxing plus boolean.class lets getMethod find the primitive overload
			// _Foggy(boolean) and not the no-argument getter.
			Object args[] = { new Boolean(myPara0) };
			Class argsID[] = { boolean.class };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_Foggy", argsID);
			} catch (NoSuchMethodException e) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

	public native boolean _Ground() throws ScriptException;

	public boolean Ground() throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			return _Ground();
		} else {
			Object args[] = {};
			Class argsID[] = {};

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_Ground", argsID);
			} catch (NoSuchMethodException e) {
			}

			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args)).booleanValue();
		}
	}

	public native void _Ground(boolean myPara0) throws ScriptException;

	public void Ground(boolean myPara0) throws ScriptException {

		if (JNIThreadDispatcher.isInMainThread()) {
			_Ground(myPara0);
		} else {
			Object args[] = { new Boolean(myPara0) };
			Class argsID[] = { boolean.class };

			Method myMethod = null;
			try {
				myMethod = getClass().getMethod("_Ground", argsID);
			} catch (NoSuchMethodException e) {
			}

			// For setters, whatever invokeInMainThread returns is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
		}
	}

}
