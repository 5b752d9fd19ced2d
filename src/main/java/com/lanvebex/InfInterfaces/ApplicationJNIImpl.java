/*
 * Exposes the host application's properties and commands to Java by pairing each public native,
 * prefixed with an underscore, with a same-named wrapper that chooses the thread it runs on. A
 * caller already on the main thread gets a direct native call. Any other caller has its arguments
 * boxed into an Object array and a matching parameter-type array built; the native is then found
 * by reflection on the runtime class and handed to JNIThreadDispatcher.invokeInMainThread, and the
 * result is cast or unboxed. Getter and setter share one name, so only the signature array picks
 * the overload. The class keeps no fields of its own.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * In-process Application, built by the host's native code (the _Application natives of
 * AnyObjectJNIImpl and CollectionJNIImpl return it). Its natives are in CATJNIInfTypeLib, which
 * AnyObjectJNIImpl loads.
 */
public class ApplicationJNIImpl extends AnyObjectJNIImpl implements Application
{
    /**
     * The handle is passed unchanged to AnyObjectJNIImpl; this class adds no state of its own.
     */
    public  ApplicationJNIImpl(int nativeHandle)
    {
      super(nativeHandle);
    }

    /**
     * Behaves like the one-argument constructor but also forwards refmgmt, whose meaning is
     * settled entirely in AnyObjectJNIImpl.
     */
    public  ApplicationJNIImpl(int nativeHandle, boolean refmgmt)
    {
      super(nativeHandle, refmgmt);
    }

    /**
     * The remote counterpart is named by a plain fully qualified string, so renaming or moving
     * ApplicationRMI without editing this literal is not caught at compile time.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.ApplicationRMI";
    }

    /**
     * Every native here is public because the wrappers find it through Class.getMethod, which sees
     * only public members; narrowing the visibility would break the lookup on the off-thread path.
     */
    public native Documents _Documents ()
                        throws ScriptException;

