/*
 * Native binding for SettingController, using the same scheme as the other JNI classes here.
 * CATJNIInfTypeLib is loaded at class initialization. On the main thread each public operation
 * calls its underscore-prefixed native twin directly. From any other thread it looks that twin up
 * by reflection and passes it, with this object and the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. None of the operations returns a value, so nothing is
 * read back after dispatch.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SettingControllerJNIImpl extends AnyObjectJNIImpl implements SettingController
{
    /**
     * A failed load is rethrown with a catalog message instead of the original error.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch(UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }
    public SettingControllerJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    public SettingControllerJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    /**
     * Names SettingControllerRMI, the remote implementation of the same interface.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.SettingControllerRMI";
    }
    public static String classID()
    {
        return "12ce8949-0ca6-4564-8c5f-dab2710e4d69";
    }

    /**
     * Public so the reflective getMethod lookup can find it; four of the five natives here take no
     * arguments.
     */
    native public void _Commit()
    throws ScriptException ;
    public void Commit()
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Commit();
            return;
        }
        // Empty arrays make getMethod select the no-argument native and pass nothing to it.
        Object      args[]  = {  };
        Class       args2[] = {  };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_Commit", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _Rollback()
    throws ScriptException ;
    public void Rollback()
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Rollback();
            return;
        }
        Object      args[]  = {  };
        Class       args2[] = {  };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_Rollback", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _ResetToAdminValues()
    throws ScriptException ;
    public void ResetToAdminValues()
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _ResetToAdminValues();
            return;
        }
        Object      args[]  = {  };
        Class       args2[] = {  };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_ResetToAdminValues", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _ResetToAdminValuesByName(Object inames[])
    throws ScriptException ;
    public void ResetToAdminValuesByName(Object inames[])
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _ResetToAdminValuesByName(inames);
            return;
        }
        // The cast makes inames a single element of args, so reflection passes the whole array as
        // the one parameter instead of spreading its elements; names {"a","b"} arrive as one
        // two-element array.
        Object      args[]  = {(Object) inames};
        // getMethod matches only if ClassMap.ObjectArray is exactly the Object[] class.
        Class       args2[] = {ClassMap.ObjectArray};
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_ResetToAdminValuesByName", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _SaveRepository()
    throws ScriptException ;
    public void SaveRepository()
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _SaveRepository();
            return;
        }
        Object      args[]  = {  };
        Class       args2[] = {  };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_SaveRepository", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
}
