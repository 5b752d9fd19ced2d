/*
 * Native implementation of the DLName settings, where each public method wraps a native method of
 * the same name with a leading underscore. When JNIThreadDispatcher reports the current thread as
 * the main thread, a wrapper calls the native method directly. From any other thread, it looks
 * that native method up by reflection and passes it, with the boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The Object that comes back is cast or unboxed to the
 * declared return type. StringHolder arguments are holders the native code may fill, so the
 * caller's holder objects are passed on as they are. Class loading also loads the CATJNIInfTypeLib
 * library.
 */
package com.lanvebex.InfInterfaces;

public class DLNameSettingAttJNIImpl extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl
implements com.lanvebex.InfInterfaces.DLNameSettingAtt
{
    /**
     * Runs once when the class is initialized, before any native method below can be called.
     * UnsatisfiedLinkError is an Error, so it leaves the initializer unwrapped and the class
     * cannot be used afterwards.
     */
    static
    {
        try 
        {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (java.lang.UnsatisfiedLinkError exc) {
            // The replacement error carries only the catalog message built from the library name,
            // and exc is not attached as its cause.
            throw new java.lang.UnsatisfiedLinkError(
                    com.lanvebex.javabridge.MsgCatalog.buildMessage(
                    "UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
        }
    }
    
    /**
     * Both constructors pass nativeHandle, and refmgmt where given, unchanged to
     * SettingControllerJNIImpl. Nothing else is set here.
     */
    public DLNameSettingAttJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    
    public DLNameSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    
    /**
     * Names the matching RMI proxy class as a plain string, which the compiler does not check
     * against any real class.
     */
    public java.lang.String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.DLNameSettingAttRMI";
    }
    
    /**
     * The identifier is a fixed literal and the method is static, so it can be read without an
     * instance or a native handle.
     */
    public static String classID()
    {
        return "aa6065d3-6a9a-0000-0280-03110e000000";
    }
    
    /**
     * Public and native, with its body supplied by native code; being public is what lets
     * getMethod in the wrapper below find it, since getMethod only sees public methods.
     */
    public native boolean _DLNameCreationRight()
        throws com.lanvebex.javabridge.ScriptException;
    
    public boolean DLNameCreationRight()
        throws com.lanvebex.javabridge.ScriptException {
        // On the main thread there is no reflection, and a ScriptException from the native call
        // propagates straight to the caller.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _DLNameCreationRight();
        Object[] inparams = { };
        java.lang.Class[] inptypes = { };
        java.lang.reflect.Method mth = null;
        try
        {
            // The empty type array selects the no-argument overload, so this finds the getter and
            // not _DLNameCreationRight(boolean).
            mth = this.getClass().getMethod("_DLNameCreationRight", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        // The dispatcher returns Object, so the cast to Boolean followed by booleanValue recovers
        // the primitive the native getter produced.
        return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams)).booleanValue();
    }
    public native void _DLNameCreationRight(boolean arg1)
        throws com.lanvebex.javabridge.ScriptException;
    
    public void DLNameCreationRight(boolean arg1)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _DLNameCreationRight(arg1);
            return;
        }
        // The primitive is boxed to fit the Object array, but its declared type stays
        // boolean.class: Boolean.class would not match the native signature, and getMethod would
        // not find it.
        Object[] inparams = { new java.lang.Boolean(arg1)};
        java.lang.Class[] inptypes = { boolean.class};
        java.lang.reflect.Method mth = null;
        try
        {
            // With boolean.class as the only type, getMethod picks the setter overload of
            // _DLNameCreationRight rather than the no-argument getter.
            mth = this.getClass().getMethod("_DLNameCreationRight", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        // The dispatcher's return value is ignored because the native setter returns nothing.
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native void _SetDLNameCreationRightLock(boolean arg1)
        throws com.lanvebex.javabridge.ScriptException;
    
    public void SetDLNameCreationRightLock(boolean arg1)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _SetDLNameCreationRightLock(arg1);
            return;
        }
        // The lock flag is boxed like the setter's argument above and keeps boolean.class as its
        // declared type.
        Object[] inparams = { new java.lang.Boolean(arg1)};
        java.lang.Class[] inptypes = { boolean.class};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_SetDLNameCreationRightLock", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native boolean _GetDLNameCreationRightInfo(com.lanvebex.javabridge.StringHolder arg1, com.lanvebex.javabridge.StringHolder arg2)
        throws com.lanvebex.javabridge.ScriptException;
    
    /**
     * arg1 and arg2 stand for oLogin and oLocked in the interface; the native method may write
     * into them, while the boolean comes back as the return value.
     */
    public boolean GetDLNameCreationRightInfo(com.lanvebex.javabridge.StringHolder arg1, com.lanvebex.javabridge.StringHolder arg2)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _GetDLNameCreationRightInfo(arg1, arg2);
        // The caller's holder objects are placed in inparams themselves rather than their current
        // strings, so native writes land in the caller's objects if the dispatcher passes these
        // elements on.
        Object[] inparams = { arg1, arg2};
        // Both holder types come from ClassMap.StringHolder and are listed in argument order,
        // which getMethod needs in order to match the two-holder signature.
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_GetDLNameCreationRightInfo", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams)).booleanValue();
    }
    public native boolean _RootDLNameCreationRight()
        throws com.lanvebex.javabridge.ScriptException;
    
    public boolean RootDLNameCreationRight()
        throws com.lanvebex.javabridge.ScriptException {
        // Same dispatch as DLNameCreationRight, but bound to the _RootDLNameCreationRight native
        // pair for the RootDLName right.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _RootDLNameCreationRight();
        Object[] inparams = { };
        java.lang.Class[] inptypes = { };
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_RootDLNameCreationRight", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams)).booleanValue();
    }
    public native void _RootDLNameCreationRight(boolean arg1)
        throws com.lanvebex.javabridge.ScriptException;
    
    public void RootDLNameCreationRight(boolean arg1)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _RootDLNameCreationRight(arg1);
            return;
        }
        Object[] inparams = { new java.lang.Boolean(arg1)};
        java.lang.Class[] inptypes = { boolean.class};
        java.lang.reflect.Method mth = null;
        try
        {
            // As with the plain right, the single boolean.class entry is what separates the setter
            // from the no-argument getter of the same name.
            mth = this.getClass().getMethod("_RootDLNameCreationRight", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native void _SetRootDLNameCreationRightLock(boolean arg1)
        throws com.lanvebex.javabridge.ScriptException;
    
    public void SetRootDLNameCreationRightLock(boolean arg1)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _SetRootDLNameCreationRightLock(arg1);
            return;
        }
        Object[] inparams = { new java.lang.Boolean(arg1)};
        java.lang.Class[] inptypes = { boolean.class};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_SetRootDLNameCreationRightLock", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native boolean _GetRootDLNameCreationRightInfo(com.lanvebex.javabridge.StringHolder arg1, com.lanvebex.javabridge.StringHolder arg2)
        throws com.lanvebex.javabridge.ScriptException;
    
    /**
     * arg1 and arg2 are the oLogin and oLocked holders of the interface's
     * GetRootDLNameCreationRightInfo, passed in that order.
     */
    public boolean GetRootDLNameCreationRightInfo(com.lanvebex.javabridge.StringHolder arg1, com.lanvebex.javabridge.StringHolder arg2)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _GetRootDLNameCreationRightInfo(arg1, arg2);
        Object[] inparams = { arg1, arg2};
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_GetRootDLNameCreationRightInfo", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams)).booleanValue();
    }
    public native java.lang.Object[] _GetDLNameList()
        throws com.lanvebex.javabridge.ScriptException;
    
    /**
     * Array elements are typed only as Object; their content comes from the native code, and
     * callers cast each element themselves.
     */
    public java.lang.Object[] GetDLNameList()
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _GetDLNameList();
        Object[] inparams = { };
        java.lang.Class[] inptypes = { };
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_GetDLNameList", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        // The cast to Object[] narrows the dispatcher's Object result, so a null result passes
        // through while a result of any other type throws ClassCastException here.
        return (java.lang.Object[])((java.lang.Object[])com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams));
    }
    public native java.lang.Object[] _GetDLNameSubList(java.lang.String arg1)
        throws com.lanvebex.javabridge.ScriptException;
    
    public java.lang.Object[] GetDLNameSubList(java.lang.String arg1)
        throws com.lanvebex.javabridge.ScriptException {
        // arg1 is the search prefix; nothing here checks it, so null or an empty string goes to
        // the native method unchanged.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _GetDLNameSubList(arg1);
        Object[] inparams = { arg1};
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.String};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_GetDLNameSubList", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        return (java.lang.Object[])((java.lang.Object[])com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams));
    }
    public native void _GetDLName(java.lang.String arg1, com.lanvebex.javabridge.StringHolder arg2, com.lanvebex.javabridge.StringHolder arg3, com.lanvebex.javabridge.StringHolder arg4)
        throws com.lanvebex.javabridge.ScriptException;
    
    /**
     * arg1 is the alias, and arg2, arg3 and arg4 are the holders named oDLName, oLocked and
     * oLegacy in the interface, in that order.
     */
    public void GetDLName(java.lang.String arg1, com.lanvebex.javabridge.StringHolder arg2, com.lanvebex.javabridge.StringHolder arg3, com.lanvebex.javabridge.StringHolder arg4)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _GetDLName(arg1, arg2, arg3, arg4);
            return;
        }
        Object[] inparams = { arg1, arg2, arg3, arg4};
        // getMethod matches this exact sequence: one ClassMap.String followed by three
        // ClassMap.StringHolder entries, mirroring the argument order.
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_GetDLName", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native void _GetDLNameExp(java.lang.String arg1, com.lanvebex.javabridge.StringHolder arg2, com.lanvebex.javabridge.StringHolder arg3, com.lanvebex.javabridge.StringHolder arg4)
        throws com.lanvebex.javabridge.ScriptException;
    
    /**
     * Same argument layout and holder order as GetDLName, but routed to the separate _GetDLNameExp
     * native method.
     */
    public void GetDLNameExp(java.lang.String arg1, com.lanvebex.javabridge.StringHolder arg2, com.lanvebex.javabridge.StringHolder arg3, com.lanvebex.javabridge.StringHolder arg4)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _GetDLNameExp(arg1, arg2, arg3, arg4);
            return;
        }
        Object[] inparams = { arg1, arg2, arg3, arg4};
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_GetDLNameExp", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native void _SetDLName(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, boolean arg5)
        throws com.lanvebex.javabridge.ScriptException;
    
    /**
     * arg1 to arg4 are the strings named iAlias, iDLName, iApply and owner in the interface, and
     * arg5 is the iLocked flag.
     */
    public void SetDLName(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, boolean arg5)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _SetDLName(arg1, arg2, arg3, arg4, arg5);
            return;
        }
        // Only the trailing boolean is boxed; the four strings go in as they are, matching four
        // ClassMap.String entries followed by boolean.class.
        Object[] inparams = { arg1, arg2, arg3, arg4, new java.lang.Boolean(arg5)};
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, boolean.class};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_SetDLName", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native void _SetDLNameLock(java.lang.String arg1, boolean arg2)
        throws com.lanvebex.javabridge.ScriptException;
    
    public void SetDLNameLock(java.lang.String arg1, boolean arg2)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _SetDLNameLock(arg1, arg2);
            return;
        }
        Object[] inparams = { arg1, new java.lang.Boolean(arg2)};
        // The alias string comes first and the lock flag second, in both arrays, mirroring the
        // native signature.
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, boolean.class};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_SetDLNameLock", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native boolean _GetDLNameInfo(java.lang.String arg1, com.lanvebex.javabridge.StringHolder arg2, com.lanvebex.javabridge.StringHolder arg3)
        throws com.lanvebex.javabridge.ScriptException;
    
    /**
     * arg2 and arg3 are the oDLName and oOwner holders; the boolean result is the native method's
     * own return value, separate from what the holders receive.
     */
    public boolean GetDLNameInfo(java.lang.String arg1, com.lanvebex.javabridge.StringHolder arg2, com.lanvebex.javabridge.StringHolder arg3)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _GetDLNameInfo(arg1, arg2, arg3);
        Object[] inparams = { arg1, arg2, arg3};
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_GetDLNameInfo", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams)).booleanValue();
    }
    public native void _RemoveDLName(java.lang.String arg1)
        throws com.lanvebex.javabridge.ScriptException;
    
    /**
     * The wrapper passes the alias through without checking it, so whether an unknown alias raises
     * ScriptException is up to the native method.
     */
    public void RemoveDLName(java.lang.String arg1)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _RemoveDLName(arg1);
            return;
        }
        Object[] inparams = { arg1};
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.String};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_RemoveDLName", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
    public native void _RenameDLName(java.lang.String arg1, java.lang.String arg2)
        throws com.lanvebex.javabridge.ScriptException;
    
    public void RenameDLName(java.lang.String arg1, java.lang.String arg2)
        throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _RenameDLName(arg1, arg2);
            return;
        }
        // The order is old alias then new alias, and it is kept the same in inparams and inptypes.
        Object[] inparams = { arg1, arg2};
        java.lang.Class[] inptypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String};
        java.lang.reflect.Method mth = null;
        try
        {
            mth = this.getClass().getMethod("_RenameDLName", inptypes);
        } catch (java.lang.NoSuchMethodException exc)
        {
        }
        com.lanvebex.javabridge.JNIThreadDispatcher.
            invokeInMainThread(this, mth, inparams);
    }
    
}
