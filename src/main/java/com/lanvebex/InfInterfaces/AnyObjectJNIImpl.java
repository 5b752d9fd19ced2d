/*
 * Implements AnyObject over native methods: each interface method has a public native twin with a
 * leading underscore that does the real work. The Java wrapper calls the twin directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it looks the twin up by reflection and
 * hands it, with the packed arguments, to JNIThreadDispatcher.invokeInMainThread, then casts the
 * returned Object to the interface's return type. The native library is loaded when the class
 * initializes, before any native method can run.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AnyObjectJNIImpl extends CATBaseDispatchJNIImpl implements AnyObject
{
    // Loads the appropriate JNI library
    static
    {
        try 
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // Replaces the link error with a catalog message; as an Error thrown from a static
            // initializer it leaves the class unusable for the rest of the run.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }
           
    public  AnyObjectJNIImpl(int nativeHandle)
    {
      super(nativeHandle);
    }
    
    public  AnyObjectJNIImpl(int nativeHandle, boolean refmgmt)
    {
      super(nativeHandle, refmgmt);
    }
            
    /**
     * Names the RMI counterpart class, so this string must match AnyObjectRMI's fully qualified
     * name if that class moves or is renamed.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.AnyObjectRMI";
    }
    
    public static String classID()
    {
        return "7faff68c-2e6a-0000-0280-020aef000000";
    }
            
            
    /**
     * The underscore twins must stay public, because getMethod only finds public methods and every
     * reflective lookup below depends on that.
     */
    public native Application _Application ()
                        throws ScriptException;
    
    // Native calls run directly on the main thread, otherwise they are dispatched to it
    public Application Application ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Application();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            // Looks up the twin on the runtime class, so a public _Application inherited by a
            // subclass is found too; the empty signature selects the no-argument method.
            nativeMethod = this.getClass().getMethod("_Application", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (Application) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native CATBaseDispatch _Parent ()
                        throws ScriptException;
    
    public CATBaseDispatch Parent ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Parent();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Parent", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native String _Name ()
                        throws ScriptException;
    
    public String Name ()
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _Name();
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        Method nativeMethod = null;
        try
        {
            // The zero-length signature picks _Name() rather than the _Name(String) setter twin of
            // the same name.
            nativeMethod = this.getClass().getMethod("_Name", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native void _Name (String name)
                        throws ScriptException;
    
    public void Name (String name)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
        {
            _Name(name );
            return;
        }
        Object[] arguments = new Object[1];
        // arguments and signature are parallel arrays, with element 0 of each describing the
        // single String parameter, so getMethod resolves the _Name(String) overload.
        arguments[0] = (Object)name;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_Name", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // The setter discards whatever invokeInMainThread returns.
        JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    public native CATBaseDispatch _GetItem (String nameWithUpper)
                        throws ScriptException;
    
    public CATBaseDispatch GetItem (String nameWithUpper)
                        throws ScriptException
    {
    	if (JNIThreadDispatcher.isInMainThread())
            return _GetItem(nameWithUpper );
        Object[] arguments = new Object[1];
        arguments[0] = (Object)nameWithUpper;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        Method nativeMethod = null;
        try
        {
            nativeMethod = this.getClass().getMethod("_GetItem", signature);
        }
        catch (NoSuchMethodException ex)
        {
        }
        // GetItem follows the same one-String-argument path as the Name setter, but returns the
        // dispatched result cast to CATBaseDispatch.
        return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, nativeMethod, arguments);
    }
    
}
