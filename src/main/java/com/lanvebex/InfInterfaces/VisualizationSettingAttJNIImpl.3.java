package com.lanvebex.InfInterfaces;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java side of the visualization settings. Each public accessor wraps a native method of the same
 * name with a leading underscore. Each accessor has two paths: a direct call on the main thread,
 * or a reflective dispatch to the main thread from any other thread.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl
        implements VisualizationSettingAtt {

    // Native calls run directly on the main thread; from any other thread the
    // matching native method is looked up by name and dispatched to the main thread.
    public void SetAntiAliasingOffsetLock(boolean iLockOffset) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetAntiAliasingOffsetLock((boolean) iLockOffset);
            return ;
        }
        
        // Reflection takes its arguments as an Object array, so the primitive is boxed here.
        // Method.invoke unboxes it again to fit the boolean parameter.
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iLockOffset);
        
        Class[] sig = new Class[1];
        
        // The signature must use boolean.class, not Boolean.class. getMethod matches parameter
        // types exactly, and the native takes a primitive.
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            // The name string and sig together must match the native declaration exactly. The
            // compiler cannot check this, so renaming or retyping the native without updating both
            // breaks only the off-main-thread path. getClass() still finds the public method when
            // this is a subclass instance.
            method = (Method)getClass().getMethod("_SetAntiAliasingOffsetLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * A getter and its setter share one native name, and only the parameter list tells them apart.
     * The reflective lookups below rely on that difference.
     */
    public native CATFullSceneAntiAliasingMode _FullSceneAntiAliasingMode() throws ScriptException;

    public CATFullSceneAntiAliasingMode FullSceneAntiAliasingMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FullSceneAntiAliasingMode();
        }
        
        // An empty array is passed rather than null, to match the zero-parameter getter.
        Object[] args = new Object[0];
        
        // The empty signature selects the no-argument getter overload, not the setter of the same
        // name.
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_FullSceneAntiAliasingMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        // The dispatcher returns the getter's result as Object, and it is cast back to the enum
        // type the native returns.
        return (CATFullSceneAntiAliasingMode) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native void _FullSceneAntiAliasingMode (CATFullSceneAntiAliasingMode iMode) throws ScriptException;

    public void FullSceneAntiAliasingMode(CATFullSceneAntiAliasingMode iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _FullSceneAntiAliasingMode((CATFullSceneAntiAliasingMode) iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // The enum value goes into the array as is, with no boxing. A null mode reaches the native
        // unchanged on either path.
        args[0] = (Object) iMode;
        
        Class[] sig = new Class[1];
        
        // The parameter type comes from ClassMap instead of a class literal. The lookup succeeds
        // only if this resolves to the same class as the native's declared parameter.
        sig[0] = ClassMap.get("com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode");
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_FullSceneAntiAliasingMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * oLocked and oLocation are output holders that the native fills in. The boolean result is
     * returned separately.
     */
    public native boolean _GetFullSceneAntiAliasingModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;

    public boolean GetFullSceneAntiAliasingModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetFullSceneAntiAliasingModeInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        // The caller's own holder objects go into the argument array. Whatever the native writes
        // into them on the main thread is therefore visible to the caller once the dispatch
        // returns.
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        // Both entries must match the native's StringHolder parameter types, or getMethod will not
        // find it.
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetFullSceneAntiAliasingModeInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        // Method.invoke boxes a primitive boolean result, so the dispatcher hands back a Boolean.
        // It must not be null here, or booleanValue() throws NullPointerException.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Lock setters follow the same pattern as SetAntiAliasingOffsetLock: a boxed flag and a
     * boolean.class signature.
     */
    public native void _SetFullSceneAntiAliasingModeLock (boolean iLockMode) throws ScriptException;

    public void SetFullSceneAntiAliasingModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetFullSceneAntiAliasingModeLock((boolean) iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetFullSceneAntiAliasingModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    public native boolean _StereoMode() throws ScriptException;

    /**
     * Same getter pattern as FullSceneAntiAliasingMode, except the Boolean result is unboxed after
     * dispatch.
     */
    public boolean StereoMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _StereoMode();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_StereoMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _StereoMode (boolean iMode) throws ScriptException;

    /**
     * The one-element boolean signature selects this setter's native rather than the no-argument
     * getter of the same name.
     */
    public void StereoMode(boolean iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _StereoMode((boolean) iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_StereoMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    public native boolean _GetStereoModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;

    /**
     * Same holder-passing pattern as GetFullSceneAntiAliasingModeInfo. The holders are filled in
     * on the main thread and read by the caller afterwards.
     */
    public boolean GetStereoModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetStereoModeInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetStereoModeInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _SetStereoModeLock (boolean iLockMode) throws ScriptException;

    public void SetStereoModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetStereoModeLock((boolean) iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetStereoModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    public native boolean _DisplayCurrentScale() throws ScriptException;

    /**
     * Same boolean getter pattern. Only the name string changes from one setting to the next, and
     * it must match the native exactly.
     */
    public boolean DisplayCurrentScale() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _DisplayCurrentScale();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_DisplayCurrentScale", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _DisplayCurrentScale (boolean iOnOff) throws ScriptException;

    public void DisplayCurrentScale(boolean iOnOff) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DisplayCurrentScale((boolean) iOnOff);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iOnOff);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_DisplayCurrentScale", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    public native boolean _GetDisplayCurrentScaleInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;

    public boolean GetDisplayCurrentScaleInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetDisplayCurrentScaleInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetDisplayCurrentScaleInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _SetDisplayCurrentScaleLock (boolean iLockMode) throws ScriptException;

    /**
     * Same lock setter pattern. Its name string in the lookup is the only part specific to this
     * setting.
     */
    public void SetDisplayCurrentScaleLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetDisplayCurrentScaleLock((boolean) iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetDisplayCurrentScaleLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    public native boolean _PreSelectionMode() throws ScriptException;

    public boolean PreSelectionMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _PreSelectionMode();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_PreSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _PreSelectionMode (boolean iMode) throws ScriptException;

    public void PreSelectionMode(boolean iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _PreSelectionMode((boolean) iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_PreSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    public native boolean _GetPreSelectionModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetPreSelectionModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetPreSelectionModeInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetPreSelectionModeInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _SetPreSelectionModeLock (boolean iLockMode) throws ScriptException;

    public void SetPreSelectionModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetPreSelectionModeLock((boolean) iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetPreSelectionModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    public native boolean _OtherSelectionTimeoutActivity() throws ScriptException;

    public boolean OtherSelectionTimeoutActivity() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _OtherSelectionTimeoutActivity();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_OtherSelectionTimeoutActivity", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _OtherSelectionTimeoutActivity (boolean iActivity) throws ScriptException;

    public void OtherSelectionTimeoutActivity(boolean iActivity) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _OtherSelectionTimeoutActivity((boolean) iActivity);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iActivity);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_OtherSelectionTimeoutActivity", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    public native boolean _GetOtherSelectionTimeoutActivityInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetOtherSelectionTimeoutActivityInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetOtherSelectionTimeoutActivityInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetOtherSelectionTimeoutActivityInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _SetOtherSelectionTimeoutActivityLock (boolean iActivity) throws ScriptException;
    /**
     * The iActivity flag is passed straight through to the lock native. Its lookup uses a
     * boolean.class signature like the other lock setters.
     */
    public void SetOtherSelectionTimeoutActivityLock(boolean iActivity) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetOtherSelectionTimeoutActivityLock((boolean) iActivity);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iActivity);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetOtherSelectionTimeoutActivityLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * This setting is a double, so both the native getter and setter use double instead of
     * boolean.
     */
    public native double _OtherSelectionTimeout() throws ScriptException;

    public double OtherSelectionTimeout() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _OtherSelectionTimeout();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_OtherSelectionTimeout", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        // Method.invoke boxes the primitive double as a Double. It is unboxed here, and a null
        // result would throw NullPointerException.
        Double result = (Double) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (double) result.doubleValue();
    }

    public native void _OtherSelectionTimeout (double iTimeout) throws ScriptException;

    public void OtherSelectionTimeout(double iTimeout) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _OtherSelectionTimeout((double) iTimeout);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // The value is boxed as a Double to fit the double.class signature below. A Double.class
        // or float.class signature would not match the native.
        args[0] = (Object) new Double((double) iTimeout);
        
        Class[] sig = new Class[1];
        
        // The primitive double.class is required here, because getMethod performs no widening or
        // boxing conversion when matching types.
        sig[0] = (Class) double.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_OtherSelectionTimeout", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    public native boolean _GetOtherSelectionTimeoutInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetOtherSelectionTimeoutInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetOtherSelectionTimeoutInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetOtherSelectionTimeoutInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _SetOtherSelectionTimeoutLock (boolean iLockMode) throws ScriptException;
    /**
     * Same lock setter pattern, applied to the timeout value rather than to a mode flag.
     */
    public void SetOtherSelectionTimeoutLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetOtherSelectionTimeoutLock((boolean) iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetOtherSelectionTimeoutLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    public native boolean _NoZBufferSelectionMode() throws ScriptException;

    /**
     * Same boolean getter pattern as StereoMode. The empty signature selects the getter overload.
     */
    public boolean NoZBufferSelectionMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _NoZBufferSelectionMode();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_NoZBufferSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _NoZBufferSelectionMode (boolean iMode) throws ScriptException;

    public void NoZBufferSelectionMode(boolean iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _NoZBufferSelectionMode((boolean) iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_NoZBufferSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    public native boolean _GetNoZBufferSelectionModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetNoZBufferSelectionModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetNoZBufferSelectionModeInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetNoZBufferSelectionModeInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _SetNoZBufferSelectionModeLock (boolean iLockMode) throws ScriptException;

    public void SetNoZBufferSelectionModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetNoZBufferSelectionModeLock((boolean) iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetNoZBufferSelectionModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    public native boolean _BoundingBoxSelectionMode() throws ScriptException;

    /**
     * Same boolean getter pattern. The cross-thread result comes back as a Boolean and is unboxed.
     */
    public boolean BoundingBoxSelectionMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _BoundingBoxSelectionMode();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_BoundingBoxSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _BoundingBoxSelectionMode (boolean iMode) throws ScriptException;

    public void BoundingBoxSelectionMode(boolean iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _BoundingBoxSelectionMode((boolean) iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_BoundingBoxSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    public native boolean _GetBoundingBoxSelectionModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetBoundingBoxSelectionModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetBoundingBoxSelectionModeInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetBoundingBoxSelectionModeInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    public native void _SetBoundingBoxSelectionModeLock (boolean iLockMode) throws ScriptException;

    public void SetBoundingBoxSelectionModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetBoundingBoxSelectionModeLock((boolean) iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean((boolean) iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetBoundingBoxSelectionModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * This setting is an int, so the native getter returns a primitive int.
     */
    public native int _MaxSelectionMove() throws ScriptException;

    public int MaxSelectionMove() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _MaxSelectionMove();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_MaxSelectionMove", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        // Method.invoke boxes the primitive int as an Integer. It is unboxed here, and a null
        // result would throw NullPointerException.
        Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (int) result.intValue();
    }

    public native void _MaxSelectionMove (int iMax) throws ScriptException;

}
