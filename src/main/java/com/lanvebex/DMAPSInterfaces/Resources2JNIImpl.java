/*
 * Adds or removes resources by an assignment type through JNI and loads the native library when
 * the class is initialised. On the main thread, both public methods call their native twin
 * directly. Elsewhere they look the twin up by name, with the two parameter types resolved through
 * ClassMap.get, and run it on the main thread via JNIThreadDispatcher, casting the result to
 * Resource.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 *
 *
 *  Maintains the list of Resource objects. 
 */
public class Resources2JNIImpl
              extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
              implements Resources2
{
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
     * nativeHandle is passed unchanged to the superclass.
     */
    public Resources2JNIImpl(int   nativeHandle)
    {
        super( nativeHandle);
    }
    public Resources2JNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    public  String getRMIClassName()
    {
       return "com.lanvebex.DMAPSInterfaces.Resources2RMI";
    }
    public static String classID()
    {
       return "0e62430e-3584-4c69-adc0-dee79e9c5c8b";
    }
    /**
     * Public so that getMethod can reach it from the wrapper. Its parameter list must stay in step
     * with the two classes built there.
     */
    public native Resource _AddByAssignmentType(Resource iPrototype, DNBResourceAssignmentType iAssignmentType) throws ScriptException;
    public  Resource AddByAssignmentType(Resource iPrototype, DNBResourceAssignmentType iAssignmentType) throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _AddByAssignmentType(iPrototype, iAssignmentType);
       }
       Class cls = getClass();
       Object[] args = new Object[2];
       Class[] classes = new Class[2];
       args[0] = iPrototype;
       // Parameter types here are looked up by fully qualified name through ClassMap.get rather
       // than a ClassMap constant. The string must name the declared parameter type of
       // _AddByAssignmentType.
       classes[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource");
       args[1] = iAssignmentType;
       classes[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType");
       Method meth = null;
       try
       {
          meth = cls.getMethod("_AddByAssignmentType", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       // invokeInMainThread receives this as the target, so the native call acts on the same
       // object as the direct path does.
       return (Resource)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    public native Resource _RemoveByAssignmentType(Resource iPrototype, DNBResourceAssignmentType iAssignmentType) throws ScriptException;
    public  Resource RemoveByAssignmentType(Resource iPrototype, DNBResourceAssignmentType iAssignmentType) throws ScriptException
    {
       boolean mtt = JNIThreadDispatcher.isInMainThread();
       if (mtt)
       {
          return _RemoveByAssignmentType(iPrototype, iAssignmentType);
       }
       // The dispatch is the same as in AddByAssignmentType, with the prototype first and the
       // assignment type second in both arrays.
       Class cls = getClass();
       Object[] args = new Object[2];
       Class[] classes = new Class[2];
       args[0] = iPrototype;
       classes[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource");
       args[1] = iAssignmentType;
       classes[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType");
       Method meth = null;
       try
       {
          meth = cls.getMethod("_RemoveByAssignmentType", classes);
       }
       catch(NoSuchMethodException e)
       {
       }
       return (Resource)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
}
