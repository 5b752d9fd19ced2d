/*
 * Wraps a native settings object that exposes five boolean settings, each with a getter, a setter,
 * a Get...Info query that takes two StringHolder arguments, and a Set...Lock call. Each public
 * method first checks JNIThreadDispatcher.isInMainThread. On the main thread it calls the matching
 * public native method, which has the same name with a leading underscore, directly. On any other
 * thread it packs the arguments into an Object array, finds that native by name and parameter
 * types through reflection, and hands the object, the Method and the arguments to
 * JNIThreadDispatcher.invokeInMainThread. The native library is loaded in the static block, during
 * class initialization, so it is in place before any native method can run.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Twenty public wrappers, four per setting, each pair with a native of the same name prefixed by
 * an underscore; the natives have to stay public because Class.getMethod only finds public
 * members.
 */
public class CGRAdhesionSettingAttJNIImpl extends SettingControllerJNIImpl implements CGRAdhesionSettingAtt
{
    /**
     * Runs once, when the class is initialized, which happens before the first constructor call or
     * static method use, so no native here can run before the library has been loaded.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch( UnsatisfiedLinkError uerror)
        {
            // The loader's error is replaced by one whose message comes from MsgCatalog; the
            // original error is not attached as its cause.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib", "CATJNIInfTypeLib" ));
        }
    }

    /**
     * nativeHandle is passed unchanged to SettingControllerJNIImpl.
     */
    public CGRAdhesionSettingAttJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * As above, with the refmgmt flag also passed through to the superclass.
     */
    public CGRAdhesionSettingAttJNIImpl(int nativeHandle , boolean refmgmt)
    {
        super(nativeHandle,refmgmt);
    }

    /**
     * Names the RMI class in this same package, which implements the same CGRAdhesionSettingAtt
     * interface over a remote stub instead of native calls.
     */
    public String getRMIClassName() {return "com.lanvebex.InfInterfaces.CGRAdhesionSettingAttRMI";}
    /**
     * Fixed identifier string; because the method is static, it can be read without creating an
     * instance.
     */
    public static String classID()                {return "d402b65d-7bed-4e55-a950-91a38de2d45c";}

    /**
     * Reads the setting on the native side and may only be called directly from the main thread;
     * the wrapper below is the entry point for every other thread.
     */
    public native boolean _V4_Model_CommentPage() throws ScriptException;
    public boolean V4_Model_CommentPage() throws ScriptException
    {
        // On the main thread the native runs in place, with no boxing and no reflection.
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _V4_Model_CommentPage();
        }

