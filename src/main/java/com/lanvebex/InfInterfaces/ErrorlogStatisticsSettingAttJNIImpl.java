/*
 * Gives ErrorlogStatisticsSettingAtt a native implementation. Each public getter or setter checks
 * JNIThreadDispatcher.isInMainThread and, when that is true, calls its underscore-prefixed native
 * twin directly. From any other thread it finds the twin by reflection and hands the Method, this
 * object and the boxed arguments to JNIThreadDispatcher.invokeInMainThread. The static initializer
 * loads the native library when the class is initialized, and the constructors pass a native
 * handle up to GeneralStatisticsSettingAttJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ErrorlogStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl implements ErrorlogStatisticsSettingAtt
{
    /**
     * Runs once at class initialization. If the library cannot be loaded, the error is replaced by
     * a new UnsatisfiedLinkError whose message MsgCatalog.buildMessage builds from the library
     * name, and the class then fails to initialize.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    /**
     * Read path: on the main thread the native getter runs directly; otherwise the call is
     * marshalled through the dispatcher and its result is returned here.
     */
    public boolean WKBN()
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _WKBN();
        Object parameters[] = {
        };
        Class classes[] = {
        };
        Method method = null;
        try
        {
            // An empty class array makes getMethod pick the no-argument _WKBN rather than the
            // boolean overload. getMethod finds only public methods, which is why the native twins
            // are public.
            method = getClass().getMethod("_WKBN", classes);
        }
        catch(NoSuchMethodException e) { }
        // The dispatcher returns an Object, so the boxed Boolean is cast and unboxed; a
        // non-Boolean result throws ClassCastException and a null one throws NullPointerException.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }

    /**
     * Native getter behind WKBN(); the wrapper above is the thread-aware entry point.
     */
    public native boolean _WKBN() throws com.lanvebex.javabridge.ScriptException;

    /**
     * The write path mirrors the getter: a direct native call on the main thread, reflective
     * dispatch otherwise, and nothing returned.
     */
    public void WKBN(boolean workbenchNumber)
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _WKBN(workbenchNumber);
            return;
        }
        // The flag travels boxed because reflective invocation takes an Object array, while the
        // matching classes entry stays the primitive Boolean.TYPE.
        Object parameters[] = {
            new Boolean(workbenchNumber)
        };
        // Boolean.TYPE, not Boolean.class, is what lets getMethod resolve _WKBN(boolean); with
        // Boolean.class no public method would match.
        Class classes[] = {
            Boolean.TYPE
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_WKBN", classes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _WKBN(boolean workbenchNumber)
       throws com.lanvebex.javabridge.ScriptException;

    /**
     * CMND and the remaining pairs repeat the WKBN pattern exactly, differing only in the native
     * method name passed to getMethod.
     */
    public boolean CMND()
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CMND();
        Object parameters[] = {
        };
        Class classes[] = {
        };
        Method method = null;
        try
        {
            // This string must match the native declaration below character for character.
            method = getClass().getMethod("_CMND", classes);
        }
        catch(NoSuchMethodException e) { }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }

    public native boolean _CMND() throws com.lanvebex.javabridge.ScriptException;

    public void CMND(boolean nameOtherCommand)
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _CMND(nameOtherCommand);
            return;
        }
        Object parameters[] = {
            new Boolean(nameOtherCommand)
        };
        Class classes[] = {
            Boolean.TYPE
        };
        Method method = null;
        try
        {
            // Looked up with Boolean.TYPE, so this resolves the setter _CMND(boolean), not the
            // getter of the same name.
            method = getClass().getMethod("_CMND", classes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _CMND(boolean nameOtherCommand)
       throws com.lanvebex.javabridge.ScriptException;

    public boolean MSGE()
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _MSGE();
        Object parameters[] = {
        };
        Class classes[] = {
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_MSGE", classes);
        }
        catch(NoSuchMethodException e) { }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }

    public native boolean _MSGE() throws com.lanvebex.javabridge.ScriptException;

    public void MSGE(boolean internMessage)
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _MSGE(internMessage);
            return;
        }
        Object parameters[] = {
            new Boolean(internMessage)
        };
        Class classes[] = {
            Boolean.TYPE
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_MSGE", classes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _MSGE(boolean internMessage)
       throws com.lanvebex.javabridge.ScriptException;

    public boolean ABND()
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _ABND();
        Object parameters[] = {
        };
        Class classes[] = {
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_ABND", classes);
        }
        catch(NoSuchMethodException e) { }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }

    public native boolean _ABND() throws com.lanvebex.javabridge.ScriptException;

    public void ABND(boolean abandonMessage)
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ABND(abandonMessage);
            return;
        }
        Object parameters[] = {
            new Boolean(abandonMessage)
        };
        Class classes[] = {
            Boolean.TYPE
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_ABND", classes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _ABND(boolean abandonMessage)
       throws com.lanvebex.javabridge.ScriptException;

    public boolean CERR()
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CERR();
        Object parameters[] = {
        };
        Class classes[] = {
        };
        Method method = null;
        try
        {
            // Like every lookup here, this reflection runs again on each call from a non-main
            // thread; nothing is cached.
            method = getClass().getMethod("_CERR", classes);
        }
        catch(NoSuchMethodException e) { }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }

    public native boolean _CERR() throws com.lanvebex.javabridge.ScriptException;

    public void CERR(boolean fatalError)
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _CERR(fatalError);
            return;
        }
        Object parameters[] = {
            new Boolean(fatalError)
        };
        Class classes[] = {
            Boolean.TYPE
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_CERR", classes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _CERR(boolean fatalError)
       throws com.lanvebex.javabridge.ScriptException;

    public boolean WARN()
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _WARN();
        Object parameters[] = {
        };
        Class classes[] = {
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_WARN", classes);
        }
        catch(NoSuchMethodException e) { }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }

    public native boolean _WARN() throws com.lanvebex.javabridge.ScriptException;

    public void WARN(boolean warning)
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _WARN(warning);
            return;
        }
        Object parameters[] = {
            new Boolean(warning)
        };
        Class classes[] = {
            Boolean.TYPE
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_WARN", classes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _WARN(boolean warning)
       throws com.lanvebex.javabridge.ScriptException;

    public boolean COMT()
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _COMT();
        Object parameters[] = {
        };
        Class classes[] = {
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_COMT", classes);
        }
        catch(NoSuchMethodException e) { }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }

    public native boolean _COMT() throws com.lanvebex.javabridge.ScriptException;

    public void COMT(boolean command)
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _COMT(command);
            return;
        }
        Object parameters[] = {
            new Boolean(command)
        };
        Class classes[] = {
            Boolean.TYPE
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_COMT", classes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _COMT(boolean command)
       throws com.lanvebex.javabridge.ScriptException;

    /**
     * UREP is the last pair. A new setting added here needs a public wrapper and a public native
     * twin for each direction, with the twin's name spelled the same in getMethod.
     */
    public boolean UREP()
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _UREP();
        Object parameters[] = {
        };
        Class classes[] = {
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_UREP", classes);
        }
        catch(NoSuchMethodException e) { }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).booleanValue();
    }

    public native boolean _UREP() throws com.lanvebex.javabridge.ScriptException;

    public void UREP(boolean undoReplay)
       throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _UREP(undoReplay);
            return;
        }
        Object parameters[] = {
            new Boolean(undoReplay)
        };
        Class classes[] = {
            Boolean.TYPE
        };
        Method method = null;
        try
        {
            method = getClass().getMethod("_UREP", classes);
        }
        catch(NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _UREP(boolean undoReplay)
       throws com.lanvebex.javabridge.ScriptException;

    /**
     * Names the class that implements this interface over RMI as a fully qualified string, so it
     * must match ErrorlogStatisticsSettingAttRMI's package and name; the compiler does not check a
     * string.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.ErrorlogStatisticsSettingAttRMI";
    }

    /**
     * Fixed identifier string for this class, returned unchanged on every call.
     */
    public static String classID()
    {
        return "d670d072-119d-4c59-bfe2-3968d8c6d9e1";
    }

    /**
     * The native handle is only passed up to GeneralStatisticsSettingAttJNIImpl; this class
     * declares no fields of its own.
     */
    public ErrorlogStatisticsSettingAttJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * Also forwards refmgmt to the superclass unchanged, and its effect is decided there.
     */
    public ErrorlogStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
}
