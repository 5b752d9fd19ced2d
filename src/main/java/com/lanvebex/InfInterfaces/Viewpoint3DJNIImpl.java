/*
 * Forwards each Viewpoint3D property read and write to a native library that is loaded once when
 * the class is initialized. Each public method calls its underscore-prefixed native twin directly
 * when JNIThreadDispatcher reports that the current thread is the main thread. On any other thread
 * it looks that native method up by reflection and passes it, with the arguments boxed into an
 * Object array, to invokeInMainThread. Scalar getters unbox the Object the dispatcher returns,
 * while the origin and direction getters deliver their results through an ObjectArrayHolder
 * argument. getRMIClassName names the RMI counterpart of this class.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implementation class for the automation interface Viewpoint3D implemented by using a JNI forwarder
 */
public class Viewpoint3DJNIImpl extends AnyObjectJNIImpl implements Viewpoint3D {
     static {
        try {
            // Runs once, before any native method here can be called; if the load fails, class
            // initialization fails and no instance can be built.
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The rethrown error carries only the catalog message built from the library name, and
            // the original error is not attached to it.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public Viewpoint3DJNIImpl(int nativeHandle) {
        // The handle is stored by the superclass; this class never reads it directly.
        super(nativeHandle);
    }
    public Viewpoint3DJNIImpl(int nativeHandle, boolean refmgmt) {
        // refmgmt is passed straight through, so its handling lives entirely in the superclass.
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName() {
        // Must be the exact qualified name of the RMI forwarder class in this package; renaming
        // Viewpoint3DRMI requires changing this literal.
        return "com.lanvebex.InfInterfaces.Viewpoint3DRMI";
    }

    public static String classID() {
        // Returns the same fixed identifier string on every call; because it is static, it can be
        // read without a native handle.
        return "809b55ca-39cc-0000-0280-030ba6000000";
    }

    /**
     * GetOrigin reaches this native entry point either directly or through the dispatcher; the
     * result is written into the holder rather than returned.
     */
    public native void _GetOrigin(ObjectArrayHolder Origin) throws ScriptException; 
    public void GetOrigin(ObjectArrayHolder Origin) throws ScriptException { 
        // Stays null on the main-thread path, where reflection is not needed.
        java.lang.reflect.Method method = null;
        // Main-thread calls go straight to native code, with no reflection or boxing.
        if (JNIThreadDispatcher.isInMainThread()) { 
            _GetOrigin(Origin); 
        } else { 
            // args and paramTypes are parallel arrays: element i of args is the value for
            // parameter type i.
            Object[] args = new Object[]{Origin};
            Class[] paramTypes = new Class[]{ClassMap.ObjectArrayHolder};
            // getMethod only finds public methods whose name and parameter types match exactly.
            // The native declaration must stay public and paramTypes must match its signature,
            // otherwise the exception is swallowed and method stays null.
            try { method = this.getClass().getMethod("_GetOrigin", paramTypes); } catch (NoSuchMethodException e) {}
            // The dispatcher's return value is ignored because the native call fills the same
            // holder object placed in args, so the caller reads Origin.value afterwards.
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native void _PutOrigin(Object[] Origin) throws ScriptException; 
    public void PutOrigin(Object[] Origin) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            _PutOrigin(Origin); 
        } else { 
            Object[] args = new Object[]{Origin};
            // Setters pass the plain array, so the type here is ClassMap.ObjectArray rather than
            // the holder type used by GetOrigin.
            Class[] paramTypes = new Class[]{ClassMap.ObjectArray};
            try { method = this.getClass().getMethod("_PutOrigin", paramTypes); } catch (NoSuchMethodException e) {}
            // A setter returns nothing, so the dispatcher's result is dropped.
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    /**
     * Getter and setter share one name and differ only by parameter list. An empty paramTypes selects
     * the getter and double.class selects the setter.
     */
    public native double _FocusDistance() throws ScriptException; 
    public double FocusDistance() throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            // On this path the native double is returned as is, with no boxing.
            return _FocusDistance();
        } else { 
            Object[] args = new Object[]{};
            Class[] paramTypes = new Class[]{};
            try { method = this.getClass().getMethod("_FocusDistance", paramTypes); } catch (NoSuchMethodException e) {}
            // The dispatcher returns Object, so the value arrives boxed. The cast fails if it is
            // not a Double, and a null result throws NullPointerException when unboxed.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
    }
    }

    public native void _FocusDistance(double FocusDistance) throws ScriptException; 
    public void FocusDistance(double FocusDistance) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            _FocusDistance(FocusDistance); 
        } else { 
            // The double is boxed to fit the Object array, while paramTypes keeps the primitive
            // double.class so that getMethod matches the native signature; a Double.class entry
            // would not match.
            Object[] args = new Object[]{new Double(FocusDistance)};
            Class[] paramTypes = new Class[]{double.class};
            try { method = this.getClass().getMethod("_FocusDistance", paramTypes); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native void _GetSightDirection(ObjectArrayHolder SightDirection) throws ScriptException; 
    public void GetSightDirection(ObjectArrayHolder SightDirection) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            // Same holder pattern as GetOrigin: the direction values come back through
            // SightDirection, not as a return value.
            _GetSightDirection(SightDirection); 
        } else { 
            Object[] args = new Object[]{SightDirection};
            Class[] paramTypes = new Class[]{ClassMap.ObjectArrayHolder};
            try { method = this.getClass().getMethod("_GetSightDirection", paramTypes); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native void _PutSightDirection(Object[] SightDirection) throws ScriptException; 
    public void PutSightDirection(Object[] SightDirection) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            _PutSightDirection(SightDirection); 
        } else { 
            Object[] args = new Object[]{SightDirection};
            // The plain array type selects the setter's signature.
            Class[] paramTypes = new Class[]{ClassMap.ObjectArray};
            try { method = this.getClass().getMethod("_PutSightDirection", paramTypes); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native void _GetUpDirection(ObjectArrayHolder UpDirection) throws ScriptException; 
    public void GetUpDirection(ObjectArrayHolder UpDirection) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            _GetUpDirection(UpDirection); 
        } else { 
            Object[] args = new Object[]{UpDirection};
            Class[] paramTypes = new Class[]{ClassMap.ObjectArrayHolder};
            try { method = this.getClass().getMethod("_GetUpDirection", paramTypes); } catch (NoSuchMethodException e) {}
            // As with the other holder getters, the result is left in UpDirection and the
            // dispatcher's return value is unused.
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native void _PutUpDirection(Object[] UpDirection) throws ScriptException; 
    public void PutUpDirection(Object[] UpDirection) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            _PutUpDirection(UpDirection); 
        } else { 
            Object[] args = new Object[]{UpDirection};
            // ObjectArray here versus ObjectArrayHolder in GetUpDirection is what keeps the setter
            // and getter lookups apart.
            Class[] paramTypes = new Class[]{ClassMap.ObjectArray};
            try { method = this.getClass().getMethod("_PutUpDirection", paramTypes); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native CatProjectionMode _ProjectionMode() throws ScriptException; 
    public CatProjectionMode ProjectionMode() throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            return _ProjectionMode();
        } else { 
            Object[] args = new Object[]{};
            Class[] paramTypes = new Class[]{};
            try { method = this.getClass().getMethod("_ProjectionMode", paramTypes); } catch (NoSuchMethodException e) {}
            // The result is cast without unboxing, so a null from the dispatcher reaches the
            // caller as null instead of throwing.
            return (CatProjectionMode) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native void _ProjectionMode(CatProjectionMode ProjectionMode) throws ScriptException; 
    public void ProjectionMode(CatProjectionMode ProjectionMode) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            _ProjectionMode(ProjectionMode); 
        } else { 
            Object[] args = new Object[]{ProjectionMode};
            // The type comes from ClassMap by qualified name; the string must match
            // CatProjectionMode's package and class name exactly for getMethod to find the
            // one-argument overload.
            Class[] paramTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.CatProjectionMode")};
            try { method = this.getClass().getMethod("_ProjectionMode", paramTypes); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native double _Zoom() throws ScriptException; 
    public double Zoom() throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            return _Zoom();
        } else { 
            Object[] args = new Object[]{};
            Class[] paramTypes = new Class[]{};
            try { method = this.getClass().getMethod("_Zoom", paramTypes); } catch (NoSuchMethodException e) {}
            // Same unboxing as FocusDistance: the boxed Double from the dispatcher is turned back
            // into a primitive.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
    }
    }

    public native void _Zoom(double Zoom) throws ScriptException; 
    public void Zoom(double Zoom) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            _Zoom(Zoom); 
        } else { 
            Object[] args = new Object[]{new Double(Zoom)};
            // double.class picks the one-argument _Zoom overload over the no-argument getter.
            Class[] paramTypes = new Class[]{double.class};
            try { method = this.getClass().getMethod("_Zoom", paramTypes); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

    public native double _FieldOfView() throws ScriptException; 
    public double FieldOfView() throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            return _FieldOfView();
        } else { 
            Object[] args = new Object[]{};
            Class[] paramTypes = new Class[]{};
            try { method = this.getClass().getMethod("_FieldOfView", paramTypes); } catch (NoSuchMethodException e) {}
            // The field-of-view getter follows the same Double round trip as Zoom.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
    }
    }

    public native void _FieldOfView(double FieldOfView) throws ScriptException; 
    public void FieldOfView(double FieldOfView) throws ScriptException { 
        java.lang.reflect.Method method = null;
        if (JNIThreadDispatcher.isInMainThread()) { 
            _FieldOfView(FieldOfView); 
        } else { 
            Object[] args = new Object[]{new Double(FieldOfView)};
            // The primitive type again selects the setter overload of _FieldOfView.
            Class[] paramTypes = new Class[]{double.class};
            try { method = this.getClass().getMethod("_FieldOfView", paramTypes); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    }

}