        // The argument array is empty to match the empty signature array below; invokeInMainThread
        // still receives both a Method and an argument array.
        Object arg[] = new Object[]
        {
        };
        Class signature[] = new Class[]
        {
        };
        Method method=null;
        try
        {
            // An empty parameter list makes getMethod return the no-argument getter and not the
            // boolean setter that shares its name. If the lookup throws, method stays null and is
            // passed on as it is.
            method = this.getClass().getMethod("_V4_Model_CommentPage", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        // The dispatcher returns an Object, which is cast to Boolean and auto-unboxed; a null
        // result would make the unboxing throw NullPointerException, and a non-Boolean result
        // would throw ClassCastException.
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Setter native; it shares its name with the getter above, and only the parameter list tells
     * the two apart.
     */
    public native void _V4_Model_CommentPage(boolean V4_Model_CommentPageExternalValue) throws ScriptException;
    public void V4_Model_CommentPage(boolean V4_Model_CommentPageExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            // The return is needed so that the main-thread path does not fall through and run the
            // call a second time through the dispatcher.
            _V4_Model_CommentPage(V4_Model_CommentPageExternalValue);
            return;
        }

        // The boolean is boxed because an Object array cannot hold primitives.
        Object arg[] = new Object[]
        {
          new Boolean(V4_Model_CommentPageExternalValue)
        };
        // The signature names the primitive boolean.class, which matches the native's declared
        // parameter; Boolean.class would find no method, because getMethod does not treat boxed
        // and primitive types as the same.
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_V4_Model_CommentPage", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        // The dispatcher's return value is ignored because the setter returns nothing.
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * The caller supplies both holders, and the same holder objects go to the native on either
     * thread path, so whatever the native stores in them is visible to the caller afterwards.
     */
    public native boolean _GetV4_Model_CommentPageInfo( StringHolder value, StringHolder string) throws ScriptException;
    public boolean GetV4_Model_CommentPageInfo( StringHolder value, StringHolder string) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetV4_Model_CommentPageInfo(value,string);
        }

        Object arg[] = new Object[]
        {
            value,string
        };
        // getMethod only finds _GetV4_Model_CommentPageInfo if each ClassMap.StringHolder entry is
        // the StringHolder class that appears in the native's declaration.
        Class signature[] = new Class[]
        {
           ClassMap.StringHolder,  ClassMap.StringHolder
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_GetV4_Model_CommentPageInfo", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        // The boolean result comes back the same way as from the getter, as a boxed Boolean cast
        // from the dispatcher's Object.
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Lock native for the first setting; its wrapper dispatches the same way as the setters, with
     * one boxed boolean argument.
     */
    public native void _SetV4_Model_CommentPageLock(boolean SetV4_Model_CommentPageLockExternalValue) throws ScriptException;
    public void SetV4_Model_CommentPageLock(boolean SetV4_Model_CommentPageLockExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetV4_Model_CommentPageLock(SetV4_Model_CommentPageLockExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(SetV4_Model_CommentPageLockExternalValue)
        };
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            // The method name is a string literal, so if the native is renamed this literal must
            // be changed too, or the lookup fails.
            method = this.getClass().getMethod("_SetV4_Model_CommentPageLock", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Second setting. Its four methods repeat the getter, setter, info and lock pattern above;
     * only the native names differ.
     */
    public native boolean _V4_Model_LnF() throws ScriptException;
    public boolean V4_Model_LnF() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _V4_Model_LnF();
        }

        Object arg[] = new Object[]
        {
        };
        Class signature[] = new Class[]
        {
        };
        Method method=null;
        try
        {
            // The empty signature again selects the no-argument overload of _V4_Model_LnF, not its
            // boolean setter.
            method = this.getClass().getMethod("_V4_Model_LnF", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    public native void _V4_Model_LnF(boolean V4_Model_LnFExternalValue) throws ScriptException;
    public void V4_Model_LnF(boolean V4_Model_LnFExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _V4_Model_LnF(V4_Model_LnFExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(V4_Model_LnFExternalValue)
        };
        // boolean.class selects the _V4_Model_LnF setter overload over the getter of the same
        // name.
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_V4_Model_LnF", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * The same two holder objects are passed through unchanged on both thread paths.
     */
    public native boolean _GetV4_Model_LnFInfo( StringHolder value, StringHolder string) throws ScriptException;
    public boolean GetV4_Model_LnFInfo( StringHolder value, StringHolder string) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetV4_Model_LnFInfo(value,string);
        }

        Object arg[] = new Object[]
        {
            value,string
        };
        // The two entries must line up with the native's two StringHolder parameters, in that
        // order.
        Class signature[] = new Class[]
        {
           ClassMap.StringHolder,  ClassMap.StringHolder
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_GetV4_Model_LnFInfo", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * The lock value goes to the native as a boxed boolean when the call is off the main thread,
     * and as a plain boolean on it.
     */
    public native void _SetV4_Model_LnFLock(boolean SetV4_Model_LnFLockExternalValue) throws ScriptException;
    public void SetV4_Model_LnFLock(boolean SetV4_Model_LnFLockExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetV4_Model_LnFLock(SetV4_Model_LnFLockExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(SetV4_Model_LnFLockExternalValue)
        };
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_SetV4_Model_LnFLock", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Third setting, with the same four-method pattern.
     */
    public native boolean _V5_SPA() throws ScriptException;
    public boolean V5_SPA() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _V5_SPA();
        }

        Object arg[] = new Object[]
        {
        };
        Class signature[] = new Class[]
        {
        };
        Method method=null;
        try
        {
            // Reflection finds _V5_SPA on this.getClass(), so on a subclass the lookup runs
            // against the runtime class, which still includes these public inherited natives.
            method = this.getClass().getMethod("_V5_SPA", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    public native void _V5_SPA(boolean V5_SPAExternalValue) throws ScriptException;
    public void V5_SPA(boolean V5_SPAExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _V5_SPA(V5_SPAExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(V5_SPAExternalValue)
        };
        // The primitive boolean.class is needed here for the same reason as in the first setter.
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_V5_SPA", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Info query for the third setting; the result is unboxed from the dispatcher's Object, as in
     * the earlier info wrappers.
     */
    public native boolean _GetV5_SPAInfo( StringHolder value, StringHolder string) throws ScriptException;
    public boolean GetV5_SPAInfo( StringHolder value, StringHolder string) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetV5_SPAInfo(value,string);
        }

        Object arg[] = new Object[]
        {
            value,string
        };
        Class signature[] = new Class[]
        {
           ClassMap.StringHolder,  ClassMap.StringHolder
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_GetV5_SPAInfo", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Lock wrapper for the third setting; it returns nothing on either path.
     */
    public native void _SetV5_SPALock(boolean SetV5_SPALockExternalValue) throws ScriptException;
    public void SetV5_SPALock(boolean SetV5_SPALockExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetV5_SPALock(SetV5_SPALockExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(SetV5_SPALockExternalValue)
        };
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_SetV5_SPALock", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Fourth setting, with the same four-method pattern.
     */
    public native boolean _V4V5_FDT() throws ScriptException;
    public boolean V4V5_FDT() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _V4V5_FDT();
        }

        Object arg[] = new Object[]
        {
        };
        Class signature[] = new Class[]
        {
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_V4V5_FDT", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        // Unboxing of the Boolean result throws NullPointerException if the dispatcher returns
        // null.
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    public native void _V4V5_FDT(boolean V4V5_FDTExternalValue) throws ScriptException;
    public void V4V5_FDT(boolean V4V5_FDTExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _V4V5_FDT(V4V5_FDTExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(V4V5_FDTExternalValue)
        };
        // The boolean.class signature selects the setter overload of _V4V5_FDT.
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_V4V5_FDT", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Info query for the fourth setting; the holder order in the argument array follows the
     * parameter order of the native.
     */
    public native boolean _GetV4V5_FDTInfo( StringHolder value, StringHolder string) throws ScriptException;
    public boolean GetV4V5_FDTInfo( StringHolder value, StringHolder string) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetV4V5_FDTInfo(value,string);
        }

        Object arg[] = new Object[]
        {
            value,string
        };
        Class signature[] = new Class[]
        {
           ClassMap.StringHolder,  ClassMap.StringHolder
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_GetV4V5_FDTInfo", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Lock wrapper for the fourth setting, with the same lookup and dispatch as the earlier locks.
     */
    public native void _SetV4V5_FDTLock(boolean SetV4V5_FDTLockExternalValue) throws ScriptException;
    public void SetV4V5_FDTLock(boolean SetV4V5_FDTLockExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetV4V5_FDTLock(SetV4V5_FDTLockExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(SetV4V5_FDTLockExternalValue)
        };
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_SetV4V5_FDTLock", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Fifth and last setting, with the same four-method pattern.
     */
    public native boolean _Voxels() throws ScriptException;
    public boolean Voxels() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Voxels();
        }

        Object arg[] = new Object[]
        {
        };
        Class signature[] = new Class[]
        {
        };
        Method method=null;
        try
        {
            // Empty signature selects the no-argument _Voxels getter.
            method = this.getClass().getMethod("_Voxels", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    public native void _Voxels(boolean VoxelsExternalValue) throws ScriptException;
    public void Voxels(boolean VoxelsExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Voxels(VoxelsExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(VoxelsExternalValue)
        };
        // The primitive boolean.class selects the _Voxels setter overload.
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_Voxels", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Info query for the fifth setting; its arguments and result behave as in the first info
     * wrapper.
     */
    public native boolean _GetVoxelsInfo( StringHolder value, StringHolder string) throws ScriptException;
    public boolean GetVoxelsInfo( StringHolder value, StringHolder string) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetVoxelsInfo(value,string);
        }

        Object arg[] = new Object[]
        {
            value,string
        };
        Class signature[] = new Class[]
        {
           ClassMap.StringHolder,  ClassMap.StringHolder
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_GetVoxelsInfo", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        return(Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

    /**
     * Lock wrapper for the fifth setting.
     */
    public native void _SetVoxelsLock(boolean SetVoxelsLockExternalValue) throws ScriptException;
    public void SetVoxelsLock(boolean SetVoxelsLockExternalValue) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetVoxelsLock(SetVoxelsLockExternalValue);
            return;
        }

        Object arg[] = new Object[]
        {
          new Boolean(SetVoxelsLockExternalValue)
        };
        Class signature[] = new Class[]
        {
          boolean.class
        };
        Method method=null;
        try
        {
            method = this.getClass().getMethod("_SetVoxelsLock", signature);
        }
        catch (NoSuchMethodException e)
        {
        }
        // The dispatcher's result is discarded, as in every void wrapper in this class.
        JNIThreadDispatcher.invokeInMainThread(this,method, arg);
    }

  }
