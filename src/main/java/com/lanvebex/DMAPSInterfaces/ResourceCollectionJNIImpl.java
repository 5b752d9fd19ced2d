/*
 * Gives JNI access to a collection of Resource objects and loads the native library on class
 * initialisation. On the main thread, Item calls the native _Item directly. On any other thread it
 * finds _Item by reflection and hands it to JNIThreadDispatcher to run there. getRMIClassName
 * names the RMI counterpart.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 *
 *
 *  Represents the Collection of Resource objects. 
 */
public class ResourceCollectionJNIImpl
              extends com.lanvebex.InfInterfaces.CollectionJNIImpl
              implements ResourceCollection
{
    /**
     * Loads the native library once. A failure is rethrown with a message built by MsgCatalog.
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
     * nativeHandle is passed to the superclass unchanged.
     */
    public ResourceCollectionJNIImpl(int   nativeHandle)
    {
        super( nativeHandle);
    }
    public ResourceCollectionJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    public  String getRMIClassName()
    {
       return "com.lanvebex.DMAPSInterfaces.ResourceCollectionRMI";
    }
    public static String classID()
    {
       return "53870616-fe91-4dc5-97eb-ddc04c481ec8";
    }
    /**
     * Public so that getMethod can find it. iIndex is passed through untouched, whatever its
     * runtime type.
     */
    public native Resource _Item(Object iIndex) throws ScriptException;
    public  Resource Item(Object iIndex) throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _Item(iIndex);
       }
       Class cls = getClass();
       Object[] args = new Object[1];
       Class[] classes = new Class[1];
       args[0] = iIndex;
       // The lookup uses ClassMap.Object because _Item declares an Object parameter, and getMethod
       // matches declared types exactly.
       classes[0] = ClassMap.Object;
       Method meth = null;
       try
       {
          meth = cls.getMethod("_Item", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       return (Resource)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
}
