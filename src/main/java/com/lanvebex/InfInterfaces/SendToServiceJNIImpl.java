/*
 * Binds the SendToService operations to native code in CATJNIInfTypeLib. Each public method wraps
 * a public native method of the same name with an underscore prefix. When JNIThreadDispatcher
 * reports the caller is on the main thread, the wrapper calls that native method directly.
 * Otherwise it looks the native method up by reflection and passes this object, the Method and the
 * arguments to JNIThreadDispatcher.invokeInMainThread. Native state is reached through the integer
 * handle given to the constructor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SendToServiceJNIImpl extends AnyObjectJNIImpl implements SendToService
{
    /**
     * Runs once at class initialization, before any native method here can be reached. A link
     * failure is rethrown as a new error with MsgCatalog text, and the original error is not
     * attached as its cause.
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
    /**
     * Hands the native handle to AnyObjectJNIImpl unchanged; this class keeps no fields of its
     * own.
     */
    public SendToServiceJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    public SendToServiceJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    /**
     * Names SendToServiceRMI, the remote implementation of the same interface; nothing here checks
     * that the string still matches that class.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.SendToServiceRMI";
    }
    /**
     * Fixed identifier string for this binding; being static, it can be read without a native
     * handle or instance.
     */
    public static String classID()
    {
        return "963c65ab-5a4a-0000-0280-030ec7000000";
    }

    /**
     * Public because getMethod, used for off-thread calls, finds only public methods; the body is
     * supplied by the loaded native library.
     */
    native public void _SetInitialFile(String InitialFile )
    throws ScriptException ;
    public void SetInitialFile(String InitialFile )
    throws ScriptException
    {
        // On the main thread the native call is made directly, and any ScriptException it throws
        // reaches the caller unchanged.
        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetInitialFile(InitialFile );
            return;
        }
        // The value array and the class array must line up position by position with the native
        // signature, here a single String.
        Object      args[]  = {(Object) InitialFile };
        Class       args2[] = { ClassMap.String };
        Method m = null;
        try
        {
            // getMethod resolves against the runtime class and needs the exact parameter classes
            // in args2.
            m = this.getClass().getMethod("_SetInitialFile", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        // The native method returns void, so nothing is read back after dispatch.
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    /**
     * Returns nothing, so any output reaches the caller only through the holder object passed in.
     */
    native public void _GetListOfDependantFile(ObjectArrayHolder DependantFiles )
    throws ScriptException ;
    public void GetListOfDependantFile(ObjectArrayHolder DependantFiles )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetListOfDependantFile(DependantFiles );
            return;
        }
        Object      args[]  = {(Object) DependantFiles };
        // getMethod matches only if ClassMap.ObjectArrayHolder is exactly the holder's class.
        Class       args2[] = { ClassMap.ObjectArrayHolder };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_GetListOfDependantFile", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    /**
     * Same holder-argument shape as _GetListOfDependantFile, with its own holder.
     */
    native public void _GetListOfToBeCopiedFiles(ObjectArrayHolder ToBeCopiedFiles )
    throws ScriptException ;
    public void GetListOfToBeCopiedFiles(ObjectArrayHolder ToBeCopiedFiles )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetListOfToBeCopiedFiles(ToBeCopiedFiles );
            return;
        }
        Object      args[]  = {(Object) ToBeCopiedFiles };
        Class       args2[] = { ClassMap.ObjectArrayHolder };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_GetListOfToBeCopiedFiles", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _AddFile(String FileName )
    throws ScriptException ;
    public void AddFile(String FileName )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _AddFile(FileName );
            return;
        }
        Object      args[]  = {(Object) FileName };
        Class       args2[] = { ClassMap.String };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_AddFile", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _RemoveFile(String FileName )
    throws ScriptException ;
    public void RemoveFile(String FileName )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _RemoveFile(FileName );
            return;
        }
        Object      args[]  = {(Object) FileName };
        Class       args2[] = { ClassMap.String };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_RemoveFile", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _KeepDirectory(boolean KeepDir )
    throws ScriptException ;
    public void KeepDirectory(boolean KeepDir )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _KeepDirectory(KeepDir );
            return;
        }
        // Reflective invocation takes Object arguments, so the boolean is boxed here and unboxed
        // again for the primitive parameter; KeepDirectory(true) reaches _KeepDirectory as true.
        Object      args[]  = {new Boolean(KeepDir) };
        // Boolean.TYPE is the primitive boolean class; the wrapper class Boolean.class would not
        // match the native parameter.
        Class       args2[] = { Boolean.TYPE };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_KeepDirectory", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _SetDirectoryFile(String SetDirFile )
    throws ScriptException ;
    public void SetDirectoryFile(String SetDirFile )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetDirectoryFile(SetDirFile );
            return;
        }
        Object      args[]  = {(Object) SetDirFile };
        Class       args2[] = { ClassMap.String };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_SetDirectoryFile", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _SetDirectoryOneFile(String FileName, String SetDirName )
    throws ScriptException ;
    /**
     * Values go in the order FileName, SetDirName, which both arrays and the native signature must
     * share.
     */
    public void SetDirectoryOneFile(String FileName, String SetDirName )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetDirectoryOneFile(FileName, SetDirName );
            return;
        }
        Object      args[]  = {(Object) FileName, (Object) SetDirName };
        Class       args2[] = { ClassMap.String, ClassMap.String };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_SetDirectoryOneFile", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _SetRenameFile(String OldFileName, String NewFileName )
    throws ScriptException ;
    /**
     * Old name first, new name second; both are Strings, so a swap in args would still pass the
     * type lookup.
     */
    public void SetRenameFile(String OldFileName, String NewFileName )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetRenameFile(OldFileName, NewFileName );
            return;
        }
        Object      args[]  = {(Object) OldFileName, (Object) NewFileName };
        Class       args2[] = { ClassMap.String, ClassMap.String };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_SetRenameFile", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _Run()
    throws ScriptException ;
    public void Run()
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Run();
            return;
        }
        // Empty arrays select the no-argument native and pass nothing.
        Object      args[]  = {  };
        Class       args2[] = {  };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_Run", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
    native public void _GetLastSendToMethodError(StringHolder Message, IntHolder ErrorCode )
    throws ScriptException ;
    /**
     * Both holders are passed through as they are; the message and the code can reach the caller
     * only through them.
     */
    public void GetLastSendToMethodError(StringHolder Message, IntHolder ErrorCode )
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetLastSendToMethodError(Message, ErrorCode );
            return;
        }
        Object      args[]  = {(Object) Message, (Object) ErrorCode };
        Class       args2[] = { ClassMap.StringHolder, ClassMap.IntHolder };
        Method m = null;
        try
        {
            m = this.getClass().getMethod("_GetLastSendToMethodError", args2  );
        }
        catch(NoSuchMethodException e)
        {
        }
        JNIThreadDispatcher.invokeInMainThread((Object) this, m, args);
    }
}
