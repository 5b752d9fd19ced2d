/*
 * Binds a process document to native code through JNI and loads the native library once, when the
 * class is initialised. Each public call first checks whether it is running on the main thread. If
 * it is, the call goes straight to its underscore-prefixed native twin. Otherwise it finds that
 * twin by reflection and has JNIThreadDispatcher run it on the main thread, then returns the
 * result. getRMIClassName gives the name of the class that serves the same interface over RMI.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * 
 * 
 *  Document on a process document. 
 */
public class ProcessDocumentJNIImpl
              extends com.lanvebex.InfInterfaces.DocumentJNIImpl
              implements ProcessDocument
{
    /**
     * Runs once at class initialisation, so the library behind every native method below is bound
     * before first use. If loading fails, the error is rethrown as an UnsatisfiedLinkError whose
     * message comes from MsgCatalog instead of the raw one.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIProcessTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIProcessTypeLib","CATJNIProcessTypeLib"));
        }
    }

    /**
     * nativeHandle is passed to the superclass unchanged; this class adds no fields of its own.
     */
    public ProcessDocumentJNIImpl(int   nativeHandle)
    {
        super( nativeHandle);
    }
    public ProcessDocumentJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    public  String getRMIClassName()
    {
       return "com.lanvebex.DMAPSInterfaces.ProcessDocumentRMI";
    }
    public static String classID()
    {
       return "933e0a47-1c47-11d5-859e-0000863e1bbb";
    }
    /**
     * Kept public because Class.getMethod, used by the wrapper below, only finds public methods.
     * The name must also match the string passed to getMethod.
     */
    public native CATBaseDispatch _PPRDocument() throws ScriptException;
    public CATBaseDispatch PPRDocument() throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _PPRDocument();
       }
       // Off the main thread, the native twin is found by name with an empty parameter-type array.
       // It is then run through invokeInMainThread, and the Object result is cast back.
       Class cls = getClass();
       Object[] args = new Object[0];
       Class[] classes = new Class[0];
       Method meth = null;
       try
       {
          meth = cls.getMethod("_PPRDocument", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    public native void _AddLibrary(String Name) throws ScriptException;
    public  void AddLibrary(String Name) throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          _AddLibrary(Name);
          return;
       }

       Class cls = getClass();
       Object[] args = new Object[1];
       Class[] classes = new Class[1];
       args[0] = Name;
       // ClassMap.String has to equal the declared parameter type of _AddLibrary for getMethod to
       // match it.
       classes[0] = ClassMap.String;
       Method meth = null;
       try
       {
          meth = cls.getMethod("_AddLibrary", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread(this, meth, args);

    }
    public native CATBaseDispatch _DNB3DStatePositionManagement() throws ScriptException;
    public CATBaseDispatch DNB3DStatePositionManagement() throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _DNB3DStatePositionManagement();
       }
       Class cls = getClass();
       Object[] args = new Object[0];
       Class[] classes = new Class[0];
       Method meth = null;
       try
       {
          meth = cls.getMethod("_DNB3DStatePositionManagement", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
}
