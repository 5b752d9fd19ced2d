/*
 * Forwards reads and writes of many visualization settings from Java to native code in the
 * CATJNIInfTypeLib library, which a static initializer loads before any native method can run.
 * Most settings come as a group of public methods: a read, a write, an Info query that takes two
 * StringHolders and returns a boolean, and a Lock setter. Each of these has a native twin with the
 * same name prefixed by an underscore. Each accessor first asks
 * JNIThreadDispatcher.isInMainThread(); if true it calls the native twin directly, otherwise it
 * boxes its arguments into an Object array, looks the twin up by name and exact parameter types
 * through reflection, and passes both to JNIThreadDispatcher.invokeInMainThread, unboxing any
 * result. Out-values travel through IntHolder or StringHolder objects that the native side fills,
 * and the object is bound to a native handle handed to SettingControllerJNIImpl at construction.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own: every setting value lives on the native side, and each Java
 * method here either is native or forwards to a native method through the same thread check.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt {
    static {
        try {
            // Runs once, when the class is first initialized, so the library is linked before any
            // native method below can be called; a native call without it would fail with
            // UnsatisfiedLinkError.
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // Replaces the loader's error with one whose text comes from MsgCatalog, keyed by the
            // error name and given the library name as both arguments; because an Error escapes
            // the static initializer, later uses of the class fail with NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib",
                    "CATJNIInfTypeLib"));
        }
    }

    /**
     * Passes the native handle straight to SettingControllerJNIImpl; no check on the int value
     * happens at this level.
     */
    public VisualizationSettingAttJNIImpl(int nativeHandle) { super(nativeHandle); }
    /**
     * Like the one-argument constructor, but also hands the refmgmt flag to the superclass
     * unchanged.
     */
    public VisualizationSettingAttJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }
	/**
	 * Returns the companion RMI class name as a fixed string; nothing here verifies that such a
	 * class can be loaded.
	 */
	public String getRMIClassName() { return "com.lanvebex.InfInterfaces.VisualizationSettingAttRMI"; }
    /**
     * Returns a constant identifier; although static, calling it initializes the class and
     * therefore runs the library load in the static block above.
     */
    public static String classID() { return "c5a3063a-9db3-4c71-bff9-630dcfe22b33"; }
    /**
     * Zero-argument native read of the color background mode; the wrapper below finds it by
     * reflection through an empty parameter-type array, which distinguishes it from the
     * boolean-taking overload.
     */
    public native boolean _ColorBackgroundMode() throws ScriptException;
    public boolean ColorBackgroundMode() throws ScriptException {
        // On the main thread the native getter runs directly and its boolean comes back with no
        // reflection; any ScriptException it raises propagates to the caller unchanged.
        if (JNIThreadDispatcher.isInMainThread()) return _ColorBackgroundMode(); 
        // Empty argument and type arrays stand for a call with no parameters, so getMethod matches
        // the zero-parameter _ColorBackgroundMode rather than the setter that shares its name.
        Object[] args = new Object[0];
        Class[] paramTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try { 
            // getClass() yields the runtime class and getMethod searches public members including
            // inherited ones, so a subclass instance still finds the public native declared here.
            method = this.getClass().getMethod("_ColorBackgroundMode", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        // The dispatcher hands back an Object; the cast to Boolean and booleanValue() turn it back
        // into the primitive that the native getter produced.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
    /**
     * Native write of the color background mode; the reflective path reaches this overload through
     * the type array {boolean.class}.
     */
    public native void _ColorBackgroundMode(boolean p1) throws ScriptException;
    public void ColorBackgroundMode(boolean p1) throws ScriptException {
        // Direct path: on the main thread the flag goes straight to the native setter and the
        // method returns at once.
        if (JNIThreadDispatcher.isInMainThread()) { _ColorBackgroundMode(p1); return; }
        // Reflective invocation takes objects, so the primitive is boxed; for example p1 = true
        // becomes a Boolean holding true at index 0.
        Object[] args = new Object[] {new Boolean(p1)};
        // boolean.class rather than Boolean.class, because getMethod compares parameter types
        // exactly and the native is declared with a primitive parameter.
        Class[] paramTypes = new Class[] {boolean.class};
        java.lang.reflect.Method method = null;
        try { 
            // If getMethod throws, the empty catch leaves method as null, and that null is what
            // the dispatcher receives.
            method = this.getClass().getMethod("_ColorBackgroundMode", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        // The native setter returns void, so whatever the dispatch returns is not used.
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native Info query for the color background mode; the boolean it returns is passed back
     * unchanged by the wrapper.
     */
    public native boolean _GetColorBackgroundModeInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetColorBackgroundModeInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        // Direct call on the main thread; the two holders are handed over as given, so any strings
        // the native side stores in them reach the caller through the same objects.
        if (JNIThreadDispatcher.isInMainThread()) return _GetColorBackgroundModeInfo(p1, p2);
        // The array holds the caller's own holder references, not copies, so values written into
        // them by the native method are seen through p1 and p2.
        Object[] args = new Object[] {p1, p2};
        // ClassMap supplies the holder Class objects; they must be exactly the declared parameter
        // types of the native method, since getMethod does no subtype matching.
        Class[] paramTypes = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetColorBackgroundModeInfo", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        // The boxed result is cast to Boolean and unwrapped; this is the only value the method
        // returns besides what lands in the holders.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }

    /**
     * Native lock setter for the color background mode, the only method with this name, so the
     * single-boolean type array is unambiguous.
     */
    public native void _SetColorBackgroundModeLock(boolean p1) throws ScriptException;
    public void SetColorBackgroundModeLock(boolean p1) throws ScriptException {
        // On the main thread the lock flag goes directly to the native method; otherwise it is
        // routed through reflection below.
        if (JNIThreadDispatcher.isInMainThread()) { _SetColorBackgroundModeLock(p1); return; }
        // The flag is boxed so it can sit in the Object array passed to the dispatcher.
        Object[] args = new Object[] {new Boolean(p1)};
        Class[] paramTypes = new Class[] {boolean.class};
        java.lang.reflect.Method method = null;
        try { 
            // The name string is resolved only at run time, when getMethod executes; the compiler
            // does not check it against the declared native.
            method = this.getClass().getMethod("_SetColorBackgroundModeLock", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        // No value comes back from a void native, so the dispatch result is dropped.
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native read of the background color; it returns nothing and reports the three components
     * only by writing into the IntHolders.
     */
    public native void _GetBackgroundRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetBackgroundRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // On the main thread the three holders go straight to the native method, and the caller
        // then reads the components from p1, p2 and p3.
        if (JNIThreadDispatcher.isInMainThread()) { _GetBackgroundRGB(p1, p2, p3); return; }
        // Position in the array must line up with the type array: index 0 is p1, 1 is p2 and 2 is
        // p3.
        Object[] args = new Object[] {p1, p2, p3};
        // Three ClassMap.IntHolder entries select the holder-taking _GetBackgroundRGB; the setter
        // of the same family takes ints and has a different name.
        Class[] paramTypes = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetBackgroundRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        // Output travels only through the holders, so the return of the dispatch carries nothing
        // the caller needs.
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native write of the background color as three separate ints.
     */
    public native void _SetBackgroundRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetBackgroundRGB(int p1, int p2, int p3) throws ScriptException {
        // Components are forwarded untouched; no range check happens in Java, so a value such as
        // 300 or -5 reaches the native method as given.
        if (JNIThreadDispatcher.isInMainThread()) { _SetBackgroundRGB(p1, p2, p3); return; }
        // Each int is boxed in argument order; for example (255, 128, 0) becomes {255, 128, 0} as
        // Integer objects.
        Object[] args = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        // Three primitive int.class tokens match the native signature (int, int, int) exactly;
        // Integer.class tokens would not.
        Class[] paramTypes = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_SetBackgroundRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native Info query for the background color; the wrapper below returns its boolean unchanged.
     */
    public native boolean _GetBackgroundRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetBackgroundRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        // Direct call on the main thread; the two StringHolders are filled, if at all, by the
        // native side.
        if (JNIThreadDispatcher.isInMainThread()) return _GetBackgroundRGBInfo(p1, p2);
        Object[] args = new Object[] {p1, p2};
        // Two holder types, in the same order as the args array, select _GetBackgroundRGBInfo by
        // name and signature.
        Class[] paramTypes = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetBackgroundRGBInfo", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        // Unboxes the Boolean that the dispatcher returns for the reflective call.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }

    /**
     * Native lock setter for the background color.
     */
    public native void _SetBackgroundRGBLock(boolean p1) throws ScriptException;
    public void SetBackgroundRGBLock(boolean p1) throws ScriptException {
        // Main-thread shortcut: the flag reaches the native method without boxing or reflection.
        if (JNIThreadDispatcher.isInMainThread()) { _SetBackgroundRGBLock(p1); return; }
        // Boxing the flag lets it travel in the Object array consumed by the dispatcher.
        Object[] args = new Object[] {new Boolean(p1)};
        Class[] paramTypes = new Class[] {boolean.class};
        java.lang.reflect.Method method = null;
        try { 
            // Looks up the one-boolean overload by name; any lookup failure is swallowed by the
            // empty catch below.
            method = this.getClass().getMethod("_SetBackgroundRGBLock", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native read of the no-show background color, reported through three IntHolders.
     */
    public native void _GetNoShowBackgroundRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetNoShowBackgroundRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // On the main thread the holders are passed directly, and the native method writes red,
        // green and blue into them in that parameter order.
        if (JNIThreadDispatcher.isInMainThread()) { _GetNoShowBackgroundRGB(p1, p2, p3); return; }
        // The caller's holder objects go into the array themselves, so writes made during the
        // dispatched call land where the caller can read them.
        Object[] args = new Object[] {p1, p2, p3};
        Class[] paramTypes = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetNoShowBackgroundRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        // The void result of the dispatch is ignored; all output is in the holders.
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native write of the no-show background color.
     */
    public native void _SetNoShowBackgroundRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetNoShowBackgroundRGB(int p1, int p2, int p3) throws ScriptException {
        // Direct main-thread write; the three ints are passed in the order received with no
        // validation.
        if (JNIThreadDispatcher.isInMainThread()) { _SetNoShowBackgroundRGB(p1, p2, p3); return; }
        // Boxes the three ints in parameter order so that index i of args pairs with index i of
        // the type array.
        Object[] args = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] paramTypes = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_SetNoShowBackgroundRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native Info query for the no-show background color.
     */
    public native boolean _GetNoShowBackgroundRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetNoShowBackgroundRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        // On the main thread the native boolean is returned as is.
        if (JNIThreadDispatcher.isInMainThread()) return _GetNoShowBackgroundRGBInfo(p1, p2);
        Object[] args = new Object[] {p1, p2};
        Class[] paramTypes = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method method = null;
        try { 
            // Name plus two holder types picks _GetNoShowBackgroundRGBInfo; a mismatch in either
            // would make getMethod throw.
            method = this.getClass().getMethod("_GetNoShowBackgroundRGBInfo", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }

    /**
     * Native lock setter for the no-show background color.
     */
    public native void _SetNoShowBackgroundRGBLock(boolean p1) throws ScriptException;
    public void SetNoShowBackgroundRGBLock(boolean p1) throws ScriptException {
        // The direct branch returns early so the reflective code after it runs only off the main
        // thread.
        if (JNIThreadDispatcher.isInMainThread()) { _SetNoShowBackgroundRGBLock(p1); return; }
        Object[] args = new Object[] {new Boolean(p1)};
        Class[] paramTypes = new Class[] {boolean.class};
        java.lang.reflect.Method method = null;
        try { 
            // getMethod here uses the primitive boolean type, matching the native's declared
            // parameter.
            method = this.getClass().getMethod("_SetNoShowBackgroundRGBLock", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native read of the selected-element color via three IntHolders.
     */
    public native void _GetSelectedElementRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetSelectedElementRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // On the main thread the native fills the holders directly and the method returns.
        if (JNIThreadDispatcher.isInMainThread()) { _GetSelectedElementRGB(p1, p2, p3); return; }
        Object[] args = new Object[] {p1, p2, p3};
        // Three IntHolder class tokens from ClassMap must match the native's parameter types
        // exactly for the lookup to succeed.
        Class[] paramTypes = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetSelectedElementRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native write of the selected-element color.
     */
    public native void _SetSelectedElementRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetSelectedElementRGB(int p1, int p2, int p3) throws ScriptException {
        // Values go to the native method as given; for example (0, 0, 255) is forwarded without
        // any clamping.
        if (JNIThreadDispatcher.isInMainThread()) { _SetSelectedElementRGB(p1, p2, p3); return; }
        // Three Integer boxes, in red-green-blue parameter order, for the reflective call.
        Object[] args = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] paramTypes = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method method = null;
        try { 
            // Looks up the (int, int, int) overload by name; the dispatcher then invokes it.
            method = this.getClass().getMethod("_SetSelectedElementRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native Info query for the selected-element color.
     */
    public native boolean _GetSelectedElementRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetSelectedElementRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        // Direct path returns the native boolean and leaves whatever the native stored in the two
        // holders.
        if (JNIThreadDispatcher.isInMainThread()) return _GetSelectedElementRGBInfo(p1, p2);
        Object[] args = new Object[] {p1, p2};
        Class[] paramTypes = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetSelectedElementRGBInfo", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        // The dispatched boolean is unboxed before returning, giving the same result type as the
        // direct path.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }

    /**
     * Native lock setter for the selected-element color.
     */
    public native void _SetSelectedElementRGBLock(boolean p1) throws ScriptException;
    public void SetSelectedElementRGBLock(boolean p1) throws ScriptException {
        // Main-thread path: one direct native call, no boxing.
        if (JNIThreadDispatcher.isInMainThread()) { _SetSelectedElementRGBLock(p1); return; }
        Object[] args = new Object[] {new Boolean(p1)};
        Class[] paramTypes = new Class[] {boolean.class};
        java.lang.reflect.Method method = null;
        try { 
            // Reflective lookup of the single-boolean lock method.
            method = this.getClass().getMethod("_SetSelectedElementRGBLock", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native read of the selected-edge color via three IntHolders.
     */
    public native void _GetSelectedEdgeRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetSelectedEdgeRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // On the main thread the holders are filled by a direct native call.
        if (JNIThreadDispatcher.isInMainThread()) { _GetSelectedEdgeRGB(p1, p2, p3); return; }
        Object[] args = new Object[] {p1, p2, p3};
        Class[] paramTypes = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method method = null;
        try { 
            // Reflective lookup of the holder-taking getter; it shares no name with any other
            // method, so only the name and three holder types matter.
            method = this.getClass().getMethod("_GetSelectedEdgeRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native write of the selected-edge color.
     */
    public native void _SetSelectedEdgeRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetSelectedEdgeRGB(int p1, int p2, int p3) throws ScriptException {
        // Direct call forwards the three ints unchecked.
        if (JNIThreadDispatcher.isInMainThread()) { _SetSelectedEdgeRGB(p1, p2, p3); return; }
        // Boxes red, green and blue in order for the dispatcher's Object array.
        Object[] args = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] paramTypes = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_SetSelectedEdgeRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native Info query for the selected-edge color.
     */
    public native boolean _GetSelectedEdgeRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetSelectedEdgeRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        // On the main thread the native boolean is returned directly.
        if (JNIThreadDispatcher.isInMainThread()) return _GetSelectedEdgeRGBInfo(p1, p2);
        Object[] args = new Object[] {p1, p2};
        Class[] paramTypes = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method method = null;
        try { 
            // Looks up the two-holder Info native by its exact signature.
            method = this.getClass().getMethod("_GetSelectedEdgeRGBInfo", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }

    /**
     * Native lock setter for the selected-edge color.
     */
    public native void _SetSelectedEdgeRGBLock(boolean p1) throws ScriptException;
    public void SetSelectedEdgeRGBLock(boolean p1) throws ScriptException {
        // Direct call on the main thread, then early return.
        if (JNIThreadDispatcher.isInMainThread()) { _SetSelectedEdgeRGBLock(p1); return; }
        Object[] args = new Object[] {new Boolean(p1)};
        Class[] paramTypes = new Class[] {boolean.class};
        java.lang.reflect.Method method = null;
        try { 
            // Name and {boolean.class} identify the lock native; the dispatcher receives it with
            // the boxed flag.
            method = this.getClass().getMethod("_SetSelectedEdgeRGBLock", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native read of the preselected-element color via three IntHolders.
     */
    public native void _GetPreselectedElementRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetPreselectedElementRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // Main-thread call writes the components straight into the caller's holders.
        if (JNIThreadDispatcher.isInMainThread()) { _GetPreselectedElementRGB(p1, p2, p3); return; }
        Object[] args = new Object[] {p1, p2, p3};
        // Holder types in the same order as the holders placed in args, which is what getMethod
        // and the later invocation both rely on.
        Class[] paramTypes = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetPreselectedElementRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native write of the preselected-element color.
     */
    public native void _SetPreselectedElementRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetPreselectedElementRGB(int p1, int p2, int p3) throws ScriptException {
        // Direct path passes the three ints on without range checks.
        if (JNIThreadDispatcher.isInMainThread()) { _SetPreselectedElementRGB(p1, p2, p3); return; }
        // Boxes the components in parameter order; e.g. (10, 20, 30) becomes Integer 10, 20 and 30
        // at indices 0 to 2.
        Object[] args = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] paramTypes = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_SetPreselectedElementRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native Info query for the preselected-element color.
     */
    public native boolean _GetPreselectedElementRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetPreselectedElementRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        // On the main thread the native boolean is returned as is.
        if (JNIThreadDispatcher.isInMainThread()) return _GetPreselectedElementRGBInfo(p1, p2);
        Object[] args = new Object[] {p1, p2};
        Class[] paramTypes = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method method = null;
        try { 
            // Reflective lookup of the two-holder Info method by name.
            method = this.getClass().getMethod("_GetPreselectedElementRGBInfo", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }

    /**
     * Native lock setter for the preselected-element color.
     */
    public native void _SetPreselectedElementRGBLock(boolean p1) throws ScriptException;
    public void SetPreselectedElementRGBLock(boolean p1) throws ScriptException {
        // Main-thread shortcut avoiding reflection.
        if (JNIThreadDispatcher.isInMainThread()) { _SetPreselectedElementRGBLock(p1); return; }
        Object[] args = new Object[] {new Boolean(p1)};
        Class[] paramTypes = new Class[] {boolean.class};
        java.lang.reflect.Method method = null;
        try { 
            // Single-boolean lookup of the lock native.
            method = this.getClass().getMethod("_SetPreselectedElementRGBLock", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native read of the preselected-element linetype as an int; its zero-argument form is what
     * the empty type array below selects.
     */
    public native int _PreselectedElementLinetype() throws ScriptException;
    public int PreselectedElementLinetype() throws ScriptException {
        // On the main thread the int comes straight from the native getter.
        if (JNIThreadDispatcher.isInMainThread()) return _PreselectedElementLinetype(); 
        Object[] args = new Object[0];
        Class[] paramTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try { 
            // An empty parameter array makes getMethod pick the getter, not the int-taking setter
            // of the same name.
            method = this.getClass().getMethod("_PreselectedElementLinetype", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        // The dispatcher's Object result is cast to Integer and unwrapped to int.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
    }
    /**
     * Native write of the preselected-element linetype; reached reflectively through {int.class}.
     */
    public native void _PreselectedElementLinetype(int p1) throws ScriptException;
    public void PreselectedElementLinetype(int p1) throws ScriptException {
        // Direct call forwards the int as is; no range check is made here.
        if (JNIThreadDispatcher.isInMainThread()) { _PreselectedElementLinetype(p1); return; }
        // Boxes the linetype so it can be passed as the sole element of the Object array.
        Object[] args = new Object[] {new Integer(p1)};
        // int.class selects the setter overload; the getter overload takes no parameters.
        Class[] paramTypes = new Class[] {int.class};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_PreselectedElementLinetype", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native Info query for the preselected-element linetype.
     */
    public native boolean _GetPreselectedElementLinetypeInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    public boolean GetPreselectedElementLinetypeInfo(StringHolder p1, StringHolder p2) throws ScriptException {
        // Direct main-thread call returns the native boolean.
        if (JNIThreadDispatcher.isInMainThread()) return _GetPreselectedElementLinetypeInfo(p1, p2);
        Object[] args = new Object[] {p1, p2};
        Class[] paramTypes = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetPreselectedElementLinetypeInfo", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }

    /**
     * Native lock setter for the preselected-element linetype.
     */
    public native void _SetPreselectedElementLinetypeLock(boolean p1) throws ScriptException;
    public void SetPreselectedElementLinetypeLock(boolean p1) throws ScriptException {
        // On the main thread the lock flag goes straight to the native method.
        if (JNIThreadDispatcher.isInMainThread()) { _SetPreselectedElementLinetypeLock(p1); return; }
        Object[] args = new Object[] {new Boolean(p1)};
        Class[] paramTypes = new Class[] {boolean.class};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_SetPreselectedElementLinetypeLock", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native read of the under-intensified color via three IntHolders.
     */
    public native void _GetUnderIntensifiedRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException;
    public void GetUnderIntensifiedRGB(IntHolder p1, IntHolder p2, IntHolder p3) throws ScriptException {
        // Direct call fills the caller's holders on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) { _GetUnderIntensifiedRGB(p1, p2, p3); return; }
        Object[] args = new Object[] {p1, p2, p3};
        // Three IntHolder tokens select the holder-taking getter.
        Class[] paramTypes = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_GetUnderIntensifiedRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    /**
     * Native write of the under-intensified color.
     */
    public native void _SetUnderIntensifiedRGB(int p1, int p2, int p3) throws ScriptException;
    public void SetUnderIntensifiedRGB(int p1, int p2, int p3) throws ScriptException {
        // Forwards the components unchanged; Java applies no bounds.
        if (JNIThreadDispatcher.isInMainThread()) { _SetUnderIntensifiedRGB(p1, p2, p3); return; }
        // Boxes the three ints in parameter order.
        Object[] args = new Object[] {new Integer(p1), new Integer(p2), new Integer(p3)};
        Class[] paramTypes = new Class[] {int.class, int.class, int.class};
        java.lang.reflect.Method method = null;
        try { 
            method = this.getClass().getMethod("_SetUnderIntensifiedRGB", paramTypes);
        } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, method, args); }

    public native boolean _GetUnderIntensifiedRGBInfo(StringHolder p1, StringHolder p2) throws ScriptException;

	/**
	 * Same behaviour as the other Info wrappers, written with a single result variable that both
	 * branches assign before the common return.
	 */
	public boolean GetUnderIntensifiedRGBInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			// Holds the boolean from whichever branch runs; Java's definite-assignment rule is
			// satisfied because both the if and the else set it.
			boolean returned;
			// Main-thread path: the native result is stored directly.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetUnderIntensifiedRGBInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   // Fills the argument array by index; index 0 is the first holder and index 1 the
			   // second, matching the type array below.
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			// Casting this to Object before getClass() has no effect on the result; it is the same
			// runtime class lookup as in the other wrappers.
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			// Looks up the native Info method by name and two holder types; a failure leaves meth2
			// as null.
			try {  meth2 = c1.getMethod("_GetUnderIntensifiedRGBInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Unboxes the dispatched result into the shared variable so the single return below
			// serves both branches.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the under-intensified color.
	 */
	public native void _SetUnderIntensifiedRGBLock(boolean locked) throws ScriptException;

	/**
	 * Uses if/else instead of an early return; the effect is the same, with the direct call and
	 * the reflective dispatch mutually exclusive.
	 */
	public void SetUnderIntensifiedRGBLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetUnderIntensifiedRGBLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the flag for the dispatcher's Object array.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   // Primitive boolean type so the lookup matches the native declaration exactly.
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		// Reflective lookup of the lock native through the runtime class.
		try {  meth2 = c1.getMethod("_SetUnderIntensifiedRGBLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		// The void native's dispatch result is ignored.
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native read of the update-needed color, reported through the red, green and blue IntHolders.
	 */
	public native void _GetUpdateNeededRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException;

	/**
	 * On the main thread the native writes straight into the three holders.
	 */
	public void GetUpdateNeededRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _GetUpdateNeededRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   // Holder objects go into the array in red, green, blue order, the same order as the
		   // native's parameters.
		   parameters[0] = red; 
		   parameters[1] = green; 
		   parameters[2] = blue; 
		Class[] paramclasses = new Class[3];
		   // Each entry is ClassMap.IntHolder, one per holder placed in parameters.
		   paramclasses[0] = ClassMap.IntHolder; 
		   paramclasses[1] = ClassMap.IntHolder; 
		   paramclasses[2] = ClassMap.IntHolder; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_GetUpdateNeededRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		// Output is only in the holders, so the dispatch result is dropped.
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native write of the update-needed color.
	 */
	public native void _SetUpdateNeededRGB(int red,int green,int blue) throws ScriptException;

	/**
	 * Direct path forwards the ints unchanged; a value of -1 or 1000 would be passed as is.
	 */
	public void SetUpdateNeededRGB(int red,int green,int blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetUpdateNeededRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   // Boxes red, green and blue at indices 0 to 2 in that order.
		   parameters[0] = new Integer(red); 
		   parameters[1] = new Integer(green); 
		   parameters[2] = new Integer(blue); 
		Class[] paramclasses = new Class[3];
		   // Three primitive int tokens mirror the native signature.
		   paramclasses[0] = int.class; 
		   paramclasses[1] = int.class; 
		   paramclasses[2] = int.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetUpdateNeededRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native Info query for the update-needed color.
	 */
	public native boolean _GetUpdateNeededRGBInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	public boolean GetUpdateNeededRGBInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			// Result variable assigned by exactly one of the two branches below.
			boolean returned;
			// On the main thread the native boolean is stored directly.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetUpdateNeededRGBInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetUpdateNeededRGBInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Unboxes the dispatched Boolean into the shared result.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the update-needed color.
	 */
	public native void _SetUpdateNeededRGBLock(boolean locked) throws ScriptException;

	/**
	 * Main-thread call goes direct; other threads build a one-element argument array and dispatch.
	 */
	public void SetUpdateNeededRGBLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetUpdateNeededRGBLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // The boxed flag is the only argument.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		// Lookup by name and {boolean.class} of the lock native.
		try {  meth2 = c1.getMethod("_SetUpdateNeededRGBLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native read of the handles color via three IntHolders.
	 */
	public native void _GetHandlesRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException;

	/**
	 * Direct call on the main thread fills red, green and blue.
	 */
	public void GetHandlesRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _GetHandlesRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   // The caller's holders themselves go into the array, in parameter order.
		   parameters[0] = red; 
		   parameters[1] = green; 
		   parameters[2] = blue; 
		Class[] paramclasses = new Class[3];
		   paramclasses[0] = ClassMap.IntHolder; 
		   paramclasses[1] = ClassMap.IntHolder; 
		   paramclasses[2] = ClassMap.IntHolder; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		// Reflective lookup of the holder-taking getter by name.
		try {  meth2 = c1.getMethod("_GetHandlesRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native write of the handles color.
	 */
	public native void _SetHandlesRGB(int red,int green,int blue) throws ScriptException;

	/**
	 * Forwards the three ints without checks, directly or through the dispatcher.
	 */
	public void SetHandlesRGB(int red,int green,int blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetHandlesRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   // Boxes the components in the order the native declares them.
		   parameters[0] = new Integer(red); 
		   parameters[1] = new Integer(green); 
		   parameters[2] = new Integer(blue); 
		Class[] paramclasses = new Class[3];
		   // Primitive int tokens, one per component.
		   paramclasses[0] = int.class; 
		   paramclasses[1] = int.class; 
		   paramclasses[2] = int.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetHandlesRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native Info query for the handles color.
	 */
	public native boolean _GetHandlesRGBInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	public boolean GetHandlesRGBInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			// Result variable filled by one branch and returned once at the end.
			boolean returned;
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetHandlesRGBInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetHandlesRGBInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Unboxes the dispatched Boolean.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the handles color.
	 */
	public native void _SetHandlesRGBLock(boolean locked) throws ScriptException;

	/**
	 * Direct call on the main thread; reflective dispatch otherwise.
	 */
	public void SetHandlesRGBLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetHandlesRGBLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the lock flag.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetHandlesRGBLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native read of the border edges mode, a boolean.
	 */
	public native boolean _BorderEdgesMode() throws ScriptException;

	/**
	 * Result variable shared by both branches; the native boolean or the unboxed dispatch result
	 * ends up here.
	 */
	public boolean BorderEdgesMode() throws ScriptException
	{
			boolean returned;
			// Main-thread path calls the zero-argument native directly.
			if (JNIThreadDispatcher.isInMainThread()) returned= _BorderEdgesMode();
			else
			{  Object[] parameters = new Object[0];
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			// With no parameter types, getMethod cannot confuse this getter with the
			// boolean-taking setter of the same name.
			try {  meth2 = c1.getMethod("_BorderEdgesMode", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Casts and unboxes the dispatcher's Object result.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native write of the border edges mode.
	 */
	public native void _BorderEdgesMode(boolean mode) throws ScriptException;

	/**
	 * Direct call on the main thread, dispatch otherwise.
	 */
	public void BorderEdgesMode(boolean mode) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _BorderEdgesMode(mode);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the mode flag.
		   parameters[0] = new Boolean(mode); 
		Class[] paramclasses = new Class[1];
		   // {boolean.class} selects the setter overload of _BorderEdgesMode.
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_BorderEdgesMode", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native Info query for the border edges mode.
	 */
	public native boolean _GetBorderEdgesModeInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	public boolean GetBorderEdgesModeInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			// Main-thread path stores the native boolean in the result variable.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetBorderEdgesModeInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			// Reflective lookup of the two-holder Info native.
			try {  meth2 = c1.getMethod("_GetBorderEdgesModeInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the border edges mode.
	 */
	public native void _SetBorderEdgesModeLock(boolean locked) throws ScriptException;

	/**
	 * Main-thread shortcut, otherwise one-argument reflective dispatch.
	 */
	public void SetBorderEdgesModeLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetBorderEdgesModeLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the lock flag for the Object array.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetBorderEdgesModeLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native read of the border edges color via three IntHolders.
	 */
	public native void _GetBorderEdgesRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException;

	/**
	 * Direct main-thread call writes into the caller's holders.
	 */
	public void GetBorderEdgesRGB(IntHolder red,IntHolder green,IntHolder blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _GetBorderEdgesRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   // Holders placed in parameter order for the dispatched call.
		   parameters[0] = red; 
		   parameters[1] = green; 
		   parameters[2] = blue; 
		Class[] paramclasses = new Class[3];
		   paramclasses[0] = ClassMap.IntHolder; 
		   paramclasses[1] = ClassMap.IntHolder; 
		   paramclasses[2] = ClassMap.IntHolder; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		// Lookup by name and three holder types.
		try {  meth2 = c1.getMethod("_GetBorderEdgesRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native write of the border edges color.
	 */
	public native void _SetBorderEdgesRGB(int red,int green,int blue) throws ScriptException;

	/**
	 * Forwards the three ints without validation.
	 */
	public void SetBorderEdgesRGB(int red,int green,int blue) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetBorderEdgesRGB(red,green,blue);
		else
		{  Object[] parameters = new Object[3];
		   // Boxes red, green and blue in order.
		   parameters[0] = new Integer(red); 
		   parameters[1] = new Integer(green); 
		   parameters[2] = new Integer(blue); 
		Class[] paramclasses = new Class[3];
		   // Primitive int tokens matching the native signature.
		   paramclasses[0] = int.class; 
		   paramclasses[1] = int.class; 
		   paramclasses[2] = int.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetBorderEdgesRGB", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native Info query for the border edges color.
	 */
	public native boolean _GetBorderEdgesRGBInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	public boolean GetBorderEdgesRGBInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			// On the main thread the native boolean goes straight into the result.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetBorderEdgesRGBInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetBorderEdgesRGBInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Unboxes the dispatched Boolean into the result.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the border edges color.
	 */
	public native void _SetBorderEdgesRGBLock(boolean locked) throws ScriptException;

	/**
	 * Direct or reflective, depending on the calling thread.
	 */
	public void SetBorderEdgesRGBLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetBorderEdgesRGBLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the lock flag.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetBorderEdgesRGBLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native read of the border edges thickness as an int.
	 */
	public native int _BorderEdgesThickness() throws ScriptException;

	/**
	 * Result variable shared by both branches.
	 */
	public int BorderEdgesThickness() throws ScriptException
	{
			int returned;
			// Main-thread path reads the thickness directly from native code.
			if (JNIThreadDispatcher.isInMainThread()) returned= _BorderEdgesThickness();
			else
			{  Object[] parameters = new Object[0];
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_BorderEdgesThickness", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Casts the dispatch result to Integer and unwraps it to int.
			returned = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).intValue (); }
			return returned;
    }


	/**
	 * Native write of the border edges thickness.
	 */
	public native void _BorderEdgesThickness(int thickness) throws ScriptException;

	/**
	 * Direct call forwards the thickness as given; zero or negative values are not rejected here.
	 */
	public void BorderEdgesThickness(int thickness) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _BorderEdgesThickness(thickness);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the thickness as an Integer.
		   parameters[0] = new Integer(thickness); 
		Class[] paramclasses = new Class[1];
		   // int.class selects the setter overload of _BorderEdgesThickness over the zero-argument
		   // getter.
		   paramclasses[0] = int.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_BorderEdgesThickness", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native Info query for the border edges thickness.
	 */
	public native boolean _GetBorderEdgesThicknessInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	public boolean GetBorderEdgesThicknessInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			// Direct call stores the native boolean.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetBorderEdgesThicknessInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			// Reflective lookup of the Info native by name and holder types.
			try {  meth2 = c1.getMethod("_GetBorderEdgesThicknessInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the border edges thickness.
	 */
	public native void _SetBorderEdgesThicknessLock(boolean locked) throws ScriptException;

	/**
	 * Main-thread direct call, otherwise reflective dispatch.
	 */
	public void SetBorderEdgesThicknessLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetBorderEdgesThicknessLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the lock flag.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetBorderEdgesThicknessLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native read of the all-Z-buffer element mode.
	 */
	public native boolean _AllZBufferElementMode() throws ScriptException;

	/**
	 * Shared result variable for the two branches.
	 */
	public boolean AllZBufferElementMode() throws ScriptException
	{
			boolean returned;
			// Direct native read on the main thread.
			if (JNIThreadDispatcher.isInMainThread()) returned= _AllZBufferElementMode();
			else
			{  Object[] parameters = new Object[0];
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_AllZBufferElementMode", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Unboxes the dispatcher's Boolean result.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native write of the all-Z-buffer element mode.
	 */
	public native void _AllZBufferElementMode(boolean mode) throws ScriptException;

	/**
	 * Direct call on the main thread, otherwise dispatch with a boxed flag.
	 */
	public void AllZBufferElementMode(boolean mode) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _AllZBufferElementMode(mode);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the mode flag.
		   parameters[0] = new Boolean(mode); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_AllZBufferElementMode", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native Info query for the all-Z-buffer element mode.
	 */
	public native boolean _GetAllZBufferElementModeInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	public boolean GetAllZBufferElementModeInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			// Main-thread path stores the native result directly.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetAllZBufferElementModeInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetAllZBufferElementModeInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the all-Z-buffer element mode.
	 */
	public native void _SetAllZBufferElementModeLock(boolean locked) throws ScriptException;

	/**
	 * Direct or reflective, depending on the calling thread.
	 */
	public void SetAllZBufferElementModeLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetAllZBufferElementModeLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the lock flag.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetAllZBufferElementModeLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native read of the anti-aliasing mode.
	 */
	public native boolean _AntiAliasingMode() throws ScriptException;

	/**
	 * Shared result variable assigned by one branch.
	 */
	public boolean AntiAliasingMode() throws ScriptException
	{
			boolean returned;
			// Direct read on the main thread.
			if (JNIThreadDispatcher.isInMainThread()) returned= _AntiAliasingMode();
			else
			{  Object[] parameters = new Object[0];
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_AntiAliasingMode", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Unboxes the dispatched Boolean.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native write of the anti-aliasing mode.
	 */
	public native void _AntiAliasingMode(boolean mode) throws ScriptException;

	/**
	 * Direct call on the main thread; reflective dispatch otherwise.
	 */
	public void AntiAliasingMode(boolean mode) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _AntiAliasingMode(mode);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the mode flag.
		   parameters[0] = new Boolean(mode); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_AntiAliasingMode", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native Info query for the anti-aliasing mode.
	 */
	public native boolean _GetAntiAliasingModeInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	public boolean GetAntiAliasingModeInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			// Main-thread path stores the native boolean.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetAntiAliasingModeInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			// Reflective lookup of the two-holder Info native.
			try {  meth2 = c1.getMethod("_GetAntiAliasingModeInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the anti-aliasing mode.
	 */
	public native void _SetAntiAliasingModeLock(boolean locked) throws ScriptException;

	/**
	 * Direct or reflective call of the lock native.
	 */
	public void SetAntiAliasingModeLock(boolean locked) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _SetAntiAliasingModeLock(locked);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the lock flag.
		   parameters[0] = new Boolean(locked); 
		Class[] paramclasses = new Class[1];
		   paramclasses[0] = boolean.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_SetAntiAliasingModeLock", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native read of the anti-aliasing offset as a double.
	 */
	public native double _AntiAliasingOffset() throws ScriptException;

	/**
	 * Shared double result filled by one branch.
	 */
	public double AntiAliasingOffset() throws ScriptException
	{
			double returned;
			// Direct native read on the main thread.
			if (JNIThreadDispatcher.isInMainThread()) returned= _AntiAliasingOffset();
			else
			{  Object[] parameters = new Object[0];
			  Class[] paramclasses = new Class[0];
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_AntiAliasingOffset", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Casts the dispatch result to Double and unwraps it to double.
			returned = ((Double) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).doubleValue (); }
			return returned;
    }


	/**
	 * Native write of the anti-aliasing offset.
	 */
	public native void _AntiAliasingOffset(double offset) throws ScriptException;

	/**
	 * Direct path forwards the double unchanged, including NaN or infinite values, since Java does
	 * not check it.
	 */
	public void AntiAliasingOffset(double offset) throws ScriptException
	{	if (JNIThreadDispatcher.isInMainThread()) _AntiAliasingOffset(offset);
		else
		{  Object[] parameters = new Object[1];
		   // Boxes the offset as a Double.
		   parameters[0] = new Double(offset); 
		Class[] paramclasses = new Class[1];
		   // double.class picks the setter overload; the getter takes no parameters.
		   paramclasses[0] = double.class; 
		Class c1 = ((Object)this).getClass();
		java.lang.reflect.Method meth2 = null;
		try {  meth2 = c1.getMethod("_AntiAliasingOffset", paramclasses); } 
		catch (java.lang.NoSuchMethodException e) { }  
		JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters);  }
    }


	/**
	 * Native Info query for the anti-aliasing offset.
	 */
	public native boolean _GetAntiAliasingOffsetInfo(StringHolder firstInfo, StringHolder secondInfo) throws ScriptException;

	public boolean GetAntiAliasingOffsetInfo(StringHolder firstInfo,StringHolder secondInfo) throws ScriptException
	{
			boolean returned;
			// Main-thread path stores the native boolean.
			if (JNIThreadDispatcher.isInMainThread()) returned= _GetAntiAliasingOffsetInfo(firstInfo,secondInfo);
			else
			{  Object[] parameters = new Object[2];
			   parameters[0] = firstInfo; 
			   parameters[1] = secondInfo; 
			  Class[] paramclasses = new Class[2];
			   paramclasses[0] = ClassMap.StringHolder; 
			   paramclasses[1] = ClassMap.StringHolder; 
			Class c1 = ((Object)this).getClass();
			java.lang.reflect.Method meth2 = null;
			try {  meth2 = c1.getMethod("_GetAntiAliasingOffsetInfo", paramclasses); } 
			catch (java.lang.NoSuchMethodException e) {}
			// Unboxes the dispatched Boolean into the result.
			returned = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth2, parameters)).booleanValue (); }
			return returned;
    }


	/**
	 * Native lock setter for the anti-aliasing offset.
	 */
	public native void _SetAntiAliasingOffsetLock(boolean locked) throws ScriptException;


    // Native calls run directly on the main thread; from any other thread the
    // matching native method is looked up by name and dispatched to the main thread.
    public void SetAntiAliasingOffsetLock(boolean iLockOffset) throws ScriptException {
        // The early return keeps the reflective code below for non-main threads only.
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetAntiAliasingOffsetLock(iLockOffset);
            return ;
        }
        
        // A one-slot array for the single boxed argument.
        Object[] args = new Object[1];
        
        // The explicit Object cast is only a widening; the array accepts the Boolean without it.
        args[0] = (Object) new Boolean(iLockOffset);
        
        Class[] sig = new Class[1];
        
        // The cast on boolean.class is a no-op; the token still has to be the primitive type to
        // match the native declaration.
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            // getMethod already returns Method, so the cast changes nothing; a failed lookup
            // leaves method null.
            method = (Method)getClass().getMethod("_SetAntiAliasingOffsetLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        // Dispatch of the void lock native; its result is unused.
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native read of the full-scene anti-aliasing mode, returned as a CATFullSceneAntiAliasingMode
     * object.
     */
    public native CATFullSceneAntiAliasingMode _FullSceneAntiAliasingMode() throws ScriptException;

    public CATFullSceneAntiAliasingMode FullSceneAntiAliasingMode() throws ScriptException {
        // On the main thread the native object is returned directly.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FullSceneAntiAliasingMode();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            // An empty type array selects the zero-argument overload of
            // _FullSceneAntiAliasingMode.
            method = (Method)getClass().getMethod("_FullSceneAntiAliasingMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        // No unboxing here: the dispatcher's Object is cast straight to the mode type.
        return (CATFullSceneAntiAliasingMode) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Native write of the full-scene anti-aliasing mode, taking the mode object.
     */
    public native void _FullSceneAntiAliasingMode (CATFullSceneAntiAliasingMode iMode) throws ScriptException;

    public void FullSceneAntiAliasingMode(CATFullSceneAntiAliasingMode iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct main-thread call; the mode object is passed by reference and is not checked
            // for null in Java.
            _FullSceneAntiAliasingMode((CATFullSceneAntiAliasingMode) iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // The mode is already an object, so it goes into the array without boxing.
        args[0] = (Object) iMode;
        
        Class[] sig = new Class[1];
        
        // The parameter type is resolved by name through ClassMap; it must be the exact declared
        // type of the native's parameter for getMethod to match.
        sig[0] = ClassMap.get("com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode");
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_FullSceneAntiAliasingMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        // The void native's dispatch result is not used.
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native Info query for the full-scene anti-aliasing mode.
     */
    public native boolean _GetFullSceneAntiAliasingModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;

    public boolean GetFullSceneAntiAliasingModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct main-thread call returns the native boolean.
            return _GetFullSceneAntiAliasingModeInfo(oLocked, oLocation);
        }
        
        Object[] args = new Object[2];
        
        args[0] = (Object) oLocked;
        args[1] = (Object) oLocation;
        
        Class[] sig = new Class[2];
        
        sig[0] = ClassMap.StringHolder;
        sig[1] = ClassMap.StringHolder;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_GetFullSceneAntiAliasingModeInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        // Keeps the dispatched result as a Boolean before unwrapping it on the next line.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        // The cast to boolean is redundant after booleanValue(); it returns the primitive.
        return (boolean) result.booleanValue();
    }

    /**
     * Native lock setter for the full-scene anti-aliasing mode.
     */
    public native void _SetFullSceneAntiAliasingModeLock (boolean iLockMode) throws ScriptException;

    public void SetFullSceneAntiAliasingModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call and early return on the main thread.
            _SetFullSceneAntiAliasingModeLock(iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the lock flag for the dispatcher.
        args[0] = (Object) new Boolean(iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetFullSceneAntiAliasingModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native read of the stereo mode.
     */
    public native boolean _StereoMode() throws ScriptException;

    /**
     * Main-thread path returns the native boolean without reflection.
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
        // Receives the dispatched Boolean; the next line unwraps it.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native write of the stereo mode.
     */
    public native void _StereoMode (boolean iMode) throws ScriptException;

    public void StereoMode(boolean iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _StereoMode(iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the mode flag.
        args[0] = (Object) new Boolean(iMode);
        
        Class[] sig = new Class[1];
        
        // Primitive boolean token selects the setter overload of _StereoMode.
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_StereoMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native Info query for the stereo mode.
     */
    public native boolean _GetStereoModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;

    public boolean GetStereoModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call returns the native boolean; holders are filled by the native side.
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
            // Reflective lookup by name and two holder types.
            method = (Method)getClass().getMethod("_GetStereoModeInfo", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native lock setter for the stereo mode.
     */
    public native void _SetStereoModeLock (boolean iLockMode) throws ScriptException;

    public void SetStereoModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _SetStereoModeLock(iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the lock flag.
        args[0] = (Object) new Boolean(iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetStereoModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native read of the display-current-scale flag.
     */
    public native boolean _DisplayCurrentScale() throws ScriptException;

    /**
     * On the main thread the native boolean is returned directly.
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
        // The dispatcher's Object is cast to Boolean before unwrapping.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native write of the display-current-scale flag.
     */
    public native void _DisplayCurrentScale (boolean iOnOff) throws ScriptException;

    public void DisplayCurrentScale(boolean iOnOff) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _DisplayCurrentScale(iOnOff);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the on/off flag.
        args[0] = (Object) new Boolean(iOnOff);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_DisplayCurrentScale", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    /**
     * Native Info query for the display-current-scale flag.
     */
    public native boolean _GetDisplayCurrentScaleInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;

    public boolean GetDisplayCurrentScaleInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Main-thread path returns the native boolean.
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
        // Cast of the dispatched result prior to unboxing.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native lock setter for the display-current-scale flag.
     */
    public native void _SetDisplayCurrentScaleLock (boolean iLockMode) throws ScriptException;

    public void SetDisplayCurrentScaleLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _SetDisplayCurrentScaleLock(iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean(iLockMode);
        
        Class[] sig = new Class[1];
        
        // Primitive boolean token for the lock native lookup.
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetDisplayCurrentScaleLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native read of the preselection mode.
     */
    public native boolean _PreSelectionMode() throws ScriptException;

    /**
     * Main-thread path skips reflection.
     */
    public boolean PreSelectionMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _PreSelectionMode();
        }
        
        Object[] args = new Object[0];
        
        Class[] sig = new Class[0];
        Method method = null;
        try {
            // Empty type array selects the zero-argument _PreSelectionMode.
            method = (Method)getClass().getMethod("_PreSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native write of the preselection mode.
     */
    public native void _PreSelectionMode (boolean iMode) throws ScriptException;

    public void PreSelectionMode(boolean iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _PreSelectionMode(iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the mode flag.
        args[0] = (Object) new Boolean(iMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_PreSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    /**
     * Native Info query for the preselection mode.
     */
    public native boolean _GetPreSelectionModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetPreSelectionModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call returns the native boolean.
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
        // Receives the dispatched Boolean.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native lock setter for the preselection mode.
     */
    public native void _SetPreSelectionModeLock (boolean iLockMode) throws ScriptException;

    public void SetPreSelectionModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _SetPreSelectionModeLock(iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean(iLockMode);
        
        Class[] sig = new Class[1];
        
        // Primitive boolean token so the lookup matches the declared native.
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetPreSelectionModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native read of the other-selection timeout activity flag.
     */
    public native boolean _OtherSelectionTimeoutActivity() throws ScriptException;

    /**
     * Main-thread path returns the native value directly.
     */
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
        // Cast of the dispatched result to Boolean.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native write of the other-selection timeout activity flag.
     */
    public native void _OtherSelectionTimeoutActivity (boolean iActivity) throws ScriptException;

    public void OtherSelectionTimeoutActivity(boolean iActivity) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _OtherSelectionTimeoutActivity(iActivity);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the activity flag.
        args[0] = (Object) new Boolean(iActivity);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_OtherSelectionTimeoutActivity", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    /**
     * Native Info query for the other-selection timeout activity flag.
     */
    public native boolean _GetOtherSelectionTimeoutActivityInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetOtherSelectionTimeoutActivityInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call returns the native boolean.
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

    /**
     * Native lock setter for the other-selection timeout activity; its parameter is the lock flag
     * despite the name iActivity.
     */
    public native void _SetOtherSelectionTimeoutActivityLock (boolean iActivity) throws ScriptException;
    public void SetOtherSelectionTimeoutActivityLock(boolean iActivity) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetOtherSelectionTimeoutActivityLock(iActivity);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the flag passed to the lock native.
        args[0] = (Object) new Boolean(iActivity);
        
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
     * Native read of the other-selection timeout as a double.
     */
    public native double _OtherSelectionTimeout() throws ScriptException;

    /**
     * Main-thread path returns the native double directly.
     */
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
        // Casts the dispatched result to Double.
        Double result = (Double) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        // doubleValue() already yields a double, so the cast adds nothing.
        return (double) result.doubleValue();
    }

    /**
     * Native write of the other-selection timeout.
     */
    public native void _OtherSelectionTimeout (double iTimeout) throws ScriptException;

    public void OtherSelectionTimeout(double iTimeout) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call forwards the timeout unchanged; negative values are not rejected here.
            _OtherSelectionTimeout(iTimeout);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the timeout as a Double.
        args[0] = (Object) new Double(iTimeout);
        
        Class[] sig = new Class[1];
        
        // double.class selects the setter overload of _OtherSelectionTimeout.
        sig[0] = (Class) double.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_OtherSelectionTimeout", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    /**
     * Native Info query for the other-selection timeout.
     */
    public native boolean _GetOtherSelectionTimeoutInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetOtherSelectionTimeoutInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call returns the native boolean.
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

    /**
     * Native lock setter for the other-selection timeout.
     */
    public native void _SetOtherSelectionTimeoutLock (boolean iLockMode) throws ScriptException;
    public void SetOtherSelectionTimeoutLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetOtherSelectionTimeoutLock(iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the lock flag.
        args[0] = (Object) new Boolean(iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetOtherSelectionTimeoutLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native read of the no-Z-buffer selection mode.
     */
    public native boolean _NoZBufferSelectionMode() throws ScriptException;

    /**
     * Main-thread path returns the native boolean.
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
        // Receives the dispatched Boolean.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native write of the no-Z-buffer selection mode.
     */
    public native void _NoZBufferSelectionMode (boolean iMode) throws ScriptException;

    public void NoZBufferSelectionMode(boolean iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _NoZBufferSelectionMode(iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the mode flag.
        args[0] = (Object) new Boolean(iMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_NoZBufferSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native Info query for the no-Z-buffer selection mode.
     */
    public native boolean _GetNoZBufferSelectionModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetNoZBufferSelectionModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call returns the native boolean.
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

    /**
     * Native lock setter for the no-Z-buffer selection mode.
     */
    public native void _SetNoZBufferSelectionModeLock (boolean iLockMode) throws ScriptException;

    public void SetNoZBufferSelectionModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _SetNoZBufferSelectionModeLock(iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean(iLockMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_SetNoZBufferSelectionModeLock", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }
    
    /**
     * Native read of the bounding-box selection mode.
     */
    public native boolean _BoundingBoxSelectionMode() throws ScriptException;

    /**
     * Main-thread path returns the native boolean.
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
        // Receives the dispatched Boolean.
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return (boolean) result.booleanValue();
    }

    /**
     * Native write of the bounding-box selection mode.
     */
    public native void _BoundingBoxSelectionMode (boolean iMode) throws ScriptException;

    public void BoundingBoxSelectionMode(boolean iMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _BoundingBoxSelectionMode(iMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        // Boxes the mode flag.
        args[0] = (Object) new Boolean(iMode);
        
        Class[] sig = new Class[1];
        
        sig[0] = (Class) boolean.class;
        Method method = null;
        try {
            method = (Method)getClass().getMethod("_BoundingBoxSelectionMode", sig);
        } catch(java.lang.NoSuchMethodException e1) {};
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return ;
    }

    /**
     * Native Info query for the bounding-box selection mode.
     */
    public native boolean _GetBoundingBoxSelectionModeInfo (StringHolder oLocked, StringHolder oLocation) throws ScriptException;
    
    public boolean GetBoundingBoxSelectionModeInfo(StringHolder oLocked, StringHolder oLocation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call returns the native boolean.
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

    /**
     * Native lock setter for the bounding-box selection mode.
     */
    public native void _SetBoundingBoxSelectionModeLock (boolean iLockMode) throws ScriptException;

    public void SetBoundingBoxSelectionModeLock(boolean iLockMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Direct call on the main thread.
            _SetBoundingBoxSelectionModeLock(iLockMode);
            return ;
        }
        
        Object[] args = new Object[1];
        
        args[0] = (Object) new Boolean(iLockMode);
        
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
     * Native read of the maximum selection move as an int.
     */
    public native int _MaxSelectionMove() throws ScriptException;

    /**
     * Main-thread path returns the native int.
     */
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
        // Casts the dispatched result to Integer.
        Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        // intValue() already returns int; the cast is a no-op.
        return (int) result.intValue();
    }

    /**
     * Native write of the maximum selection move.
     */
    public native void _MaxSelectionMove (int iMax) throws ScriptException;


		/**
		 * Same thread routing as the other setters, written with if/else instead of an early
		 * return.
		 */
		public void MaxSelectionMove( int i ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
						_MaxSelectionMove( i );
				else
				{
						// Boxes the value as an Integer.
						Object[] p = new Object[1]; p[0] = new Integer( i );
						// Integer.TYPE is the same Class object as int.class, so this matches the
						// native's primitive parameter.
						Class[]  t = new Class[1];  t[0] = Integer.TYPE;
						java.lang.reflect.Method m = null;
						try 
						{
							// Runtime class used for the lookup, so subclasses resolve the
							// inherited public native.
							Class c = this.getClass();
							m = c.getMethod( "_MaxSelectionMove" , t );
						}
						catch( NoSuchMethodException e ) {}

						// The void native's dispatch result is ignored.
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native Info query for the maximum selection move.
		 */
		public native boolean _GetMaxSelectionMoveInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetMaxSelectionMoveInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetMaxSelectionMoveInfo( sh1  , sh2  );
				else
				{
						// The caller's two holders go into the array unchanged, in parameter
						// order.
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetMaxSelectionMoveInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  // Receives the dispatched Boolean; the next line unwraps it.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the maximum selection move.
		 */
		public native void _SetMaxSelectionMoveLock( boolean b ) throws ScriptException;

		public void SetMaxSelectionMoveLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetMaxSelectionMoveLock( b );
				else
				{
						// Boxes the lock flag.
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        // Boolean.TYPE equals boolean.class, matching the native's primitive
				        // parameter.
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetMaxSelectionMoveLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native read of the display-drill-list flag.
		 */
		public native boolean _DisplayDrillList() throws ScriptException;

		/**
		 * Main-thread path returns the native boolean.
		 */
		public boolean DisplayDrillList() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _DisplayDrillList();
				else
				{
						// Empty arrays select the zero-argument overload of _DisplayDrillList.
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_DisplayDrillList"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  // Receives the dispatched Boolean.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		
		/**
		 * Native write of the display-drill-list flag.
		 */
		public native void _DisplayDrillList( boolean b ) throws ScriptException;

		public void DisplayDrillList( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _DisplayDrillList( b );
				else
				{
						// Boxes the flag.
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_DisplayDrillList"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}


		/**
		 * Native Info query for the display-drill-list flag.
		 */
		public native boolean _GetDisplayDrillListInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetDisplayDrillListInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetDisplayDrillListInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetDisplayDrillListInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  // Receives the dispatched Boolean.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the display-drill-list flag.
		 */
		public native void _SetDisplayDrillListLock( boolean b ) throws ScriptException;

		public void SetDisplayDrillListLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetDisplayDrillListLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetDisplayDrillListLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}


		/**
		 * Native read of the auxiliary drill viewer flag.
		 */
		public native boolean _AuxiliaryDrillViewer() throws ScriptException;

		/**
		 * Main-thread path returns the native boolean.
		 */
		public boolean AuxiliaryDrillViewer() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _AuxiliaryDrillViewer();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_AuxiliaryDrillViewer"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  // Receives the dispatched Boolean.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native write of the auxiliary drill viewer flag.
		 */
		public native void _AuxiliaryDrillViewer( boolean b ) throws ScriptException;

		public void AuxiliaryDrillViewer( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _AuxiliaryDrillViewer( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        // Boolean.TYPE selects the setter overload of _AuxiliaryDrillViewer.
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_AuxiliaryDrillViewer"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native Info query for the auxiliary drill viewer flag.
		 */
		public native boolean _GetAuxiliaryDrillViewerInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetAuxiliaryDrillViewerInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetAuxiliaryDrillViewerInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetAuxiliaryDrillViewerInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the auxiliary drill viewer flag.
		 */
		public native void _SetAuxiliaryDrillViewerLock( boolean b ) throws ScriptException;

		public void SetAuxiliaryDrillViewerLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetAuxiliaryDrillViewerLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetAuxiliaryDrillViewerLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native read of the FaceHLDrill flag.
		 */
		public native boolean _FaceHLDrill() throws ScriptException;

		/**
		 * Main-thread path returns the native boolean.
		 */
		public boolean FaceHLDrill() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _FaceHLDrill();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FaceHLDrill"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  // Receives the dispatched Boolean.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native write of the FaceHLDrill flag.
		 */
		public native void _FaceHLDrill( boolean b ) throws ScriptException;

		public void FaceHLDrill( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _FaceHLDrill( b );
				else
				{
						// Boxes the flag.
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FaceHLDrill"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native Info query for the FaceHLDrill flag.
		 */
		public native boolean _GetFaceHLDrillInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetFaceHLDrillInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetFaceHLDrillInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetFaceHLDrillInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the FaceHLDrill flag.
		 */
		public native void _SetFaceHLDrillLock( boolean b ) throws ScriptException;

		public void SetFaceHLDrillLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetFaceHLDrillLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetFaceHLDrillLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native read of the immersive drill viewer display flag.
		 */
		public native boolean _DisplayImmersiveDrillViewer() throws ScriptException;

		/**
		 * Main-thread path returns the native boolean.
		 */
		public boolean DisplayImmersiveDrillViewer() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _DisplayImmersiveDrillViewer();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_DisplayImmersiveDrillViewer"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  // Receives the dispatched Boolean.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		
		/**
		 * Native write of the immersive drill viewer display flag.
		 */
		public native void _DisplayImmersiveDrillViewer( boolean b ) throws ScriptException;

		public void DisplayImmersiveDrillViewer( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _DisplayImmersiveDrillViewer( b );
				else
				{
						// Boxes the flag.
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_DisplayImmersiveDrillViewer"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native Info query for the immersive drill viewer display flag.
		 */
		public native boolean _GetDisplayImmersiveDrillViewerInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetDisplayImmersiveDrillViewerInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetDisplayImmersiveDrillViewerInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetDisplayImmersiveDrillViewerInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the immersive drill viewer display flag.
		 */
		public native void _SetDisplayImmersiveDrillViewerLock( boolean b ) throws ScriptException;

		public void SetDisplayImmersiveDrillViewerLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetDisplayImmersiveDrillViewerLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetDisplayImmersiveDrillViewerLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native read of the gravity flag.
		 */
		public native boolean _Gravity() throws ScriptException;

		/**
		 * Main-thread path returns the native boolean.
		 */
		public boolean Gravity() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _Gravity();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_Gravity"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  // Receives the dispatched Boolean.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		
		/**
		 * Native write of the gravity flag.
		 */
		public native void _Gravity( boolean b ) throws ScriptException;

		public void Gravity( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _Gravity( b );
				else
				{
						// Boxes the flag.
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_Gravity"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}



		/**
		 * Native Info query for the gravity flag.
		 */
		public native boolean _GetGravityInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetGravityInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetGravityInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetGravityInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the gravity flag.
		 */
		public native void _SetGravityLock( boolean b ) throws ScriptException;

		public void SetGravityLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetGravityLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetGravityLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native read of the gravity axis as an int.
		 */
		public native int _GravityAxis() throws ScriptException;

		/**
		 * Main-thread path returns the native int.
		 */
		public int GravityAxis() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GravityAxis();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GravityAxis"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  // Casts the dispatched result to Integer.
					  Integer ret = ( Integer) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					
					  // Unwraps the Integer to the method's int result.
					  return ret.intValue();
				}
		}

		/**
		 * Native write of the gravity axis.
		 */
		public native void _GravityAxis( int i ) throws ScriptException;

		public void GravityAxis( int i ) throws ScriptException
		{
				// Direct call forwards the int unchecked.
				if ( JNIThreadDispatcher.isInMainThread())
				    _GravityAxis( i );
				else
				{
						// Boxes the axis value.
						Object[] p = new Object[1]; p[0] = new Integer( i );
				        // Integer.TYPE selects the int-taking overload of _GravityAxis.
				        Class[] t = new Class[1];   t[0] = Integer.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GravityAxis"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}




		/**
		 * Native Info query for the gravity axis.
		 */
		public native boolean _GetGravityAxisInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetGravityAxisInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetGravityAxisInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetGravityAxisInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the gravity axis.
		 */
		public native void _SetGravityAxisLock( boolean b ) throws ScriptException;

		public void SetGravityAxisLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetGravityAxisLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetGravityAxisLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}
	

		/**
		 * Native read of the follow-ground mode.
		 */
		public native boolean _FollowGroundMode() throws ScriptException;

		/**
		 * Main-thread path returns the native boolean.
		 */
		public boolean FollowGroundMode() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _FollowGroundMode();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FollowGroundMode"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  // Receives the dispatched Boolean.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native write of the follow-ground mode.
		 */
		public native void _FollowGroundMode( boolean b ) throws ScriptException;

		public void FollowGroundMode( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _FollowGroundMode( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FollowGroundMode"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native Info query for the follow-ground mode.
		 */
		public native boolean _GetFollowGroundModeInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetFollowGroundModeInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetFollowGroundModeInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetFollowGroundModeInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the follow-ground mode.
		 */
		public native void _SetFollowGroundModeLock( boolean b ) throws ScriptException;

		public void SetFollowGroundModeLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetFollowGroundModeLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetFollowGroundModeLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}
	

		/**
		 * Native read of the follow-ground altitude as a double.
		 */
		public native double _FollowGroundAltitude() throws ScriptException;

		/**
		 * Main-thread path returns the native double.
		 */
		public double FollowGroundAltitude() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _FollowGroundAltitude();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FollowGroundAltitude"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  // Casts the dispatched result to Double.
					  Double ret = ( Double) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					
					  // Unwraps the Double to the method's double result.
					  return ret.doubleValue();
				}
		}

		/**
		 * Native write of the follow-ground altitude; the parameter is a double despite the name
		 * b.
		 */
		public native void _FollowGroundAltitude( double b ) throws ScriptException;

		public void FollowGroundAltitude( double b ) throws ScriptException
		{
				// Direct call forwards the altitude unchanged.
				if ( JNIThreadDispatcher.isInMainThread())
				    _FollowGroundAltitude( b );
				else
				{
						// Boxes the altitude as a Double.
						Object[] p = new Object[1]; p[0] = new Double( b );
				        // Double.TYPE equals double.class, matching the native's primitive
				        // parameter.
				        Class[] t = new Class[1];   t[0] = Double.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_FollowGroundAltitude"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}

		/**
		 * Native Info query for the follow-ground altitude.
		 */
		public native boolean _GetFollowGroundAltitudeInfo( StringHolder sh ,  StringHolder sh2 ) throws ScriptException;

		public boolean GetFollowGroundAltitudeInfo( StringHolder sh1 ,  StringHolder sh2  ) throws ScriptException
		{
  				// Direct call returns the native boolean.
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _GetFollowGroundAltitudeInfo( sh1  , sh2  );
				else
				{
						Object[] p = new Object[2]; p[0] = sh1; p[1] = sh2;
				        Class[] t = new Class[2];   t[0] = ClassMap.StringHolder; t[1] = ClassMap.StringHolder;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_GetFollowGroundAltitudeInfo"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

		/**
		 * Native lock setter for the follow-ground altitude.
		 */
		public native void _SetFollowGroundAltitudeLock( boolean b ) throws ScriptException;

		public void SetFollowGroundAltitudeLock( boolean b ) throws ScriptException
		{
				// Direct call on the main thread.
				if ( JNIThreadDispatcher.isInMainThread())
				    _SetFollowGroundAltitudeLock( b );
				else
				{
						Object[] p = new Object[1]; p[0] = new Boolean( b );
				        Class[] t = new Class[1];   t[0] = Boolean.TYPE;
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_SetFollowGroundAltitudeLock"  , t );
						}
						catch( NoSuchMethodException e ) {}

					
						JNIThreadDispatcher.invokeInMainThread( this , m , p );
				}
		}
	

		/**
		 * Native read of the viewpoint animation mode.
		 */
		public native boolean _ViewpointAnimationMode() throws ScriptException;

		/**
		 * Main-thread path returns the native boolean.
		 */
		public boolean ViewpointAnimationMode() throws ScriptException
		{
  				if ( JNIThreadDispatcher.isInMainThread())
				    return _ViewpointAnimationMode();
				else
				{
						Object[] p = new Object[0];
				        Class[] t  = new Class[0];
			
						java.lang.reflect.Method m = null;
						try 
						{
							Class c = this.getClass();
							m = c.getMethod( "_ViewpointAnimationMode"  , t );
						}
						catch( NoSuchMethodException e ) {}

					  // Receives the dispatched Boolean.
					  Boolean ret = ( Boolean) JNIThreadDispatcher.invokeInMainThread( this , m , p );
					  return ret.booleanValue();
				}
		}

  /**
   * Native write of the viewpoint animation mode.
   */
  public native void _ViewpointAnimationMode(boolean paramBoolean)
    throws ScriptException;

  public void ViewpointAnimationMode(boolean pboolean)
    throws ScriptException
  {
    // Direct call and early return on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _ViewpointAnimationMode(
        pboolean);
      return;
    }
    // Array initializer with the single boxed flag.
    Object[] params = { new Boolean(pboolean) };

    // Boolean.TYPE selects the setter overload of _ViewpointAnimationMode.
    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_ViewpointAnimationMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the viewpoint animation mode.
   */
  public native boolean _GetViewpointAnimationModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetViewpointAnimationModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetViewpointAnimationModeInfo(
        pstring1, 
        pstring2);
    }
    // The caller's holders placed in parameter order.
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetViewpointAnimationModeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the viewpoint animation mode.
   */
  public native void _SetViewpointAnimationModeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetViewpointAnimationModeLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetViewpointAnimationModeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetViewpointAnimationModeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the rotation sphere mode.
   */
  public native boolean _RotationSphereMode()
    throws ScriptException;

  /**
   * Main-thread path returns the native boolean.
   */
  public boolean RotationSphereMode()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _RotationSphereMode();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_RotationSphereMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Receives the dispatched Boolean.
    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native write of the rotation sphere mode.
   */
  public native void _RotationSphereMode(boolean paramBoolean)
    throws ScriptException;

  public void RotationSphereMode(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _RotationSphereMode(
        pboolean);
      return;
    }
    // Boxes the flag.
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_RotationSphereMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the rotation sphere mode.
   */
  public native boolean _GetRotationSphereModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetRotationSphereModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetRotationSphereModeInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetRotationSphereModeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the rotation sphere mode.
   */
  public native void _SetRotationSphereModeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetRotationSphereModeLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetRotationSphereModeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetRotationSphereModeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the fly collision mode.
   */
  public native boolean _FlyCollisionMode()
    throws ScriptException;

  /**
   * Main-thread path returns the native boolean; otherwise reflective dispatch with no arguments.
   */
  public boolean FlyCollisionMode()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlyCollisionMode();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native write of the fly collision mode.
   */
  public native void _FlyCollisionMode(boolean paramBoolean)
    throws ScriptException;

  public void FlyCollisionMode(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlyCollisionMode(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the fly collision mode.
   */
  public native boolean _GetFlyCollisionModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlyCollisionModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlyCollisionModeInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlyCollisionModeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the fly collision mode.
   */
  public native void _SetFlyCollisionModeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlyCollisionModeLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlyCollisionModeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlyCollisionModeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the fly collision type as an int.
   */
  public native int _FlyCollisionType()
    throws ScriptException;

  /**
   * Main-thread path returns the native int.
   */
  public int FlyCollisionType()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlyCollisionType();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionType", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Receives the dispatched Integer.
    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  /**
   * Native write of the fly collision type.
   */
  public native void _FlyCollisionType(int paramInt)
    throws ScriptException;

  public void FlyCollisionType(int pint32)
    throws ScriptException
  {
    // Direct call forwards the int unchecked.
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlyCollisionType(
        pint32);
      return;
    }
    // Boxes the type value.
    Object[] params = { new Integer(pint32) };

    // Integer.TYPE selects the int-taking overload of _FlyCollisionType.
    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionType", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the fly collision type.
   */
  public native boolean _GetFlyCollisionTypeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlyCollisionTypeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlyCollisionTypeInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlyCollisionTypeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the fly collision type.
   */
  public native void _SetFlyCollisionTypeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlyCollisionTypeLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlyCollisionTypeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlyCollisionTypeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the fly collision sphere radius as a double.
   */
  public native double _FlyCollisionSphereRadius()
    throws ScriptException;

  /**
   * Main-thread path returns the native double.
   */
  public double FlyCollisionSphereRadius()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlyCollisionSphereRadius();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionSphereRadius", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Receives the dispatched Double.
    Double ret = (Double)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.doubleValue();
  }

  /**
   * Native write of the fly collision sphere radius.
   */
  public native void _FlyCollisionSphereRadius(double paramDouble)
    throws ScriptException;

  public void FlyCollisionSphereRadius(double pdouble)
    throws ScriptException
  {
    // Direct call forwards the radius unchanged; zero or negative values are not rejected here.
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlyCollisionSphereRadius(
        pdouble);
      return;
    }
    // Boxes the radius.
    Object[] params = { new Double(pdouble) };

    // Double.TYPE selects the double-taking overload.
    Class[] paramTypes = { Double.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionSphereRadius", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the fly collision sphere radius.
   */
  public native boolean _GetFlyCollisionSphereRadiusInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlyCollisionSphereRadiusInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlyCollisionSphereRadiusInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlyCollisionSphereRadiusInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the fly collision sphere radius.
   */
  public native void _SetFlyCollisionSphereRadiusLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlyCollisionSphereRadiusLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlyCollisionSphereRadiusLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlyCollisionSphereRadiusLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the fly sensitivity as an int.
   */
  public native int _FlySensitivity()
    throws ScriptException;

  /**
   * Main-thread path returns the native int.
   */
  public int FlySensitivity()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlySensitivity();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlySensitivity", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Receives the dispatched Integer.
    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  /**
   * Native write of the fly sensitivity.
   */
  public native void _FlySensitivity(int paramInt)
    throws ScriptException;

  public void FlySensitivity(int pint32)
    throws ScriptException
  {
    // Direct call forwards the int unchecked.
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlySensitivity(
        pint32);
      return;
    }
    // Boxes the sensitivity.
    Object[] params = { new Integer(pint32) };

    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlySensitivity", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the fly sensitivity.
   */
  public native boolean _GetFlySensitivityInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlySensitivityInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlySensitivityInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlySensitivityInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the fly sensitivity.
   */
  public native void _SetFlySensitivityLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlySensitivityLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlySensitivityLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlySensitivityLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the fly speed mode as an int.
   */
  public native int _FlySpeedMode()
    throws ScriptException;

  /**
   * Main-thread path returns the native int.
   */
  public int FlySpeedMode()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlySpeedMode();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlySpeedMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Receives the dispatched Integer.
    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  /**
   * Native write of the fly speed mode.
   */
  public native void _FlySpeedMode(int paramInt)
    throws ScriptException;

  public void FlySpeedMode(int pint32)
    throws ScriptException
  {
    // Direct call forwards the int unchecked.
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlySpeedMode(
        pint32);
      return;
    }
    // Boxes the mode value.
    Object[] params = { new Integer(pint32) };

    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlySpeedMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the fly speed mode.
   */
  public native boolean _GetFlySpeedModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlySpeedModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlySpeedModeInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlySpeedModeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the fly speed mode.
   */
  public native void _SetFlySpeedModeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlySpeedModeLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlySpeedModeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlySpeedModeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the fly speed as an int.
   */
  public native int _FlySpeed()
    throws ScriptException;

  /**
   * Main-thread path returns the native int.
   */
  public int FlySpeed()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlySpeed();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlySpeed", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Receives the dispatched Integer.
    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  /**
   * Native write of the fly speed.
   */
  public native void _FlySpeed(int paramInt)
    throws ScriptException;

  public void FlySpeed(int pint32)
    throws ScriptException
  {
    // Direct call forwards the int unchecked.
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlySpeed(
        pint32);
      return;
    }
    // Boxes the speed.
    Object[] params = { new Integer(pint32) };

    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlySpeed", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the fly speed.
   */
  public native boolean _GetFlySpeedInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlySpeedInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlySpeedInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlySpeedInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the fly speed.
   */
  public native void _SetFlySpeedLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlySpeedLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlySpeedLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlySpeedLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the mouse speed value as an int.
   */
  public native int _MouseSpeedValue()
    throws ScriptException;

  /**
   * Main-thread path returns the native int.
   */
  public int MouseSpeedValue()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _MouseSpeedValue();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_MouseSpeedValue", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Receives the dispatched Integer.
    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  /**
   * Native write of the mouse speed value.
   */
  public native void _MouseSpeedValue(int paramInt)
    throws ScriptException;

  public void MouseSpeedValue(int pint32)
    throws ScriptException
  {
    // Direct call forwards the int unchecked.
    if (JNIThreadDispatcher.isInMainThread()) {
      _MouseSpeedValue(
        pint32);
      return;
    }
    // Boxes the speed value.
    Object[] params = { new Integer(pint32) };

    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_MouseSpeedValue", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native Info query for the mouse speed value.
   */
  public native boolean _GetMouseSpeedValueInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetMouseSpeedValueInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetMouseSpeedValueInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetMouseSpeedValueInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Native lock setter for the mouse speed value.
   */
  public native void _SetMouseSpeedValueLock(boolean paramBoolean)
    throws ScriptException;

  public void SetMouseSpeedValueLock(boolean pboolean)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetMouseSpeedValueLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetMouseSpeedValueLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Native read of the keyboard rotation angle value as an int.
   */
  public native int _KeyboardRotationAngleValue()
    throws ScriptException;

  /**
   * Main-thread path returns the native int.
   */
  public int KeyboardRotationAngleValue()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _KeyboardRotationAngleValue();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_KeyboardRotationAngleValue", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Receives the dispatched Integer.
    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  /**
   * Native write of the keyboard rotation angle value.
   */
  public native void _KeyboardRotationAngleValue(int paramInt)
    throws ScriptException;

  /**
   * The parameter shares its name with the native method; Java keeps method and variable names
   * apart, so both uses below resolve correctly.
   */
  public void KeyboardRotationAngleValue(int _KeyboardRotationAngleValue) throws ScriptException
  {
    // In this call the leading name is the native method and the argument is the parameter; e.g.
    // 15 is passed straight through.
    if (JNIThreadDispatcher.isInMainThread())
      _KeyboardRotationAngleValue(_KeyboardRotationAngleValue);
    else
    {
      // Boxes the parameter value, not a method reference.
      Object[] a = { new Integer(_KeyboardRotationAngleValue) };
      // int.class selects the int-taking overload of the native.
      Class[] t = { int.class  };
      Method m = null;
      // A lookup failure leaves m null before it is handed to the dispatcher.
      try { m = getClass().getMethod("_KeyboardRotationAngleValue", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the keyboard rotation angle value.
   */
  public native boolean _GetKeyboardRotationAngleValueInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetKeyboardRotationAngleValueInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetKeyboardRotationAngleValueInfo(label, description);
    else
    {
      // The caller's holders placed in parameter order.
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetKeyboardRotationAngleValueInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the keyboard rotation angle value.
   */
  public native void _SetKeyboardRotationAngleValueLock(boolean _KeyboardRotationAngleValueLock) throws ScriptException;
  /**
   * The parameter name repeats the field-like naming of the native; it is only the lock flag.
   */
  public void SetKeyboardRotationAngleValueLock(boolean _KeyboardRotationAngleValueLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetKeyboardRotationAngleValueLock(_KeyboardRotationAngleValueLock);
    else
    {
      // Boxes the lock flag.
      Object[] a = { new Boolean(_KeyboardRotationAngleValueLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetKeyboardRotationAngleValueLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native read of the occlusion culling mode.
   */
  public native boolean _OcclusionCullingMode() throws ScriptException;
  /**
   * Main-thread path returns the native boolean.
   */
  public boolean OcclusionCullingMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _OcclusionCullingMode();
    else
    {
      // Empty initializers give zero-length arrays, equivalent to new Object[0].
      Object[] a = {  };
      // A zero-length type array selects the zero-argument overload of _OcclusionCullingMode.
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_OcclusionCullingMode", t); } 
      catch (NoSuchMethodException e) {}
      // Casts and unboxes the dispatched result in one expression.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native write of the occlusion culling mode.
   */
  public native void _OcclusionCullingMode(boolean _OcclusionCullingMode) throws ScriptException;
  /**
   * Parameter and native method share a name; Java resolves the call and the argument separately.
   */
  public void OcclusionCullingMode(boolean _OcclusionCullingMode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _OcclusionCullingMode(_OcclusionCullingMode);
    else
    {
      // Boxes the flag.
      Object[] a = { new Boolean(_OcclusionCullingMode) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_OcclusionCullingMode", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the occlusion culling mode.
   */
  public native boolean _GetOcclusionCullingModeInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetOcclusionCullingModeInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetOcclusionCullingModeInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetOcclusionCullingModeInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the occlusion culling mode.
   */
  public native void _SetOcclusionCullingModeLock(boolean _OcclusionCullingModeLock) throws ScriptException;
  /**
   * Direct call on the main thread, otherwise reflective dispatch.
   */
  public void SetOcclusionCullingModeLock(boolean _OcclusionCullingModeLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetOcclusionCullingModeLock(_OcclusionCullingModeLock);
    else
    {
      Object[] a = { new Boolean(_OcclusionCullingModeLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetOcclusionCullingModeLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native read of the 3D accuracy mode.
   */
  public native boolean _Viz3DAccuracyMode() throws ScriptException;
  /**
   * Main-thread path returns the native boolean.
   */
  public boolean Viz3DAccuracyMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz3DAccuracyMode();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DAccuracyMode", t); } 
      catch (NoSuchMethodException e) {}
      // Casts and unboxes the dispatched result.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native write of the 3D accuracy mode.
   */
  public native void _Viz3DAccuracyMode(boolean _Viz3DAccuracyMode) throws ScriptException;
  /**
   * Direct or reflective write depending on the calling thread.
   */
  public void Viz3DAccuracyMode(boolean _Viz3DAccuracyMode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Viz3DAccuracyMode(_Viz3DAccuracyMode);
    else
    {
      Object[] a = { new Boolean(_Viz3DAccuracyMode) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DAccuracyMode", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the 3D accuracy mode.
   */
  public native boolean _GetViz3DAccuracyModeInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz3DAccuracyModeInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz3DAccuracyModeInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz3DAccuracyModeInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the 3D accuracy mode.
   */
  public native void _SetViz3DAccuracyModeLock(boolean _Viz3DAccuracyModeLock) throws ScriptException;
  public void SetViz3DAccuracyModeLock(boolean _Viz3DAccuracyModeLock) throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz3DAccuracyModeLock(_Viz3DAccuracyModeLock);
    else
    {
      Object[] a = { new Boolean(_Viz3DAccuracyModeLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz3DAccuracyModeLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native read of the 3D proportional accuracy as a double.
   */
  public native double _Viz3DProportionnalAccuracy() throws ScriptException;
  /**
   * Main-thread path returns the native double.
   */
  public double Viz3DProportionnalAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz3DProportionnalAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DProportionnalAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      // Casts and unwraps the dispatched Double.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  /**
   * Native write of the 3D proportional accuracy.
   */
  public native void _Viz3DProportionnalAccuracy(double _Viz3DProportionnalAccuracy) throws ScriptException;
  public void Viz3DProportionnalAccuracy(double _Viz3DProportionnalAccuracy) throws ScriptException
  {
    // Direct call forwards the double unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _Viz3DProportionnalAccuracy(_Viz3DProportionnalAccuracy);
    else
    {
      // Boxes the accuracy value.
      Object[] a = { new Double(_Viz3DProportionnalAccuracy) };
      // double.class selects the setter overload.
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DProportionnalAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the 3D proportional accuracy.
   */
  public native boolean _GetViz3DProportionnalAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz3DProportionnalAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz3DProportionnalAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz3DProportionnalAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the 3D proportional accuracy.
   */
  public native void _SetViz3DProportionnalAccuracyLock(boolean _Viz3DProportionnalAccuracyLock) throws ScriptException;
  public void SetViz3DProportionnalAccuracyLock(boolean _Viz3DProportionnalAccuracyLock) throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz3DProportionnalAccuracyLock(_Viz3DProportionnalAccuracyLock);
    else
    {
      Object[] a = { new Boolean(_Viz3DProportionnalAccuracyLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz3DProportionnalAccuracyLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native read of the 3D fixed accuracy as a double.
   */
  public native double _Viz3DFixedAccuracy() throws ScriptException;
  /**
   * Main-thread path returns the native double.
   */
  public double Viz3DFixedAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz3DFixedAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DFixedAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      // Casts and unwraps the dispatched Double.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  /**
   * Native write of the 3D fixed accuracy.
   */
  public native void _Viz3DFixedAccuracy(double _Viz3DFixedAccuracy) throws ScriptException;
  public void Viz3DFixedAccuracy(double _Viz3DFixedAccuracy) throws ScriptException
  {
    // Direct call forwards the double unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _Viz3DFixedAccuracy(_Viz3DFixedAccuracy);
    else
    {
      // Boxes the accuracy value.
      Object[] a = { new Double(_Viz3DFixedAccuracy) };
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DFixedAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the 3D fixed accuracy.
   */
  public native boolean _GetViz3DFixedAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz3DFixedAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz3DFixedAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz3DFixedAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the 3D fixed accuracy.
   */
  public native void _SetViz3DFixedAccuracyLock(boolean _Viz3DFixedAccuracyLock) throws ScriptException;
  public void SetViz3DFixedAccuracyLock(boolean _Viz3DFixedAccuracyLock) throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz3DFixedAccuracyLock(_Viz3DFixedAccuracyLock);
    else
    {
      Object[] a = { new Boolean(_Viz3DFixedAccuracyLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz3DFixedAccuracyLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native read of the 3D curve accuracy as a double.
   */
  public native double _Viz3DCurveAccuracy() throws ScriptException;
  /**
   * Main-thread path returns the native double.
   */
  public double Viz3DCurveAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz3DCurveAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DCurveAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      // Casts and unwraps the dispatched Double.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  /**
   * Native write of the 3D curve accuracy.
   */
  public native void _Viz3DCurveAccuracy(double _Viz3DCurveAccuracy) throws ScriptException;
  public void Viz3DCurveAccuracy(double _Viz3DCurveAccuracy) throws ScriptException
  {
    // Direct call forwards the double unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _Viz3DCurveAccuracy(_Viz3DCurveAccuracy);
    else
    {
      // Boxes the accuracy value.
      Object[] a = { new Double(_Viz3DCurveAccuracy) };
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DCurveAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the 3D curve accuracy.
   */
  public native boolean _GetViz3DCurveAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz3DCurveAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz3DCurveAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz3DCurveAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the 3D curve accuracy.
   */
  public native void _SetViz3DCurveAccuracyLock(boolean _Viz3DCurveAccuracyLock) throws ScriptException;
  public void SetViz3DCurveAccuracyLock(boolean _Viz3DCurveAccuracyLock) throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz3DCurveAccuracyLock(_Viz3DCurveAccuracyLock);
    else
    {
      Object[] a = { new Boolean(_Viz3DCurveAccuracyLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz3DCurveAccuracyLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native read of the 2D accuracy mode.
   */
  public native boolean _Viz2DAccuracyMode() throws ScriptException;
  /**
   * Main-thread path returns the native boolean.
   */
  public boolean Viz2DAccuracyMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz2DAccuracyMode();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DAccuracyMode", t); } 
      catch (NoSuchMethodException e) {}
      // Casts and unboxes the dispatched result.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native write of the 2D accuracy mode.
   */
  public native void _Viz2DAccuracyMode(boolean _Viz2DAccuracyMode) throws ScriptException;
  public void Viz2DAccuracyMode(boolean _Viz2DAccuracyMode) throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _Viz2DAccuracyMode(_Viz2DAccuracyMode);
    else
    {
      Object[] a = { new Boolean(_Viz2DAccuracyMode) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DAccuracyMode", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the 2D accuracy mode.
   */
  public native boolean _GetViz2DAccuracyModeInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz2DAccuracyModeInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz2DAccuracyModeInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz2DAccuracyModeInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the 2D accuracy mode.
   */
  public native void _SetViz2DAccuracyModeLock(boolean _Viz2DAccuracyModeLock) throws ScriptException;
  public void SetViz2DAccuracyModeLock(boolean _Viz2DAccuracyModeLock) throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz2DAccuracyModeLock(_Viz2DAccuracyModeLock);
    else
    {
      Object[] a = { new Boolean(_Viz2DAccuracyModeLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz2DAccuracyModeLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native read of the 2D proportional accuracy as a double.
   */
  public native double _Viz2DProportionnalAccuracy() throws ScriptException;
  /**
   * Main-thread path returns the native double.
   */
  public double Viz2DProportionnalAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz2DProportionnalAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DProportionnalAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      // Casts and unwraps the dispatched Double.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  /**
   * Native write of the 2D proportional accuracy.
   */
  public native void _Viz2DProportionnalAccuracy(double _Viz2DProportionnalAccuracy) throws ScriptException;
  public void Viz2DProportionnalAccuracy(double _Viz2DProportionnalAccuracy) throws ScriptException
  {
    // Direct call forwards the double unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _Viz2DProportionnalAccuracy(_Viz2DProportionnalAccuracy);
    else
    {
      // Boxes the accuracy value.
      Object[] a = { new Double(_Viz2DProportionnalAccuracy) };
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DProportionnalAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the 2D proportional accuracy.
   */
  public native boolean _GetViz2DProportionnalAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz2DProportionnalAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz2DProportionnalAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz2DProportionnalAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the 2D proportional accuracy.
   */
  public native void _SetViz2DProportionnalAccuracyLock(boolean _Viz2DProportionnalAccuracyLock) throws ScriptException;
  public void SetViz2DProportionnalAccuracyLock(boolean _Viz2DProportionnalAccuracyLock) throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz2DProportionnalAccuracyLock(_Viz2DProportionnalAccuracyLock);
    else
    {
      Object[] a = { new Boolean(_Viz2DProportionnalAccuracyLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz2DProportionnalAccuracyLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native read of the 2D fixed accuracy as a double.
   */
  public native double _Viz2DFixedAccuracy() throws ScriptException;
  /**
   * Main-thread path returns the native double.
   */
  public double Viz2DFixedAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz2DFixedAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DFixedAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      // Casts and unwraps the dispatched Double.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  /**
   * Native write of the 2D fixed accuracy.
   */
  public native void _Viz2DFixedAccuracy(double _Viz2DFixedAccuracy) throws ScriptException;
  public void Viz2DFixedAccuracy(double _Viz2DFixedAccuracy) throws ScriptException
  {
    // Direct call forwards the double unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _Viz2DFixedAccuracy(_Viz2DFixedAccuracy);
    else
    {
      // Boxes the accuracy value.
      Object[] a = { new Double(_Viz2DFixedAccuracy) };
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DFixedAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Native Info query for the 2D fixed accuracy.
   */
  public native boolean _GetViz2DFixedAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz2DFixedAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz2DFixedAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz2DFixedAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Native lock setter for the 2D fixed accuracy.
   */
  public native void _SetViz2DFixedAccuracyLock(boolean _Viz2DFixedAccuracyLock) throws ScriptException;


	/**
	 *
	 * Sets and locks Quality 2D Fixed Accuracy parameter, that determines whether the input 3D accuracy is used instead of the real 2D accuracy, in order to ensure more homogeneous display quality.
	 * @param boolVal The required value: 0=OFF or 1=ON
	 * @throws ScriptException
	 */
	public void SetViz2DFixedAccuracyLock(boolean boolVal)
	       throws ScriptException
	{      
      // The Java wrapper only routes the flag; what the lock does is decided by the native method.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetViz2DFixedAccuracyLock(boolVal);
      }else{
        // Boxes the lock flag.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          // Lookup of the single-boolean native; a failure leaves meth null.
          meth = getClass().getMethod("_SetViz2DFixedAccuracyLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Static Level of Detail parameter.
	 * @return The current Static LOD value.
	 * @throws ScriptException
	 */
	public native double _StaticLOD()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Static Level of Detail parameter.
	 * @return The current Static LOD value.
	 * @throws ScriptException
	 */
	public double StaticLOD()
	       throws ScriptException
	{      
      // Main-thread path returns the native static LOD value; otherwise a zero-argument reflective
      // dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        return _StaticLOD();
      }else{
        // Zero-length arrays select the zero-argument overload of _StaticLOD.
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_StaticLOD",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts the dispatched result to Double and unwraps it.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
      }
	}
  	/**
	 *
	 * Modifies the current Static Level of Detail parameter (used in the tessellation process to generate a "save-format" representation). This value decreases quality in order to save memory and increase performance.
	 * @param dVal The new Static LOD value (the greater the value, the better the details, the smaller the ?easytacker? size).
	 * @throws ScriptException
	 */
	public native void _StaticLOD(double dVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Static Level of Detail parameter (used in the tessellation process to generate a "save-format" representation). This value decreases quality in order to save memory and increase performance.
	 * @param dVal The new Static LOD value (the greater the value, the better the details, the smaller the ?easytacker? size).
	 * @throws ScriptException
	 */
	public void StaticLOD(double dVal)
	       throws ScriptException
	{      
      // Direct call forwards the double unchanged; Java applies no bounds to it.
      if (JNIThreadDispatcher.isInMainThread()){
        _StaticLOD(dVal);
      }else{
        // Boxes the new LOD value.
        Object [] args = {new Double(dVal)};
        // double.class selects the setter overload of _StaticLOD.
        Class [] types = {double.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_StaticLOD",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Static Level of Detail parameter.
	 * @param stMin Receives the minimum allowed value for the Static LOD parameter
	 * @param stMax Receives the maximum allowed value for the Static LOD parameter
	 * @return The lock status for the Static LOD parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetStaticLODInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Static Level of Detail parameter.
	 * @param stMin Receives the minimum allowed value for the Static LOD parameter
	 * @param stMax Receives the maximum allowed value for the Static LOD parameter
	 * @return The lock status for the Static LOD parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetStaticLODInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      // Direct call returns the native boolean; the two holders are filled by the native side.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetStaticLODInfo(stMin, stMax);
      }else{
        // The caller's holders go into the array in parameter order.
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetStaticLODInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Static Level of Detail parameter.
	 * @param boolVal The lock status for Static LOD parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetStaticLODLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Static Level of Detail parameter.
	 * @param boolVal The lock status for Static LOD parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetStaticLODLock(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch of the lock flag.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetStaticLODLock(boolVal);
      }else{
        // Boxes the lock flag.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetStaticLODLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Dynamic Level of Detail parameter.
	 * @return The current Dynamic LOD value.
	 * @throws ScriptException
	 */
	public native double _DynamicLOD()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Dynamic Level of Detail parameter.
	 * @return The current Dynamic LOD value.
	 * @throws ScriptException
	 */
	public double DynamicLOD()
	       throws ScriptException
	{      
      // Main-thread path returns the native dynamic LOD value.
      if (JNIThreadDispatcher.isInMainThread()){
        return _DynamicLOD();
      }else{
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_DynamicLOD",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts and unwraps the dispatched Double.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
      }
	}
  	/**
	 *
	 * Modifies the current Dynamic Level of Detail parameter (used in the tessellation process to generate a "display" representation that is very dependant upon zoom).
	 * @param dVal The new Dynamic LOD value (the greater the value, the better the details and the greater the memory size).
	 * @throws ScriptException
	 */
	public native void _DynamicLOD(double dVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Dynamic Level of Detail parameter (used in the tessellation process to generate a "display" representation that is very dependant upon zoom).
	 * @param dVal The new Dynamic LOD value (the greater the value, the better the details and the greater the memory size).
	 * @throws ScriptException
	 */
	public void DynamicLOD(double dVal)
	       throws ScriptException
	{      
      // Direct call forwards the double unchanged.
      if (JNIThreadDispatcher.isInMainThread()){
        _DynamicLOD(dVal);
      }else{
        // Boxes the new LOD value.
        Object [] args = {new Double(dVal)};
        Class [] types = {double.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_DynamicLOD",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Dynamic Level of Detail parameter.
	 * @param stMin Receives the minimum allowed value for the Dynamic LOD parameter
	 * @param stMax Receives the maximum allowed value for the Dynamic LOD parameter
	 * @return The lock status for the Dynamic LOD parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetDynamicLODInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Dynamic Level of Detail parameter.
	 * @param stMin Receives the minimum allowed value for the Dynamic LOD parameter
	 * @param stMax Receives the maximum allowed value for the Dynamic LOD parameter
	 * @return The lock status for the Dynamic LOD parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetDynamicLODInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      // Direct call returns the native boolean.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetDynamicLODInfo(stMin, stMax);
      }else{
        // The caller's holders placed in parameter order.
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetDynamicLODInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Dynamic Level of Detail parameter.
	 * @param boolVal The lock status for the Dynamic LOD parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetDynamicLODLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Dynamic Level of Detail parameter.
	 * @param boolVal The lock status for the Dynamic LOD parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetDynamicLODLock(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetDynamicLODLock(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetDynamicLODLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Static Culling parameter.
	 * @return The current Static Culling value.
	 * @throws ScriptException
	 */
	public native int _StaticCull()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Static Culling parameter.
	 * @return The current Static Culling value.
	 * @throws ScriptException
	 */
	public int StaticCull()
	       throws ScriptException
	{      
      // Main-thread path returns the native static cull value as an int.
      if (JNIThreadDispatcher.isInMainThread()){
        return _StaticCull();
      }else{
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_StaticCull",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts the dispatched result to Integer and unwraps it.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
      }
	}
  	/**
	 *
	 * Modifies the current Static Culling parameter (elements 'smaller than x pixels' are not stored in the saved file, thus increasing loading and display performance but losing details).
	 * @param iVal The new Static Culling value (the greater the value, the 'smaller' the elements that are not culled).
	 * @throws ScriptException
	 */
	public native void _StaticCull(int iVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Static Culling parameter (elements 'smaller than x pixels' are not stored in the saved file, thus increasing loading and display performance but losing details).
	 * @param iVal The new Static Culling value (the greater the value, the 'smaller' the elements that are not culled).
	 * @throws ScriptException
	 */
	public void StaticCull(int iVal)
	       throws ScriptException
	{      
      // Direct call forwards the int unchanged.
      if (JNIThreadDispatcher.isInMainThread()){
        _StaticCull(iVal);
      }else{
        // Boxes the cull value.
        Object [] args = {new Integer(iVal)};
        Class [] types = {int.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_StaticCull",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Static Culling parameter.
	 * @param stMin Receives the minimum allowed value for the Static CULL parameter
	 * @param stMax Receives the maximum allowed value for the Static CULL parameter
	 * @return The lock status for the Static CULL parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetStaticCullInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Static Culling parameter.
	 * @param stMin Receives the minimum allowed value for the Static CULL parameter
	 * @param stMax Receives the maximum allowed value for the Static CULL parameter
	 * @return The lock status for the Static CULL parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetStaticCullInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      // Direct call returns the native boolean.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetStaticCullInfo(stMin, stMax);
      }else{
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetStaticCullInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Static Culling parameter.
	 * @param boolVal The lock status for Static Culling parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetStaticCullLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Static Culling parameter.
	 * @param boolVal The lock status for Static Culling parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetStaticCullLock(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetStaticCullLock(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetStaticCullLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Dynamic Culling parameter.
	 * @return The current Dynamic Culling value.
	 * @throws ScriptException
	 */
	public native int _DynamicCull()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Dynamic Culling parameter.
	 * @return The current Dynamic Culling value.
	 * @throws ScriptException
	 */
	public int DynamicCull()
	       throws ScriptException
	{      
      // Main-thread path returns the native dynamic cull value.
      if (JNIThreadDispatcher.isInMainThread()){
        return _DynamicCull();
      }else{
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_DynamicCull",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts and unwraps the dispatched Integer.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
      }
	}
  	/**
	 *
	 * Modifies the current Dynamic Culling parameter (elements 'smaller than x pixels' are not displayed during dynamic operations, thus increasing performance during these operations).
	 * @param iVal The new Dynamic Culling value (the greater the value, the 'smaller' the elements that are not culled).
	 * @throws ScriptException
	 */
	public native void _DynamicCull(int iVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Dynamic Culling parameter (elements 'smaller than x pixels' are not displayed during dynamic operations, thus increasing performance during these operations).
	 * @param iVal The new Dynamic Culling value (the greater the value, the 'smaller' the elements that are not culled).
	 * @throws ScriptException
	 */
	public void DynamicCull(int iVal)
	       throws ScriptException
	{      
      // Direct call forwards the int unchanged.
      if (JNIThreadDispatcher.isInMainThread()){
        _DynamicCull(iVal);
      }else{
        // Boxes the cull value.
        Object [] args = {new Integer(iVal)};
        Class [] types = {int.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_DynamicCull",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Dynamic Culling parameter.
	 * @param stMin Receives the minimum allowed value for the Dynamic CULL parameter
	 * @param stMax Receives the maximum allowed value for the Dynamic CULL parameter
	 * @return The lock status for the Dynamic CULL parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetDynamicCullInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Dynamic Culling parameter.
	 * @param stMin Receives the minimum allowed value for the Dynamic CULL parameter
	 * @param stMax Receives the maximum allowed value for the Dynamic CULL parameter
	 * @return The lock status for the Dynamic CULL parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetDynamicCullInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      // Direct call returns the native boolean.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetDynamicCullInfo(stMin, stMax);
      }else{
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetDynamicCullInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Dynamic Culling parameter.
	 * @param boolVal The lock status for Dynamic Culling parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetDynamicCullLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Dynamic Culling parameter.
	 * @param boolVal The lock status for Dynamic Culling parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetDynamicCullLock(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetDynamicCullLock(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetDynamicCullLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Transparency Display Mode parameter.
	 * @return The current transparency display mode value (can be 0=standard, or 1=high).
	 * @throws ScriptException
	 */
	public native boolean _TransparencyMode()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Transparency Display Mode parameter.
	 * @return The current transparency display mode value (can be 0=standard, or 1=high).
	 * @throws ScriptException
	 */
	public boolean TransparencyMode()
	       throws ScriptException
	{      
      // Main-thread path returns the native transparency mode.
      if (JNIThreadDispatcher.isInMainThread()){
        return _TransparencyMode();
      }else{
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_TransparencyMode",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts and unboxes the dispatched Boolean.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Modifies the current Transparency Display Mode parameter.
	 * @param boolVal (0=standard / 1=high)
	 * @throws ScriptException
	 */
	public native void _TransparencyMode(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Transparency Display Mode parameter.
	 * @param boolVal (0=standard / 1=high)
	 * @throws ScriptException
	 */
	public void TransparencyMode(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread.
      if (JNIThreadDispatcher.isInMainThread()){
        _TransparencyMode(boolVal);
      }else{
        // Boxes the flag.
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_TransparencyMode",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves information on the Transparency Display Mode parameter.
	 * @return The lock status for Transparency Display Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public native boolean _GetTransparencyModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves information on the Transparency Display Mode parameter.
	 * @return The lock status for Transparency Display Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public boolean GetTransparencyModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException
	{      
      // Direct call returns the native boolean.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetTransparencyModeInfo(stLock, stDefault);
      }else{
        // The caller's holders placed in parameter order.
        Object [] args = {stLock, stDefault};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetTransparencyModeInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Transparency Display Mode parameter.
	 * @param boolVal The lock status for Transparency Display Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetTransparencyModeLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Transparency Display Mode parameter.
	 * @param boolVal The lock status for Transparency Display Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetTransparencyModeLock(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetTransparencyModeLock(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetTransparencyModeLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Minimum FPS Mode parameter.
	 * @return The current minimum FPS mode value (can be 0=always perform smooth dynamic navigation, or 1=regulate dynamic navigation and perform slower/partial redraw).
	 * @throws ScriptException
	 */
	public native boolean _MinimumFPSMode()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Minimum FPS Mode parameter.
	 * @return The current minimum FPS mode value (can be 0=always perform smooth dynamic navigation, or 1=regulate dynamic navigation and perform slower/partial redraw).
	 * @throws ScriptException
	 */
	public boolean MinimumFPSMode()
	       throws ScriptException
	{      
      // Main-thread path returns the native minimum FPS mode.
      if (JNIThreadDispatcher.isInMainThread()){
        return _MinimumFPSMode();
      }else{
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_MinimumFPSMode",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts and unboxes the dispatched Boolean.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Modifies the current Minimum FPS Mode parameter (determines the way the system behaves when a value of the number of minimum FPS is set).
  When the minimum FPS is set to 1, only small part of the
  geometry is refreshed during the dynamic (drastically reducing the required resources). 
	 * @param boolVal (0=always perform smooth dynamic navigation / 1=regulate dynamic navigation and perform slower/partial redraw)
	 * @throws ScriptException
	 */
	public native void _MinimumFPSMode(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Minimum FPS Mode parameter (determines the way the system behaves when a value of the number of minimum FPS is set).
  When the minimum FPS is set to 1, only small part of the
  geometry is refreshed during the dynamic (drastically reducing the required resources). 
	 * @param boolVal (0=always perform smooth dynamic navigation / 1=regulate dynamic navigation and perform slower/partial redraw)
	 * @throws ScriptException
	 */
	public void MinimumFPSMode(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _MinimumFPSMode(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_MinimumFPSMode",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves information on the Minimum FPS Mode parameter.
	 * @return The lock status for Minimum FPS Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public native boolean _GetMinimumFPSModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves information on the Minimum FPS Mode parameter.
	 * @return The lock status for Minimum FPS Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public boolean GetMinimumFPSModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException
	{      
      // Direct call returns the native boolean.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetMinimumFPSModeInfo(stLock, stDefault);
      }else{
        Object [] args = {stLock, stDefault};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetMinimumFPSModeInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Minimum FPS Mode parameter.
	 * @param boolVal The lock status for Minimum FPS Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetMinimumFPSModeLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Minimum FPS Mode parameter.
	 * @param boolVal The lock status for Minimum FPS Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetMinimumFPSModeLock(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetMinimumFPSModeLock(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetMinimumFPSModeLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Number of Minimum FPS parameter.
	 * @return The current Number of Minimum FPS value.
	 * @throws ScriptException
	 */
	public native int _NumberOfMinimumFPS()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Number of Minimum FPS parameter.
	 * @return The current Number of Minimum FPS value.
	 * @throws ScriptException
	 */
	public int NumberOfMinimumFPS()
	       throws ScriptException
	{      
      // Main-thread path returns the native minimum FPS count.
      if (JNIThreadDispatcher.isInMainThread()){
        return _NumberOfMinimumFPS();
      }else{
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_NumberOfMinimumFPS",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts and unwraps the dispatched Integer.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
      }
	}
  	/**
	 *
	 * Modifies the current Number of Minimum FPS parameter.
	 * @param iVal The new Number of Minimum FPS value (the number of images to display during a dynamic operation, the greater the value, the smaller the images is refreshed when modifying the screen).
	 * @throws ScriptException
	 */
	public native void _NumberOfMinimumFPS(int iVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Number of Minimum FPS parameter.
	 * @param iVal The new Number of Minimum FPS value (the number of images to display during a dynamic operation, the greater the value, the smaller the images is refreshed when modifying the screen).
	 * @throws ScriptException
	 */
	public void NumberOfMinimumFPS(int iVal)
	       throws ScriptException
	{      
      // Direct call forwards the int unchanged.
      if (JNIThreadDispatcher.isInMainThread()){
        _NumberOfMinimumFPS(iVal);
      }else{
        // Boxes the count.
        Object [] args = {new Integer(iVal)};
        Class [] types = {int.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_NumberOfMinimumFPS",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Number of Minimum FPS parameter.
	 * @param stMin Receives the minimum allowed value for the Number of Minimum FPS parameter
	 * @param stMax Receives the maximum allowed value for the Number of Minimum FPS parameter
	 * @return The lock status for the Number of Minimum FPS parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetNumberOfMinimumFPSInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Number of Minimum FPS parameter.
	 * @param stMin Receives the minimum allowed value for the Number of Minimum FPS parameter
	 * @param stMax Receives the maximum allowed value for the Number of Minimum FPS parameter
	 * @return The lock status for the Number of Minimum FPS parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetNumberOfMinimumFPSInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      // Direct call returns the native boolean.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetNumberOfMinimumFPSInfo(stMin, stMax);
      }else{
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetNumberOfMinimumFPSInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Number of Minimum FPS parameter.
	 * @param boolVal The lock status for Number of Minimum FPS parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetNumberOfMinimumFPSLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Number of Minimum FPS parameter.
	 * @param boolVal The lock status for Number of Minimum FPS parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetNumberOfMinimumFPSLock(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetNumberOfMinimumFPSLock(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetNumberOfMinimumFPSLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Minimum SPACE FPS Mode parameter.
	 * @return The current minimum space FPS mode value (can be 0=always perform smooth dynamic navigation, or 1=regulate dynamic navigation and perform slower/partial redraw).
	 * @throws ScriptException
	 */
	public native boolean _MinimumSpaceFPSMode()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Minimum SPACE FPS Mode parameter.
	 * @return The current minimum space FPS mode value (can be 0=always perform smooth dynamic navigation, or 1=regulate dynamic navigation and perform slower/partial redraw).
	 * @throws ScriptException
	 */
	public boolean MinimumSpaceFPSMode()
	       throws ScriptException
	{      
      // Main-thread path returns the native minimum space FPS mode.
      if (JNIThreadDispatcher.isInMainThread()){
        return _MinimumSpaceFPSMode();
      }else{
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_MinimumSpaceFPSMode",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts and unboxes the dispatched Boolean.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Modifies the current Minimum Space FPS Mode parameter (determines the way the system behaves when a value of the number of minimum Space FPS is set).
  When the minimum Space FPS is set to 1, only small part of the
  geometry is refreshed during the dynamic (drastically reducing the required resources). 
	 * @param boolVal (0=always perform smooth dynamic navigation / 1=regulate dynamic navigation and perform slower/partial redraw)
	 * @throws ScriptException
	 */
	public native void _MinimumSpaceFPSMode(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Minimum Space FPS Mode parameter (determines the way the system behaves when a value of the number of minimum Space FPS is set).
  When the minimum Space FPS is set to 1, only small part of the
  geometry is refreshed during the dynamic (drastically reducing the required resources). 
	 * @param boolVal (0=always perform smooth dynamic navigation / 1=regulate dynamic navigation and perform slower/partial redraw)
	 * @throws ScriptException
	 */
	public void MinimumSpaceFPSMode(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _MinimumSpaceFPSMode(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_MinimumSpaceFPSMode",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves information on the Minimum Space FPS Mode parameter.
	 * @return The lock status for Minimum Space FPS Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public native boolean _GetMinimumSpaceFPSModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves information on the Minimum Space FPS Mode parameter.
	 * @return The lock status for Minimum Space FPS Mode parameter (0=unlocked/1=locked).
	 * @throws ScriptException
	 */
	public boolean GetMinimumSpaceFPSModeInfo(StringHolder stLock, StringHolder stDefault)
	       throws ScriptException
	{      
      // Direct call returns the native boolean.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetMinimumSpaceFPSModeInfo(stLock, stDefault);
      }else{
        Object [] args = {stLock, stDefault};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetMinimumSpaceFPSModeInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Minimum Space FPS Mode parameter.
	 * @param boolVal The lock status for Minimum Space FPS Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetMinimumSpaceFPSModeLock(boolean boolVal)
	       throws ScriptException;
  	/**
	 *
	 * Sets and locks Minimum Space FPS Mode parameter.
	 * @param boolVal The lock status for Minimum Space FPS Mode parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public void SetMinimumSpaceFPSModeLock(boolean boolVal)
	       throws ScriptException
	{      
      // Direct call on the main thread, otherwise reflective dispatch.
      if (JNIThreadDispatcher.isInMainThread()){
        _SetMinimumSpaceFPSModeLock(boolVal);
      }else{
        Object [] args = {new Boolean(boolVal)};
        Class [] types = {boolean.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_SetMinimumSpaceFPSModeLock",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Returns the current Number of Minimum Space FPS parameter.
	 * @return The current Number of Minimum Space FPS value.
	 * @throws ScriptException
	 */
	public native int _NumberOfMinimumSpaceFPS()
	       throws ScriptException;
  	/**
	 *
	 * Returns the current Number of Minimum Space FPS parameter.
	 * @return The current Number of Minimum Space FPS value.
	 * @throws ScriptException
	 */
	public int NumberOfMinimumSpaceFPS()
	       throws ScriptException
	{      
      // Main-thread path returns the native minimum space FPS count.
      if (JNIThreadDispatcher.isInMainThread()){
        return _NumberOfMinimumSpaceFPS();
      }else{
        Object [] args = {};
        Class [] types = {};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_NumberOfMinimumSpaceFPS",types);
        }catch(NoSuchMethodException noMeth){}
        // Casts and unwraps the dispatched Integer.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
      }
	}
  	/**
	 *
	 * Modifies the current Number of Minimum Space FPS parameter.
	 * @param iVal The new Number of Minimum Space FPS value (the number of images to display during a dynamic operation, the greater the value, the smaller the images is refreshed when automatically rotating a point of interest in a space management workbench).
	 * @throws ScriptException
	 */
	public native void _NumberOfMinimumSpaceFPS(int iVal)
	       throws ScriptException;
  	/**
	 *
	 * Modifies the current Number of Minimum Space FPS parameter.
	 * @param iVal The new Number of Minimum Space FPS value (the number of images to display during a dynamic operation, the greater the value, the smaller the images is refreshed when automatically rotating a point of interest in a space management workbench).
	 * @throws ScriptException
	 */
	public void NumberOfMinimumSpaceFPS(int iVal)
	       throws ScriptException
	{      
      // Direct call forwards the int unchanged.
      if (JNIThreadDispatcher.isInMainThread()){
        _NumberOfMinimumSpaceFPS(iVal);
      }else{
        // Boxes the count.
        Object [] args = {new Integer(iVal)};
        Class [] types = {int.class};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_NumberOfMinimumSpaceFPS",types);
        }catch(NoSuchMethodException noMeth){}
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Number of Minimum Space FPS parameter.
	 * @param stMin Receives the minimum allowed value for the Number of Minimum Space FPS parameter
	 * @param stMax Receives the maximum allowed value for the Number of Minimum Space FPS parameter
	 * @return The lock status for the Number of Minimum Space FPS parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public native boolean _GetNumberOfMinimumSpaceFPSInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException;
  	/**
	 *
	 * Retrieves the range of allowed values and the lock status of the Number of Minimum Space FPS parameter.
	 * @param stMin Receives the minimum allowed value for the Number of Minimum Space FPS parameter
	 * @param stMax Receives the maximum allowed value for the Number of Minimum Space FPS parameter
	 * @return The lock status for the Number of Minimum Space FPS parameter (0=free or 1=locked)
	 * @throws ScriptException
	 */
	public boolean GetNumberOfMinimumSpaceFPSInfo(StringHolder stMin, StringHolder stMax)
	       throws ScriptException
	{      
      // Direct call returns the native boolean.
      if (JNIThreadDispatcher.isInMainThread()){
        return _GetNumberOfMinimumSpaceFPSInfo(stMin, stMax);
      }else{
        Object [] args = {stMin, stMax};
        Class [] types = {ClassMap.StringHolder, ClassMap.StringHolder};      
        Method meth = null;
        try{
          meth = getClass().getMethod("_GetNumberOfMinimumSpaceFPSInfo",types);
        }catch(NoSuchMethodException noMeth){}
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
      }
	}
  	/**
	 *
	 * Sets and locks Number of Minimum Space FPS parameter.
	 * @param boolVal The lock status for Number of Minimum Space FPS parameter (can be 0=unlocked, or 1=locked).
	 * @throws ScriptException
	 */
	public native void _SetNumberOfMinimumSpaceFPSLock(boolean boolVal)
	       throws ScriptException;

	// Constraint
	public void SetNumberOfMinimumSpaceFPSLock(boolean ilLock) throws ScriptException 
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetNumberOfMinimumSpaceFPSLock(ilLock);
         return;
      }
      else {
			// Boxes the lock flag.
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				// Casting this to Object does not change the class that getClass() reports.
				m = ((Object)this).getClass().getMethod("_SetNumberOfMinimumSpaceFPSLock",types);
			}
			catch(NoSuchMethodException e1){
			}
			// The void native's dispatch result is ignored.
			JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	
	// Parameter IsoparGenerationMode
    // Getter
	public boolean IsoparGenerationMode()
		throws ScriptException
	{
         // Getter declared ahead of its native twin; declaration order in a class does not affect
         // calls.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _IsoparGenerationMode();
      }
         else {
			// Zero-length arrays select the zero-argument overload of _IsoparGenerationMode.
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_IsoparGenerationMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			// Casts and unboxes the dispatched Boolean.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
         }
	}
	/**
	 * Native read of the isopar generation mode.
	 */
	public native boolean _IsoparGenerationMode()
		throws ScriptException;
    // Setter
	public void IsoparGenerationMode(boolean ioActivated)
		throws ScriptException
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _IsoparGenerationMode(ioActivated);
         return;
       }
      else {
			// Boxes the flag.
			Object[] args = {new Boolean(ioActivated)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				// boolean.class selects the setter overload of _IsoparGenerationMode.
				m = ((Object)this).getClass().getMethod("_IsoparGenerationMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		
            JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	/**
	 * Native write of the isopar generation mode.
	 */
	public native void _IsoparGenerationMode(boolean ioActivated)
		throws ScriptException;
	
	// Query info
	public boolean GetIsoparGenerationModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         // Direct call returns the native boolean.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
	     return _GetIsoparGenerationModeInfo(ioStringValue,ioStringUnit);
      }
         else {
			// The caller's holders placed in parameter order.
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
	
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetIsoparGenerationModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			// Casts and unboxes the dispatched Boolean.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
		}
	}
	/**
	 * Native Info query for the isopar generation mode.
	 */
	public native boolean _GetIsoparGenerationModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetIsoparGenerationModeLock(boolean ilLock) throws ScriptException 
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetIsoparGenerationModeLock(ilLock);
         return;
  	  }
     else {		
			// Boxes the lock flag.
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_SetIsoparGenerationModeLock",types);
			}
			catch(NoSuchMethodException e1)
			{
			}	   
			JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	/**
	 * Native lock setter for the isopar generation mode.
	 */
	public native void _SetIsoparGenerationModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter NbIsopars
    // Getter
	public int NbIsopars()
		throws ScriptException
	{
      // Main-thread path returns the native isopar count.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _NbIsopars();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_NbIsopars",types);
			}
			catch(NoSuchMethodException e1){
			}
			// Casts and unwraps the dispatched Integer.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).intValue();		
      }
	}
	/**
	 * Native read of the isopar count.
	 */
	public native int _NbIsopars()
		throws ScriptException;
    // Setter
	public void NbIsopars(int iNewIsoparsNb)
		throws ScriptException
	{
      // Direct call forwards the int unchanged; zero or negative counts are not rejected here.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _NbIsopars(iNewIsoparsNb);
         return;
      }
      else {
			// Boxes the count.
			Object[] args = {new Integer(iNewIsoparsNb)};
			Class[] types = {int.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_NbIsopars",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	/**
	 * Native write of the isopar count.
	 */
	public native void _NbIsopars(int iNewIsoparsNb)
		throws ScriptException;
	
	// Query info
	public boolean GetNbIsoparsInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
      // Direct call returns the native boolean.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetNbIsoparsInfo(ioStringValue,ioStringUnit);
      }
      else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetNbIsoparsInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
      }
	}
	public native boolean _GetNbIsoparsInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetNbIsoparsLock(boolean ilLock) throws ScriptException 
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetNbIsoparsLock(ilLock);
         return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetNbIsoparsLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		   JNIThreadDispatcher.invokeInMainThread(this,m,args);
        }
	}
	/**
	 * Native lock setter for the isopar count.
	 */
	public native void _SetNbIsoparsLock(boolean ilLock) throws ScriptException; 
	
	
	// Parameter TwoSideLightingMode
    // Getter
	public boolean TwoSideLightingMode()
		throws ScriptException
	{
      // Main-thread path returns the native two-side lighting mode.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _TwoSideLightingMode();
      }
  	  else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_TwoSideLightingMode",types);
			}
			catch(NoSuchMethodException e1){
			}

		// Casts and unboxes the dispatched Boolean.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
    	  }
	}
	/**
	 * Native read of the two-side lighting mode.
	 */
	public native boolean _TwoSideLightingMode()
		throws ScriptException;
    // Setter
	public void TwoSideLightingMode(boolean iIsTwoSideLightingMode)
		throws ScriptException
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _TwoSideLightingMode(iIsTwoSideLightingMode);
         return;
      }
      else {
			// Boxes the flag.
			Object[] args = {new Boolean(iIsTwoSideLightingMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_TwoSideLightingMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);		
      }
	}
	public native void _TwoSideLightingMode(boolean iIsTwoSideLightingMode)
		throws ScriptException;
	
	// Query info
	public boolean GetTwoSideLightingModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         // Direct call returns the native boolean.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetTwoSideLightingModeInfo(ioStringValue,ioStringUnit);
      }
         else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
	
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetTwoSideLightingModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();					
      }
	}
	public native boolean _GetTwoSideLightingModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetTwoSideLightingModeLock(boolean ilLock) throws ScriptException 
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetTwoSideLightingModeLock(ilLock);
         return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetTwoSideLightingModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		   JNIThreadDispatcher.invokeInMainThread(this,m,args);
			
		}
	}
	public native void _SetTwoSideLightingModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter BackFaceCullingMode
    // Getter
	public boolean BackFaceCullingMode()
		throws ScriptException
	{
         // Main-thread path returns the native back-face culling flag.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _BackFaceCullingMode();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_BackFaceCullingMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		// Casts and unboxes the dispatched Boolean.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
      }
	}
	public native boolean _BackFaceCullingMode()
		throws ScriptException;
    // Setter
	public void BackFaceCullingMode(boolean iBackFaceCullingMode)
		throws ScriptException
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_BackFaceCullingMode(iBackFaceCullingMode);
		return;
      }
    else
      {
			// Boxes the flag.
			Object[] args = {new Boolean(iBackFaceCullingMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_BackFaceCullingMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
        }
	}
	public native void _BackFaceCullingMode(boolean iBackFaceCullingMode)
		throws ScriptException;
	
    // Getter
	public CATBackFaceCullingMode GetBackFaceCullingMode()
		throws ScriptException
	{
         // Reads back-face culling as a CATBackFaceCullingMode object; it cannot share the name
         // BackFaceCullingMode because a no-argument method of that name already exists.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetBackFaceCullingMode();
    	  }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			Method m = null;
			try {
				// Zero-length type array selects _GetBackFaceCullingMode.
				m = ((Object)this).getClass().getMethod("_GetBackFaceCullingMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			// Casts the dispatched Object straight to the mode type; no unboxing is involved.
			return (CATBackFaceCullingMode)JNIThreadDispatcher.invokeInMainThread(this,m,args);					
		}
	}
	/**
	 * Native read of back-face culling as a mode object.
	 */
	public native CATBackFaceCullingMode _GetBackFaceCullingMode()
		throws ScriptException;
    // Setter
	public void PutBackFaceCullingMode(CATBackFaceCullingMode iBackFaceCullingMode)
		throws ScriptException
	{
         // Writes back-face culling as a mode object; the object is passed by reference with no
         // null check in Java.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _PutBackFaceCullingMode(iBackFaceCullingMode);
        return;
	 }
      else {
			// The mode object goes into the array as is.
			Object[] args = {iBackFaceCullingMode};
			// The parameter type is resolved by name through ClassMap and must be the exact
			// declared type for getMethod to match.
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.CATBackFaceCullingMode")};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_PutBackFaceCullingMode",types);
			}
			catch(NoSuchMethodException e1){
			}		
		// The void native's dispatch result is ignored.
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
        }
	}
	/**
	 * Native write of back-face culling as a mode object.
	 */
	public native void _PutBackFaceCullingMode(CATBackFaceCullingMode iBackFaceCullingMode)
		throws ScriptException;
	
	// Query info
	public boolean GetBackFaceCullingModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         // Direct call returns the native boolean.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetBackFaceCullingModeInfo(ioStringValue,ioStringUnit);
      }
         else {

			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetBackFaceCullingModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
      }
	}
	public native boolean _GetBackFaceCullingModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetBackFaceCullingModeLock(boolean ilLock) throws ScriptException 
	{
         // Direct call and early return on the main thread.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
	     _SetBackFaceCullingModeLock(ilLock);
         return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetBackFaceCullingModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
			
			}
	}
	public native void _SetBackFaceCullingModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter LightViewerMode
    // Getter
	public boolean LightViewerMode()
		throws ScriptException
	{
         // Main-thread path returns the native light viewer mode.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _LightViewerMode();
      }
         else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_LightViewerMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			// Casts and unboxes the dispatched Boolean.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
         }
	}
	public native boolean _LightViewerMode()
		throws ScriptException;
    // Setter
	public void LightViewerMode(boolean iLightViewerMode)
		throws ScriptException
	{
         // Direct call and early return on the main thread.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		  _LightViewerMode(iLightViewerMode);
        return;
      }
      else {	
			Object[] args = {new Boolean(iLightViewerMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_LightViewerMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
		  
       	}
	}
	public native void _LightViewerMode(boolean iLightViewerMode)
		throws ScriptException;
	
	// Query info
	public boolean GetLightViewerModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         // Direct call returns the native boolean.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetLightViewerModeInfo(ioStringValue,ioStringUnit);
      }
         else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetLightViewerModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();						
        }
	}
	public native boolean _GetLightViewerModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetLightViewerModeLock(boolean ilLock) throws ScriptException 
	{
         // Direct call and early return on the main thread.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		  _SetLightViewerModeLock(ilLock);
        return;
      }
      else {			
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetLightViewerModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _SetLightViewerModeLock(boolean ilLock) throws ScriptException; 	
	
	// Parameter LineicCgrMode
    // Getter
	public boolean LineicCgrMode()
		throws ScriptException
	{
      // Main-thread path returns the native lineic CGR mode.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _LineicCgrMode();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_LineicCgrMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
    	  }
	}
	public native boolean _LineicCgrMode()
		throws ScriptException;
    // Setter
	public void LineicCgrMode(boolean iLineicCgrMode)
		throws ScriptException
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_LineicCgrMode(iLineicCgrMode);
        return;
      }
      else {
			Object[] args = {new Boolean(iLineicCgrMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_LineicCgrMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _LineicCgrMode(boolean iLineicCgrMode)
		throws ScriptException;
	
	// Query info
	public boolean GetLineicCgrModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
      // Direct call returns the native boolean.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetLineicCgrModeInfo(ioStringValue,ioStringUnit);
      }
      else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetLineicCgrModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();						
      }
	}
	public native boolean _GetLineicCgrModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetLineicCgrModeLock(boolean ilLock) throws ScriptException 
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_SetLineicCgrModeLock(ilLock);
        return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetLineicCgrModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}

		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _SetLineicCgrModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter ShaderMode
    // Getter
	public boolean ShaderMode()
		throws ScriptException
	{
      // Main-thread path returns the native shader mode.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _ShaderMode();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_ShaderMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
    	  }
	}
	public native boolean _ShaderMode()
		throws ScriptException;
    // Setter
	public void ShaderMode(boolean iShaderMode)
		throws ScriptException
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_ShaderMode(iShaderMode);
        return;
      }
      else {
			Object[] args = {new Boolean(iShaderMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_ShaderMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
		  
     	  }
	}
	public native void _ShaderMode(boolean iShaderMode)
		throws ScriptException;
	
	// Query info
	public boolean GetShaderModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
      // Direct call returns the native boolean.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetShaderModeInfo(ioStringValue,ioStringUnit);
      }
      else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetShaderModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();								
      }
	}
	public native boolean _GetShaderModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetShaderModeLock(boolean ilLock) throws ScriptException 
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {		
		_SetShaderModeLock(ilLock);
        return;
      }
      else {		
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetShaderModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
       	  JNIThreadDispatcher.invokeInMainThread(this,m,args);
       	}
	}
	public native void _SetShaderModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter HaloMode
    // Getter
	public boolean HaloMode()
		throws ScriptException
	{
      // Main-thread path returns the native halo mode.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _HaloMode();
      }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_HaloMode",types);
			}
			catch(NoSuchMethodException e1){
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();		
      }
	}
	public native boolean _HaloMode()
		throws ScriptException;
    // Setter
	public void HaloMode(boolean iHaloMode)
		throws ScriptException
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_HaloMode(iHaloMode);
		return;
      }
      else {
			Object[] args = {new Boolean(iHaloMode)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_HaloMode",types);
			}
			catch(NoSuchMethodException e1){
			}
		  JNIThreadDispatcher.invokeInMainThread(this,m,args);
      }
	}
	public native void _HaloMode(boolean iHaloMode)
		throws ScriptException;
	
	// Query info
	public boolean GetHaloModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException
	{
         // Direct call returns the native boolean.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _GetHaloModeInfo(ioStringValue,ioStringUnit);
      }
      else {
			Object[] args = {ioStringValue,ioStringUnit};
			Class[] types = {ClassMap.StringHolder,ClassMap.StringHolder}; 
	
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_GetHaloModeInfo",types);
			}
			catch(NoSuchMethodException e1){
			}
		
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();						

    	  }
	}
	public native boolean _GetHaloModeInfo(StringHolder ioStringValue,StringHolder ioStringUnit)
		throws ScriptException;
	
	// Constraint
	public void SetHaloModeLock(boolean ilLock) throws ScriptException 
	{
      // Direct call and early return on the main thread.
      if ( JNIThreadDispatcher.isInMainThread() )
      {
		_SetHaloModeLock(ilLock);
    	  return;
      }
      else {
			Object[] args = {new Boolean(ilLock)};
			Class[] types = {boolean.class};
			Method m = null;
			try {
				m = ((Object) this).getClass().getMethod("_SetHaloModeLock",types);
			}
			catch(NoSuchMethodException e1){
			}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}
	public native void _SetHaloModeLock(boolean ilLock) throws ScriptException; 
	
	// Parameter PickingWindowSize
    // Getter
	public int PickingWindowSize()
		throws ScriptException
	{
         // Main-thread path returns the native picking window size.
         if ( JNIThreadDispatcher.isInMainThread() )
      {
		return _PickingWindowSize();
    	  }
      else {
			Object[] args = new Object[0];
			Class[] types = new Class[0]; 
			
			Method m = null;
			try {
				m = ((Object)this).getClass().getMethod("_PickingWindowSize",types);
			}
			catch(NoSuchMethodException e1){
			}
			// Casts and unwraps the dispatched Integer.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).intValue();		
    	  }
	}
	public native int _PickingWindowSize()
		throws ScriptException;
    // Setter
	public native void _PickingWindowSize(int piPickingWindowSize)
		throws ScriptException;

  // Native calls run directly on the main thread; other threads hand them to the main thread by reflection.
  public void PickingWindowSize(int i) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _PickingWindowSize(i);
    else
    {
      // Integer.valueOf may hand back a cached instance for small values; the dispatcher only
      // needs an Integer, so either boxing form works.
      Object[] oParams = new Object[] { Integer.valueOf(i) };
      // Integer.TYPE selects the int-taking overload of _PickingWindowSize.
      Class[] classArray = new Class[] { Integer.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_PickingWindowSize", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetPickingWindowSizeInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetPickingWindowSizeInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean; no else is needed since the return ends the method.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetPickingWindowSizeInfo(sh, sh1);
    // The caller's holders placed in parameter order.
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetPickingWindowSizeInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetPickingWindowSizeLock(boolean b)
    throws ScriptException;

  public void SetPickingWindowSizeLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetPickingWindowSizeLock(b);
    else
    {
      // Boxes the lock flag with Boolean.valueOf.
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetPickingWindowSizeLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _AccuratePickingMode() throws ScriptException;

  public boolean AccuratePickingMode() throws ScriptException
  {
    // Main-thread path returns the native accurate picking mode.
    if (JNIThreadDispatcher.isInMainThread())
      return _AccuratePickingMode();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_AccuratePickingMode", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Casts and unboxes the dispatched Boolean.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _AccuratePickingMode(boolean b)
    throws ScriptException;

  public void AccuratePickingMode(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _AccuratePickingMode(b);
    else
    {
      // Boxes the flag.
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AccuratePickingMode", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetAccuratePickingModeInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetAccuratePickingModeInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAccuratePickingModeInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetAccuratePickingModeInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetAccuratePickingModeLock(boolean b)
    throws ScriptException;

  public void SetAccuratePickingModeLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetAccuratePickingModeLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetAccuratePickingModeLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native int _AccuratePickingWindowSize() throws ScriptException;

  public int AccuratePickingWindowSize() throws ScriptException
  {
    // Main-thread path returns the native accurate picking window size.
    if (JNIThreadDispatcher.isInMainThread())
      return _AccuratePickingWindowSize();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_AccuratePickingWindowSize", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Casts and unwraps the dispatched Integer.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).intValue();
  }

  public native void _AccuratePickingWindowSize(int i)
    throws ScriptException;

  public void AccuratePickingWindowSize(int i)
    throws ScriptException
  {
    // Direct call forwards the int unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _AccuratePickingWindowSize(i);
    else
    {
      // Boxes the size.
      Object[] oParams = new Object[] { Integer.valueOf(i) };
      Class[] classArray = new Class[] { Integer.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AccuratePickingWindowSize", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetAccuratePickingWindowSizeInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetAccuratePickingWindowSizeInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAccuratePickingWindowSizeInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetAccuratePickingWindowSizeInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetAccuratePickingWindowSizeLock(boolean b)
    throws ScriptException;

  public void SetAccuratePickingWindowSizeLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetAccuratePickingWindowSizeLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetAccuratePickingWindowSizeLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native int _MouseDoubleClicDelay() throws ScriptException;

  public int MouseDoubleClicDelay() throws ScriptException
  {
    // Main-thread path returns the native double-click delay.
    if (JNIThreadDispatcher.isInMainThread())
      return _MouseDoubleClicDelay();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_MouseDoubleClicDelay", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Casts and unwraps the dispatched Integer.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).intValue();
  }

  public native void _MouseDoubleClicDelay(int i)
    throws ScriptException;

  public void MouseDoubleClicDelay(int i)
    throws ScriptException
  {
    // Direct call forwards the int unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _MouseDoubleClicDelay(i);
    else
    {
      // Boxes the delay.
      Object[] oParams = new Object[] { Integer.valueOf(i) };
      Class[] classArray = new Class[] { Integer.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_MouseDoubleClicDelay", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetMouseDoubleClicDelayInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetMouseDoubleClicDelayInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMouseDoubleClicDelayInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetMouseDoubleClicDelayInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetMouseDoubleClicDelayLock(boolean b)
    throws ScriptException;

  public void SetMouseDoubleClicDelayLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetMouseDoubleClicDelayLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetMouseDoubleClicDelayLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native int _AmbientActivation() throws ScriptException;

  public int AmbientActivation() throws ScriptException
  {
    // Main-thread path returns the native ambient activation value.
    if (JNIThreadDispatcher.isInMainThread())
      return _AmbientActivation();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_AmbientActivation", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Casts and unwraps the dispatched Integer.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).intValue();
  }

  public native void _AmbientActivation(int i)
    throws ScriptException;

  public void AmbientActivation(int i)
    throws ScriptException
  {
    // Direct call forwards the int unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _AmbientActivation(i);
    else
    {
      // Boxes the value.
      Object[] oParams = new Object[] { Integer.valueOf(i) };
      Class[] classArray = new Class[] { Integer.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AmbientActivation", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetAmbientActivationInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetAmbientActivationInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAmbientActivationInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetAmbientActivationInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetAmbientActivationLock(boolean b)
    throws ScriptException;

  public void SetAmbientActivationLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetAmbientActivationLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetAmbientActivationLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native double _DefaultDiffuseAmbientCoefficient() throws ScriptException;

  public double DefaultDiffuseAmbientCoefficient() throws ScriptException
  {
    // Main-thread path returns the native diffuse ambient coefficient.
    if (JNIThreadDispatcher.isInMainThread())
      return _DefaultDiffuseAmbientCoefficient();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_DefaultDiffuseAmbientCoefficient", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Casts and unwraps the dispatched Double.
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).doubleValue();
  }

  public native void _DefaultDiffuseAmbientCoefficient(double d)
    throws ScriptException;

  public void DefaultDiffuseAmbientCoefficient(double d)
    throws ScriptException
  {
    // Direct call forwards the double unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _DefaultDiffuseAmbientCoefficient(d);
    else
    {
      // Boxes the coefficient with Double.valueOf.
      Object[] oParams = new Object[] { Double.valueOf(d) };
      Class[] classArray = new Class[] { Double.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_DefaultDiffuseAmbientCoefficient", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetDefaultDiffuseAmbientCoefficientInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetDefaultDiffuseAmbientCoefficientInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetDefaultDiffuseAmbientCoefficientInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetDefaultDiffuseAmbientCoefficientInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetDefaultDiffuseAmbientCoefficientLock(boolean b)
    throws ScriptException;

  public void SetDefaultDiffuseAmbientCoefficientLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetDefaultDiffuseAmbientCoefficientLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetDefaultDiffuseAmbientCoefficientLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native double _DefaultSpecularCoefficient() throws ScriptException;

  public double DefaultSpecularCoefficient() throws ScriptException
  {
    // Main-thread path returns the native specular coefficient.
    if (JNIThreadDispatcher.isInMainThread())
      return _DefaultSpecularCoefficient();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_DefaultSpecularCoefficient", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Casts and unwraps the dispatched Double.
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).doubleValue();
  }

  public native void _DefaultSpecularCoefficient(double d)
    throws ScriptException;

  public void DefaultSpecularCoefficient(double d)
    throws ScriptException
  {
    // Direct call forwards the double unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _DefaultSpecularCoefficient(d);
    else
    {
      // Boxes the coefficient.
      Object[] oParams = new Object[] { Double.valueOf(d) };
      Class[] classArray = new Class[] { Double.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_DefaultSpecularCoefficient", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetDefaultSpecularCoefficientInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetDefaultSpecularCoefficientInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetDefaultSpecularCoefficientInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetDefaultSpecularCoefficientInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetDefaultSpecularCoefficientLock(boolean b)
    throws ScriptException;

  public void SetDefaultSpecularCoefficientLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetDefaultSpecularCoefficientLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetDefaultSpecularCoefficientLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native double _DefaultShininess() throws ScriptException;

  public double DefaultShininess() throws ScriptException
  {
    // Main-thread path returns the native shininess.
    if (JNIThreadDispatcher.isInMainThread())
      return _DefaultShininess();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_DefaultShininess", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Casts and unwraps the dispatched Double.
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).doubleValue();
  }

  public native void _DefaultShininess(double d)
    throws ScriptException;

  public void DefaultShininess(double d)
    throws ScriptException
  {
    // Direct call forwards the double unchanged.
    if (JNIThreadDispatcher.isInMainThread())
      _DefaultShininess(d);
    else
    {
      // Boxes the shininess.
      Object[] oParams = new Object[] { Double.valueOf(d) };
      Class[] classArray = new Class[] { Double.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_DefaultShininess", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetDefaultShininessInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetDefaultShininessInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetDefaultShininessInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetDefaultShininessInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetDefaultShininessLock(boolean b)
    throws ScriptException;

  public void SetDefaultShininessLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetDefaultShininessLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetDefaultShininessLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _OpaqueFaces() throws ScriptException;

  public boolean OpaqueFaces() throws ScriptException
  {
    // Main-thread path returns the native opaque-faces flag.
    if (JNIThreadDispatcher.isInMainThread())
      return _OpaqueFaces();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_OpaqueFaces", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Casts and unboxes the dispatched Boolean.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _OpaqueFaces(boolean b)
    throws ScriptException;

  public void OpaqueFaces(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread.
    if (JNIThreadDispatcher.isInMainThread())
      _OpaqueFaces(b);
    else
    {
      // Boxes the flag.
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_OpaqueFaces", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetOpaqueFacesInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetOpaqueFacesInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // Direct call returns the native boolean.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetOpaqueFacesInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetOpaqueFacesInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetOpaqueFacesLock(boolean b)
    throws ScriptException;

  public void SetOpaqueFacesLock(boolean b)
    throws ScriptException
  {
    // Direct call on the main thread, otherwise reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread())
      _SetOpaqueFacesLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetOpaqueFacesLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The void lock native's dispatch result is ignored.
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }
}