    public Documents Documents ()
                        throws ScriptException
    {
    	// On the main thread the native runs at once, and everything below this test is only for
    	// calls arriving from other threads.
    	if (JNIThreadDispatcher.isInMainThread())
            return _Documents();
        // Zero-length arrays mean no arguments to pass, and an empty signature makes getMethod
        // pick the no-argument _Documents.
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            // this.getClass() yields the runtime class, and getMethod also searches inherited
            // public methods, so the lookup still works on a subclass instance; it is repeated on
            // every off-thread call, with nothing cached.
            nativeMethod = this.getClass().getMethod("_Documents", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // invokeInMainThread hands back a plain Object, and the cast restores the Documents type
        // that the native declares.
        return (Documents) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * Each accessor in this class follows the same shape as Documents above, with only the native
     * name, the argument boxing and the result conversion changing.
     */
    public native Document _ActiveDocument ()
                        throws ScriptException;

    public Document ActiveDocument ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _ActiveDocument();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            // Each wrapper names its own native by string here; if a wrapper is copied without
            // changing this literal, it will reach a different native.
            nativeMethod = this.getClass().getMethod("_ActiveDocument", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (Document) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native Windows _Windows ()
                        throws ScriptException;

    public Windows Windows ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Windows();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Windows", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (Windows) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native Window _ActiveWindow ()
                        throws ScriptException;

    public Window ActiveWindow ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _ActiveWindow();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_ActiveWindow", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (Window) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native Printers _Printers ()
                        throws ScriptException;

    public Printers Printers ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Printers();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Printers", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (Printers) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * This no-argument form reads the value, while the overload declared after the wrapper writes
     * it; both must keep these exact parameter lists for the reflective lookups to resolve.
     */
    public native Printer _ActivePrinter ()
                        throws ScriptException;

    public Printer ActivePrinter ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _ActivePrinter();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_ActivePrinter", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (Printer) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * This overloads the getter of the same name, and the Printer parameter alone tells the two
     * apart, both for the compiler and for the lookup in the setter wrapper.
     */
    public native void _ActivePrinter (Printer activePrinter)
                        throws ScriptException;

    public void ActivePrinter (Printer activePrinter)
                        throws ScriptException
    {
    	// The setter makes the same thread test as the getters, but it needs a braced block
    	// because nothing is returned.
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _ActivePrinter(activePrinter);
            // The explicit return keeps the direct call from falling through into the dispatch
            // path, which would run the native a second time.
            return;
        }
        // One slot per native parameter; the position in this array must match the position in the
        // native's parameter list.
        Object[] arguments = new Object[1];
        arguments[0] = (Object)activePrinter;
        Class[] signature = new Class[1];
        // getMethod matches declared parameter types exactly rather than by assignability, so this
        // entry must resolve to the Printer interface named in the native, not to the runtime
        // class of activePrinter; ClassMap.get looks it up by that name.
        signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Printer");
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_ActivePrinter", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // A setter has no result, so whatever invokeInMainThread returns is discarded.
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native FileSystem _FileSystem ()
                        throws ScriptException;

    public FileSystem FileSystem ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _FileSystem();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_FileSystem", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // Object-typed results are only cast, never unwrapped, so a null coming back is passed to
        // the caller as null.
        return (FileSystem) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native SystemService _SystemService ()
                        throws ScriptException;

    public SystemService SystemService ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _SystemService();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_SystemService", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (SystemService) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native String _FullName ()
                        throws ScriptException;

    /**
     * String results need only a cast after dispatch; no unboxing is involved.
     */
    public String FullName ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _FullName();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_FullName", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native String _Path ()
                        throws ScriptException;

    public String Path ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Path();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Path", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native String _FileSearchOrder ()
                        throws ScriptException;

    public String FileSearchOrder ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _FileSearchOrder();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_FileSearchOrder", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * Because the parameter list here is (String), a one-entry signature holding the String type
     * picks this overload and never the getter.
     */
    public native void _FileSearchOrder (String fileSearchOrder)
                        throws ScriptException;

    public void FileSearchOrder (String fileSearchOrder)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _FileSearchOrder(fileSearchOrder);
            return;
        }
        Object[] arguments = new Object[1];
        // The (Object) cast is just a widening, so a null fileSearchOrder is stored in the array
        // as null and forwarded unchanged.
        arguments[0] = (Object)fileSearchOrder;
        Class[] signature = new Class[1];
        // ClassMap.String has to stand for the declared String parameter of _FileSearchOrder for
        // getMethod to find this setter.
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_FileSearchOrder", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native String _LocalCache ()
                        throws ScriptException;

    public String LocalCache ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _LocalCache();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_LocalCache", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native void _LocalCache (String localCache)
                        throws ScriptException;

    /**
     * LocalCache follows the String-setter pattern of FileSearchOrder: the argument is placed in
     * the array as is, and the String type is the only entry in the signature.
     */
    public void LocalCache (String localCache)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _LocalCache(localCache);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = (Object)localCache;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_LocalCache", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native int _CacheSize ()
                        throws ScriptException;

    /**
     * This is the first accessor with a primitive result, so the dispatched path must convert the
     * returned Object back to int.
     */
    public int CacheSize ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _CacheSize();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_CacheSize", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // The dispatcher returns the int boxed as an Integer, which intValue unwraps. Per Java
        // unboxing rules, a null here would throw NullPointerException.
        return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).intValue();
    }
    public native void _CacheSize (int cacheSize)
                        throws ScriptException;

