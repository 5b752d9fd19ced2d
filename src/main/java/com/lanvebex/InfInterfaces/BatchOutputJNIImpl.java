package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Each public call runs its underscored native twin on the main thread, calling it directly there
 * and dispatching it from any other thread.
 */
public class BatchOutputJNIImpl extends AnyObjectJNIImpl implements BatchOutput {
    static {
        // Runs once at class initialization. If loading fails, the class cannot initialize and
        // none of its native methods can be used. The rethrown error carries a catalog message
        // instead of the original one.
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
        }
    }
    public BatchOutputJNIImpl(int nativeHandle) { super(nativeHandle); }
    public BatchOutputJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt); }

    /**
     * Must give the exact fully qualified name of the RMI counterpart, BatchOutputRMI in this
     * package.
     */
    public String getRMIClassName() { return "com.lanvebex.InfInterfaces.BatchOutputRMI"; }

    public static String classID() { return "dfae992c-d4ff-11d4-85bb-00508b675233"; }

    //===========================================================================
    //                        Function Path
    //===========================================================================
    public native String _Path() throws ScriptException;
    public String Path() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())//Already on the main thread: call the native method directly.
            return _Path();
        else//Otherwise dispatch the native call to the main thread.
        {
            Object[] args = new Object [0];
            Class[] paramTypes = new Class [0];
            Method method = null;

            // The reflective lookup must use the native name with its underscore and its exact
            // parameter list, which is empty here.
            try { method = this.getClass().getMethod("_Path",paramTypes); }
            catch (NoSuchMethodException e) {}

            // The dispatched result comes back as Object, so it is cast back to String.
            return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    //===========================================================================
    //                        Procedure Path
    //===========================================================================
    public native void _Path(String path) throws ScriptException;
    public void Path(String path) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())//Already on the main thread: call the native method directly.
            _Path(path);
        else//Otherwise dispatch the native call to the main thread.
        {
            Object[] args = new Object [] {path};
            Class[] paramTypes = new Class [] {ClassMap.String};
            Method method = null;

            // The name "_Path" with one String parameter picks the setter overload, not the
            // getter.
            try { method = this.getClass().getMethod("_Path",paramTypes); }
            catch (NoSuchMethodException e) {}

            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    //===========================================================================
    //                        Function OverWrite
    //===========================================================================
    public native boolean _OverWrite() throws ScriptException;
    public boolean OverWrite() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())//Already on the main thread: call the native method directly.
            return _OverWrite();
        else//Otherwise dispatch the native call to the main thread.
        {
            Object[] args = new Object [0];
            Class[] paramTypes = new Class [0];
            Method method = null;

            try { method = this.getClass().getMethod("_OverWrite",paramTypes); }
            catch (NoSuchMethodException e) {}

            // The dispatched call returns the result boxed, so it is cast to Boolean and unboxed
            // here.
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
        }
    }

    //===========================================================================
    //                        Procedure OverWrite
    //===========================================================================
    public native void _OverWrite(boolean write) throws ScriptException;
    public void OverWrite(boolean write) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())//Already on the main thread: call the native method directly.
            _OverWrite(write);
        else//Otherwise dispatch the native call to the main thread.
        {
            // The argument is boxed because it travels in an Object array.
            Object[] args = new Object [] {new Boolean(write)};
            // Boolean.TYPE is the primitive boolean class. getMethod would not match
            // _OverWrite(boolean) if given Boolean.class.
            Class[] paramTypes = new Class [] {Boolean.TYPE};
            Method method = null;

            try { method = this.getClass().getMethod("_OverWrite",paramTypes); }
            catch (NoSuchMethodException e) {}

            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }

    //===========================================================================
    //                        Procedure Write
    //===========================================================================
    public native void _Write(String message) throws ScriptException;
    public void Write(String message) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())//Already on the main thread: call the native method directly.
            _Write(message);
        else//Otherwise dispatch the native call to the main thread.
        {
            Object[] args = new Object [] {message};
            Class[] paramTypes = new Class [] {ClassMap.String};
            Method method = null;

            // Looks up "_Write" with one String parameter, the same signature as the native
            // declaration above.
            try { method = this.getClass().getMethod("_Write",paramTypes); }
            catch (NoSuchMethodException e) {}

            JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    }
}
