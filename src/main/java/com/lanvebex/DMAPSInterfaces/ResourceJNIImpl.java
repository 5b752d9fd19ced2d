/*
 * Exposes six resource calls over JNI and loads the native library when the class is initialised.
 * Every public method follows one pattern. On the main thread it calls its underscore-prefixed
 * native twin directly. On any other thread it looks that twin up by name and parameter types,
 * lets JNIThreadDispatcher.invokeInMainThread run it on the main thread, and casts the Object
 * result to the declared return type. getRMIClassName gives the name of the class that serves the
 * same interface over RMI.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 *
 *
 *  Defines a Resource object. 
 */
public class ResourceJNIImpl
              extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
              implements Resource
{
    /**
     * Class initialisation binds the natives below. If loading fails, the error is replaced by one
     * whose text comes from MsgCatalog, and the class cannot be initialised.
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
     * nativeHandle and, in the second constructor, refmgmt go straight to the superclass.
     */
    public ResourceJNIImpl(int   nativeHandle)
    {
        super( nativeHandle);
    }
    public ResourceJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    /**
     * Returned as plain text rather than a class reference, so it must keep matching the fully
     * qualified name of ResourceRMI.
     */
    public  String getRMIClassName()
    {
       return "com.lanvebex.DMAPSInterfaces.ResourceRMI";
    }
    public static String classID()
    {
       return "87369723-a44e-0000-0280-030e1c000000";
    }
    /**
     * Each native twin is public because getMethod only sees public methods. Renaming one means
     * changing the matching string in its wrapper too.
     */
    public native AnyObject _GetObject(String iPath) throws ScriptException;
    public  AnyObject GetObject(String iPath) throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _GetObject(iPath);
       }
       Class cls = getClass();
       Object[] args = new Object[1];
       Class[] classes = new Class[1];
       args[0] = iPath;
       // ClassMap.String has to equal the declared String parameter of _GetObject for getMethod to
       // match it.
       classes[0] = ClassMap.String;
       Method meth = null;
       try
       {
          meth = cls.getMethod("_GetObject", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    public native Activities _ChildrenTSAs() throws ScriptException;
    public  Activities ChildrenTSAs() throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _ChildrenTSAs();
       }
       // There are no arguments, so both arrays are empty and the lookup matches the no-parameter
       // _ChildrenTSAs.
       Class cls = getClass();
       Object[] args = new Object[0];
       Class[] classes = new Class[0];
       Method meth = null;
       try
       {
          meth = cls.getMethod("_ChildrenTSAs", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       return (Activities)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    public native Items _InputProducts() throws ScriptException;
    public  Items InputProducts() throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _InputProducts();
       }
       Class cls = getClass();
       Object[] args = new Object[0];
       Class[] classes = new Class[0];
       Method meth = null;
       try
       {
          meth = cls.getMethod("_InputProducts", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       return (Items)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    public native Outputs _OutputProducts() throws ScriptException;
    public  Outputs OutputProducts() throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _OutputProducts();
       }
       Class cls = getClass();
       Object[] args = new Object[0];
       Class[] classes = new Class[0];
       Method meth = null;
       try
       {
          meth = cls.getMethod("_OutputProducts", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       // The cast to Outputs relies on _OutputProducts being the method run, because the
       // dispatcher returns a plain Object.
       return (Outputs)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    public native ResourceCollection _NextResources() throws ScriptException;
    public  ResourceCollection NextResources() throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _NextResources();
       }
       Class cls = getClass();
       Object[] args = new Object[0];
       Class[] classes = new Class[0];
       Method meth = null;
       try
       {
          meth = cls.getMethod("_NextResources", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       // NextResources and PreviousResources return a ResourceCollection, whose Item method goes
       // through the same thread check.
       return (ResourceCollection)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    public native ResourceCollection _PreviousResources() throws ScriptException;
    public  ResourceCollection PreviousResources() throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _PreviousResources();
       }
       Class cls = getClass();
       Object[] args = new Object[0];
       Class[] classes = new Class[0];
       Method meth = null;
       try
       {
          meth = cls.getMethod("_PreviousResources", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       return (ResourceCollection)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
}