    public void CacheSize (int cacheSize)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _CacheSize(cacheSize);
            return;
        }
        Object[] arguments = new Object[1];
        // An int cannot sit in an Object array, so it is wrapped; new Integer allocates a fresh
        // wrapper on every call.
        arguments[0] = new Integer(cacheSize);
        Class[] signature = new Class[1];
        // This entry must correspond to the primitive int declared by _CacheSize rather than to
        // Integer, because getMethod does not treat the two as interchangeable.
        signature[0] = ClassMap.IntegerType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_CacheSize", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native boolean _Visible ()
                        throws ScriptException;

    public boolean Visible ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Visible();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Visible", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // Boolean results come back boxed, so the cast to Boolean and the call to booleanValue are
        // both needed; a null result would fail at the unwrap.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).booleanValue();
    }
    public native void _Visible (boolean visible)
                        throws ScriptException;

    public void Visible (boolean visible)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Visible(visible);
            return;
        }
        Object[] arguments = new Object[1];
        // The boxed Boolean is only how the value travels through the dispatcher; the lookup goes
        // by the signature entry below, not by this wrapper's class.
        arguments[0] = new Boolean(visible);
        Class[] signature = new Class[1];
        // BooleanType must match the primitive boolean parameter of _Visible; the same holds for
        // every boolean setter after this one.
        signature[0] = ClassMap.BooleanType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Visible", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native boolean _Interactive ()
                        throws ScriptException;

    public boolean Interactive ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Interactive();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Interactive", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).booleanValue();
    }
    public native void _Interactive (boolean interactive)
                        throws ScriptException;

    /**
     * Interactive, DisplayFileAlerts and UndoRedoLock repeat the boolean pair shown for Visible,
     * each with its own native name in the lookup.
     */
    public void Interactive (boolean interactive)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Interactive(interactive);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = new Boolean(interactive);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.BooleanType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Interactive", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native boolean _DisplayFileAlerts ()
                        throws ScriptException;

    public boolean DisplayFileAlerts ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _DisplayFileAlerts();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_DisplayFileAlerts", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).booleanValue();
    }
    public native void _DisplayFileAlerts (boolean displayFileAlerts)
                        throws ScriptException;

    public void DisplayFileAlerts (boolean displayFileAlerts)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _DisplayFileAlerts(displayFileAlerts);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = new Boolean(displayFileAlerts);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.BooleanType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_DisplayFileAlerts", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native boolean _UndoRedoLock ()
                        throws ScriptException;

    public boolean UndoRedoLock ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _UndoRedoLock();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_UndoRedoLock", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).booleanValue();
    }
    public native void _UndoRedoLock (boolean boolean_p)
                        throws ScriptException;

    /**
     * The parameter name boolean_p has no effect on dispatch, because the lookup matches only its
     * boolean type.
     */
    public void UndoRedoLock (boolean boolean_p)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _UndoRedoLock(boolean_p);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = new Boolean(boolean_p);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.BooleanType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_UndoRedoLock", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native String _Caption ()
                        throws ScriptException;

    public String Caption ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Caption();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Caption", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native void _Caption (String caption)
                        throws ScriptException;

    /**
     * Caption and StatusBar are String setters built like FileSearchOrder; a null caption or
     * status text reaches the native as null on either path.
     */
    public void Caption (String caption)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Caption(caption);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = (Object)caption;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Caption", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native String _StatusBar ()
                        throws ScriptException;

    public String StatusBar ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _StatusBar();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_StatusBar", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native void _StatusBar (String statusBar)
                        throws ScriptException;

    /**
     * The value passes through untouched on both paths; no trimming or check happens in Java.
     */
    public void StatusBar (String statusBar)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _StatusBar(statusBar);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = (Object)statusBar;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_StatusBar", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native float _Width ()
                        throws ScriptException;

    public float Width ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Width();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Width", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // Float results are unwrapped with floatValue, in the same way as the int and boolean
        // getters.
        return ((Float) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).floatValue();
    }
    public native void _Width (float width)
                        throws ScriptException;

    public void Width (float width)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Width(width);
            return;
        }
        Object[] arguments = new Object[1];
        // The value is boxed as Float to fit the Object array, while FloatType in the signature
        // must still name the primitive float parameter of _Width.
        arguments[0] = new Float(width);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.FloatType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Width", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native float _Height ()
                        throws ScriptException;

    public float Height ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Height();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Height", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return ((Float) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).floatValue();
    }
    public native void _Height (float height)
                        throws ScriptException;

    public void Height (float height)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Height(height);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = new Float(height);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.FloatType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Height", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * The result is an interface-typed object, so the dispatched path only casts it, as with
     * Documents.
     */
    public native Batch _Batch ()
                        throws ScriptException;

    public Batch Batch ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Batch();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Batch", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (Batch) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * This setter takes an interface-typed value, like ActivePrinter, so its signature entry is
     * resolved by the interface's name instead of by a primitive type.
     */
    public native void _Batch (Batch Batch_p)
                        throws ScriptException;

    public void Batch (Batch Batch_p)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Batch(Batch_p);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = (Object)Batch_p;
        Class[] signature = new Class[1];
        // The name must be the exact fully qualified name of the Batch parameter type, because an
        // unknown or mismatched name prevents getMethod from finding _Batch.
        signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Batch");
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Batch", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native float _Left ()
                        throws ScriptException;

    public float Left ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Left();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Left", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // Left and Top follow the float pair of Width and Height: the value is boxed as Float
        // going in and unwrapped with floatValue coming out.
        return ((Float) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).floatValue();
    }
    public native void _Left (float left_p)
                        throws ScriptException;

    /**
     * The suffix in left_p is only a parameter name, and the lookup depends solely on the float
     * type.
     */
    public void Left (float left_p)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Left(left_p);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = new Float(left_p);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.FloatType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Left", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native float _Top ()
                        throws ScriptException;

    public float Top ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Top();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Top", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return ((Float) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).floatValue();
    }
    public native void _Top (float top_p)
                        throws ScriptException;

    public void Top (float top_p)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Top(top_p);
            return;
        }
        Object[] arguments = new Object[1];
        // For example, a top of 12.5f goes through the dispatcher as a Float holding 12.5 and
        // reaches _Top as the primitive 12.5f.
        arguments[0] = new Float(top_p);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.FloatType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Top", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * A command with one String argument and no getter counterpart; the only overload of _Help
     * takes a String, so the one-entry signature resolves to it.
     */
    public native void _Help (String helpFileName)
                        throws ScriptException;

    public void Help (String helpFileName)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Help(helpFileName);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = (Object)helpFileName;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Help", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native void _Quit ()
                        throws ScriptException;

    public void Quit ()
                        throws ScriptException
    {
    	// With no arguments and no result, the main-thread path returns immediately after the
    	// native call.
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Quit();
            return;
        }
        // Empty arrays pick the no-argument _Quit, which has no overloads.
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Quit", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native Mail _CreateMail ()
                        throws ScriptException;

    public Mail CreateMail ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _CreateMail();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_CreateMail", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // A created object comes back through the dispatcher as Object and is cast to Mail; the
        // wrapper makes no further check.
        return (Mail) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native SendToService _CreateSendTo ()
                        throws ScriptException;

    public SendToService CreateSendTo ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _CreateSendTo();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_CreateSendTo", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // As with CreateMail, the only conversion on the off-thread path is the cast to
        // SendToService.
        return (SendToService) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * This native takes five parameters in a fixed order, and the arrays in the wrapper below must
     * list them in exactly this order and with these types.
     */
    public native short _MsgBox (String prompt, short buttons, String title, String helpFile, int context)
                        throws ScriptException;

    public short MsgBox (String prompt, short buttons, String title, String helpFile, int context)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _MsgBox(prompt, buttons, title, helpFile, context);
        // Positions 0 to 4 mirror the parameter list: prompt, buttons boxed as Short, title,
        // helpFile, and context boxed as Integer; for example, buttons 3 and context 0 become new
        // Short(3) and new Integer(0).
        Object[] arguments = new Object[5];
        arguments[0] = (Object)prompt;
        arguments[1] = new Short(buttons);
        arguments[2] = (Object)title;
        arguments[3] = (Object)helpFile;
        arguments[4] = new Integer(context);
        Class[] signature = new Class[5];
        signature[0] = ClassMap.String;
        // ShortType must stand for the primitive short of _MsgBox; if the entries at positions 1
        // and 4 were swapped, the signature would no longer match and the lookup would not find
        // the native.
        signature[1] = ClassMap.ShortType;
        signature[2] = ClassMap.String;
        signature[3] = ClassMap.String;
        signature[4] = ClassMap.IntegerType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_MsgBox", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // The short result arrives boxed as Short and is unwrapped with shortValue; a null result
        // would throw when unwrapped.
        return ((Short) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).shortValue();
    }
    /**
     * Seven parameters, mixing Strings with two shorts and an int; the wrapper's arrays must
     * follow this order exactly.
     */
    public native String _InputBox (String prompt, String title, String defaultValue, short left, short top, String helpFile, int context)
                        throws ScriptException;

    public String InputBox (String prompt, String title, String defaultValue, short left, short top, String helpFile, int context)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _InputBox(prompt, title, defaultValue, left, top, helpFile, context);
        // Slots 0 to 2 hold the Strings, slots 3 and 4 hold left and top as boxed Shorts, slot 5
        // holds helpFile and slot 6 holds context as an Integer; for example, left 10 and top 20
        // are sent as new Short(10) and new Short(20).
        Object[] arguments = new Object[7];
        arguments[0] = (Object)prompt;
        arguments[1] = (Object)title;
        arguments[2] = (Object)defaultValue;
        arguments[3] = new Short(left);
        arguments[4] = new Short(top);
        arguments[5] = (Object)helpFile;
        arguments[6] = new Integer(context);
        Class[] signature = new Class[7];
        signature[0] = ClassMap.String;
        signature[1] = ClassMap.String;
        signature[2] = ClassMap.String;
        // The two ShortType entries at positions 3 and 4 must line up with the boxed Shorts placed
        // at the same positions in the arguments array.
        signature[3] = ClassMap.ShortType;
        signature[4] = ClassMap.ShortType;
        signature[5] = ClassMap.String;
        signature[6] = ClassMap.IntegerType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_InputBox", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * mode is an object type rather than a primitive, so it travels without boxing, and its
     * signature entry is resolved by name, as for the interface parameters.
     */
    public native String _FileSelectionBox (String title, String initial_path, CatFileSelectionMode mode)
                        throws ScriptException;

    public String FileSelectionBox (String title, String initial_path, CatFileSelectionMode mode)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _FileSelectionBox(title, initial_path, mode);
        Object[] arguments = new Object[3];
        arguments[0] = (Object)title;
        arguments[1] = (Object)initial_path;
        arguments[2] = (Object)mode;
        Class[] signature = new Class[3];
        signature[0] = ClassMap.String;
        signature[1] = ClassMap.String;
        // The name must be the fully qualified name of the declared CatFileSelectionMode type, or
        // getMethod will not find _FileSelectionBox.
        signature[2] = ClassMap.get("com.lanvebex.InfInterfaces.CatFileSelectionMode");
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_FileSelectionBox", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native void _StartCommand (String commandName)
                        throws ScriptException;

    /**
     * StartCommand and StartWorkbench are one-String commands built like Help; each forwards its
     * string unchanged on both paths.
     */
    public void StartCommand (String commandName)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _StartCommand(commandName);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = (Object)commandName;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_StartCommand", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native void _StartWorkbench (String workbenchId)
                        throws ScriptException;

    public void StartWorkbench (String workbenchId)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _StartWorkbench(workbenchId);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = (Object)workbenchId;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_StartWorkbench", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native String _GetWorkbenchId ()
                        throws ScriptException;

    /**
     * The String from _GetWorkbenchId is returned directly on the main thread, and cast back from
     * Object otherwise.
     */
    public String GetWorkbenchId ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _GetWorkbenchId();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_GetWorkbenchId", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * Settings, SettingControllers and SystemConfiguration are plain object getters; their
     * dispatched results are only cast.
     */
    public native Settings _Settings ()
                        throws ScriptException;

    public Settings Settings ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Settings();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Settings", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (Settings) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native SettingControllers _SettingControllers ()
                        throws ScriptException;

    public SettingControllers SettingControllers ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _SettingControllers();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_SettingControllers", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (SettingControllers) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native SystemConfiguration _SystemConfiguration ()
                        throws ScriptException;

    /**
     * Like the other object getters, a null returned by the native reaches the caller as null,
     * with no exception.
     */
    public SystemConfiguration SystemConfiguration ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _SystemConfiguration();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_SystemConfiguration", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (SystemConfiguration) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native boolean _RefreshDisplay ()
                        throws ScriptException;

    public boolean RefreshDisplay ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _RefreshDisplay();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_RefreshDisplay", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // The result is unwrapped from Boolean exactly as in Visible, so a null result would throw
        // when unwrapped.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).booleanValue();
    }
    public native void _RefreshDisplay (boolean refreshDisplay)
                        throws ScriptException;

    /**
     * RefreshDisplay uses the same boxed-boolean setter pattern as Visible, with _RefreshDisplay
     * named in the lookup.
     */
    public void RefreshDisplay (boolean refreshDisplay)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _RefreshDisplay(refreshDisplay);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = new Boolean(refreshDisplay);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.BooleanType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_RefreshDisplay", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    /**
     * The read and write forms of HSOSynchronized overload one name, distinguished only by the
     * boolean parameter.
     */
    public native boolean _HSOSynchronized ()
                        throws ScriptException;

    public boolean HSOSynchronized ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _HSOSynchronized();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_HSOSynchronized", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments)).booleanValue();
    }
    public native void _HSOSynchronized (boolean HSOSynchronized_p)
                        throws ScriptException;

    /**
     * The parameter name HSOSynchronized_p plays no part in the lookup, which matches only the
     * BooleanType entry.
     */
    public void HSOSynchronized (boolean HSOSynchronized_p)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _HSOSynchronized(HSOSynchronized_p);
            return;
        }
        Object[] arguments = new Object[1];
        arguments[0] = new Boolean(HSOSynchronized_p);
        Class[] signature = new Class[1];
        signature[0] = ClassMap.BooleanType;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_HSOSynchronized", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // As in the other setters, the dispatcher's return value is ignored, so the wrapper
        // finishes once invokeInMainThread returns.
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
}
