package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Java side of a set of visualization settings held in native code. Every public accessor follows
 * one pattern. On the main thread it calls the matching underscore-prefixed native method
 * directly. On any other thread it looks that native method up by reflection and hands it to
 * JNIThreadDispatcher to run on the main thread.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt {
    static {
        try {
            // All native methods below link against this library, so it is loaded once during
            // class initialization, before any instance can exist.
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The link error is replaced by one whose text comes from MsgCatalog under the
            // "UnsatisfiedLinkError" key. Class initialization still fails, so the class cannot be
            // used afterward.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib",
                    "CATJNIInfTypeLib"));
        }
    }

    /**
     * The address is handed unchanged to SettingControllerJNIImpl.
     */
    public VisualizationSettingAttJNIImpl(int addr) { super(addr); }
    /**
     * Same as above, also passing the UID-mode flag through unchanged.
     */
    public VisualizationSettingAttJNIImpl(int addr, boolean isUIDmode) { super(addr, isUIDmode); }
	/**
	 * This is the fully qualified name of the remote counterpart, given only as a string, so
	 * renaming or moving that class is not caught at compile time.
	 */
	public String getRMIClassName() { return "com.lanvebex.InfInterfaces.VisualizationSettingAttRMI"; }
    /**
     * Static and returns a fixed literal, so every instance and every caller sees the same value.
     */
    public static String classID() { return "c5a3063a-9db3-4c71-bff9-630dcfe22b33"; }
    /**
     * Native methods stay public because Class.getMethod, used in the wrappers, finds public
     * methods only.
     */
    public native boolean _ColorBackgroundMode() throws ScriptException;
    public boolean ColorBackgroundMode() throws ScriptException {
        // The native call is made directly only on the main thread; every other thread goes
        // through the dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) return _ColorBackgroundMode(); 
        Object[] m_objectArray = new Object[0];
        // An empty parameter list picks this no-argument getter rather than the boolean setter of
        // the same name.
        Class[] m_classArray = new Class[0];
        java.lang.reflect.Method m_mthd = null;
        try { 
            // The lookup goes by name string and exact parameter types, so renaming a native
            // method or changing its parameters must be mirrored in every wrapper that names it.
            // getMethod on this.getClass() also sees these public methods when the object is a
            // subclass.
            m_mthd = this.getClass().getMethod("_ColorBackgroundMode", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        // The dispatcher returns Object. Reflective invocation of a boolean method yields a
        // Boolean, which is cast and unboxed here.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).booleanValue();
    }
    public native void _ColorBackgroundMode(boolean p1) throws ScriptException;
    public void ColorBackgroundMode(boolean p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _ColorBackgroundMode(p1); return; }
        // The primitive is boxed to fit the Object array. The class array names boolean.class, not
        // Boolean.class, so getMethod matches the native signature taking a primitive, and
        // reflective invocation unboxes the argument again.
        Object[] m_objectArray = new Object[] {new Boolean(p1)};
        // The single boolean parameter selects the setter overload of _ColorBackgroundMode, not
        // the getter.
        Class[] m_classArray = new Class[] {boolean.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_ColorBackgroundMode", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        // The returned Object is ignored because the native method is void.
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native boolean _GetColorBackgroundModeInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetColorBackgroundModeInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _GetColorBackgroundModeInfo(p1, p2);
        // The caller's own holder objects go into the array, not copies, so whatever the native
        // code stores in them is visible through the caller's references.
        Object[] m_objectArray = new Object[] {p1, p2};
        // These entries must be the same Class as the StringHolder parameters of the native
        // method, or the lookup finds no match.
        Class[] m_classArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetColorBackgroundModeInfo", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).booleanValue();
    }

    public native void _SetColorBackgroundModeLock(boolean p1) throws ScriptException;
    public void SetColorBackgroundModeLock(boolean p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetColorBackgroundModeLock(p1); return; }
        Object[] m_objectArray = new Object[] {new Boolean(p1)};
        Class[] m_classArray = new Class[] {boolean.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetColorBackgroundModeLock", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _GetBackgroundRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetBackgroundRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _GetBackgroundRGB(p1, p2, p3); return; }
        // Holders go in as they are, in the p1, p2, p3 order of the native signature.
        Object[] m_objectArray = new Object[] {p1, p2, p3};
        // Three IntHolder entries, matching the native parameter types one for one.
        Class[] m_classArray = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetBackgroundRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _SetBackgroundRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetBackgroundRGB(int p1, int p2, int p3) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetBackgroundRGB(p1, p2, p3); return; }
        // Argument order must match both the class array and the native signature. For example,
        // SetBackgroundRGB(255, 0, 0) becomes {255, 0, 0} matched against {int, int, int}. No
        // range check is made here, so any int, negative or above 255, reaches native code
        // unchanged.
        Object[] m_objectArray = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] m_classArray = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetBackgroundRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native boolean _GetBackgroundRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetBackgroundRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _GetBackgroundRGBInfo(p1, p2);
        Object[] m_objectArray = new Object[] {p1, p2};
        Class[] m_classArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetBackgroundRGBInfo", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).booleanValue();
    }

    public native void _SetBackgroundRGBLock(boolean p1) throws ScriptException;
    public void SetBackgroundRGBLock(boolean p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetBackgroundRGBLock(p1); return; }
        // The lock flag is boxed the same way as the ColorBackgroundMode setter argument.
        Object[] m_objectArray = new Object[] {new Boolean(p1)};
        Class[] m_classArray = new Class[] {boolean.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetBackgroundRGBLock", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _GetNoShowBackgroundRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetNoShowBackgroundRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // Same pattern as GetBackgroundRGB, with a different native method name.
        if (JNIThreadDispatcher.isInMainThread()) { _GetNoShowBackgroundRGB(p1, p2, p3); return; }
        Object[] m_objectArray = new Object[] {p1, p2, p3};
        Class[] m_classArray = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetNoShowBackgroundRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _SetNoShowBackgroundRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetNoShowBackgroundRGB(int p1, int p2, int p3) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetNoShowBackgroundRGB(p1, p2, p3); return; }
        // Same argument mapping as SetBackgroundRGB; values are passed through without checks.
        Object[] m_objectArray = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] m_classArray = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetNoShowBackgroundRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native boolean _GetNoShowBackgroundRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetNoShowBackgroundRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _GetNoShowBackgroundRGBInfo(p1, p2);
        Object[] m_objectArray = new Object[] {p1, p2};
        Class[] m_classArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetNoShowBackgroundRGBInfo", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).booleanValue();
    }

    public native void _SetNoShowBackgroundRGBLock(boolean p1) throws ScriptException;
    public void SetNoShowBackgroundRGBLock(boolean p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetNoShowBackgroundRGBLock(p1); return; }
        Object[] m_objectArray = new Object[] {new Boolean(p1)};
        Class[] m_classArray = new Class[] {boolean.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetNoShowBackgroundRGBLock", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _GetSelectedElementRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetSelectedElementRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // Same pattern as GetBackgroundRGB, with a different native method name.
        if (JNIThreadDispatcher.isInMainThread()) { _GetSelectedElementRGB(p1, p2, p3); return; }
        Object[] m_objectArray = new Object[] {p1, p2, p3};
        Class[] m_classArray = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetSelectedElementRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _SetSelectedElementRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetSelectedElementRGB(int p1, int p2, int p3) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetSelectedElementRGB(p1, p2, p3); return; }
        // Same argument mapping as SetBackgroundRGB; values are passed through without checks.
        Object[] m_objectArray = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] m_classArray = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetSelectedElementRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native boolean _GetSelectedElementRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetSelectedElementRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _GetSelectedElementRGBInfo(p1, p2);
        Object[] m_objectArray = new Object[] {p1, p2};
        Class[] m_classArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetSelectedElementRGBInfo", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).booleanValue();
    }

    public native void _SetSelectedElementRGBLock(boolean p1) throws ScriptException;
    public void SetSelectedElementRGBLock(boolean p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetSelectedElementRGBLock(p1); return; }
        Object[] m_objectArray = new Object[] {new Boolean(p1)};
        Class[] m_classArray = new Class[] {boolean.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetSelectedElementRGBLock", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _GetSelectedEdgeRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetSelectedEdgeRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // Same pattern as GetBackgroundRGB, with a different native method name.
        if (JNIThreadDispatcher.isInMainThread()) { _GetSelectedEdgeRGB(p1, p2, p3); return; }
        Object[] m_objectArray = new Object[] {p1, p2, p3};
        Class[] m_classArray = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetSelectedEdgeRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _SetSelectedEdgeRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetSelectedEdgeRGB(int p1, int p2, int p3) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetSelectedEdgeRGB(p1, p2, p3); return; }
        // Same argument mapping as SetBackgroundRGB; values are passed through without checks.
        Object[] m_objectArray = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] m_classArray = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetSelectedEdgeRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native boolean _GetSelectedEdgeRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetSelectedEdgeRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _GetSelectedEdgeRGBInfo(p1, p2);
        Object[] m_objectArray = new Object[] {p1, p2};
        Class[] m_classArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetSelectedEdgeRGBInfo", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).booleanValue();
    }

    public native void _SetSelectedEdgeRGBLock(boolean p1) throws ScriptException;
    public void SetSelectedEdgeRGBLock(boolean p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetSelectedEdgeRGBLock(p1); return; }
        Object[] m_objectArray = new Object[] {new Boolean(p1)};
        Class[] m_classArray = new Class[] {boolean.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetSelectedEdgeRGBLock", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _GetPreselectedElementRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetPreselectedElementRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // Same pattern as GetBackgroundRGB, with a different native method name.
        if (JNIThreadDispatcher.isInMainThread()) { _GetPreselectedElementRGB(p1, p2, p3); return; }
        Object[] m_objectArray = new Object[] {p1, p2, p3};
        Class[] m_classArray = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetPreselectedElementRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _SetPreselectedElementRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetPreselectedElementRGB(int p1, int p2, int p3) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetPreselectedElementRGB(p1, p2, p3); return; }
        // Same argument mapping as SetBackgroundRGB; values are passed through without checks.
        Object[] m_objectArray = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] m_classArray = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetPreselectedElementRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native boolean _GetPreselectedElementRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetPreselectedElementRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _GetPreselectedElementRGBInfo(p1, p2);
        Object[] m_objectArray = new Object[] {p1, p2};
        Class[] m_classArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetPreselectedElementRGBInfo", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).booleanValue();
    }

    public native void _SetPreselectedElementRGBLock(boolean p1) throws ScriptException;
    public void SetPreselectedElementRGBLock(boolean p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetPreselectedElementRGBLock(p1); return; }
        Object[] m_objectArray = new Object[] {new Boolean(p1)};
        Class[] m_classArray = new Class[] {boolean.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetPreselectedElementRGBLock", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    /**
     * The getter and setter share the name _PreselectedElementLinetype and differ only in
     * parameters.
     */
    public native int _PreselectedElementLinetype() throws ScriptException;
    public int PreselectedElementLinetype() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _PreselectedElementLinetype(); 
        Object[] m_objectArray = new Object[0];
        // An empty parameter list picks the no-argument getter overload.
        Class[] m_classArray = new Class[0];
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_PreselectedElementLinetype", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        // Reflective invocation of an int method yields an Integer, which is cast and unboxed
        // here.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).intValue();
    }
    public native void _PreselectedElementLinetype(int p1) throws ScriptException;
    public void PreselectedElementLinetype(int p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _PreselectedElementLinetype(p1); return; }
        // The int is boxed for the Object array and unboxed again by reflective invocation. No
        // range check is made here.
        Object[] m_objectArray = new Object[] {new Integer(p1)};
        // {int.class} picks the setter overload rather than the getter of the same name.
        Class[] m_classArray = new Class[] {int.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_PreselectedElementLinetype", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native boolean _GetPreselectedElementLinetypeInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetPreselectedElementLinetypeInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        // Like the other Info accessors, the boolean result comes straight from native code on the
        // main thread, and through a Boolean cast on other threads.
        if (JNIThreadDispatcher.isInMainThread()) return _GetPreselectedElementLinetypeInfo(p1, p2);
        Object[] m_objectArray = new Object[] {p1, p2};
        Class[] m_classArray = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetPreselectedElementLinetypeInfo", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray)).booleanValue();
    }

    public native void _SetPreselectedElementLinetypeLock(boolean p1) throws ScriptException;
    public void SetPreselectedElementLinetypeLock(boolean p1) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetPreselectedElementLinetypeLock(p1); return; }
        Object[] m_objectArray = new Object[] {new Boolean(p1)};
        Class[] m_classArray = new Class[] {boolean.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetPreselectedElementLinetypeLock", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _GetUnderIntensifiedRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetUnderIntensifiedRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // Same pattern as GetBackgroundRGB, with a different native method name.
        if (JNIThreadDispatcher.isInMainThread()) { _GetUnderIntensifiedRGB(p1, p2, p3); return; }
        Object[] m_objectArray = new Object[] {p1, p2, p3};
        Class[] m_classArray = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_GetUnderIntensifiedRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native void _SetUnderIntensifiedRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetUnderIntensifiedRGB(int p1, int p2, int p3) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { _SetUnderIntensifiedRGB(p1, p2, p3); return; }
        // Same argument mapping as SetBackgroundRGB; values are passed through without checks.
        Object[] m_objectArray = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] m_classArray = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method m_mthd = null;
        try { 
            m_mthd = this.getClass().getMethod("_SetUnderIntensifiedRGB", m_classArray);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m_mthd, m_objectArray); }

    public native boolean _GetUnderIntensifiedRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
}
