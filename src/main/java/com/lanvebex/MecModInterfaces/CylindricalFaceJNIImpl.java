/*
 * Implements CylindricalFace on native code. Each public query calls its native twin directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it finds that native method by reflection
 * and has the dispatcher run it on the main thread. The native library is loaded once when the
 * class initialises, and getRMIClassName returns the name of the matching RMI class.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class CylindricalFaceJNIImpl extends FaceJNIImpl
implements CylindricalFace
{

    /**
     * Both constructors pass nativeHandle, and refmgmt when given, to FaceJNIImpl unchanged.
     */
    public CylindricalFaceJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public CylindricalFaceJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.CylindricalFaceRMI";
    }

    /**
     * Fixed identifier string for this type. It is static, so it is read from the class rather
     * than from an instance.
     */
    public static String classID()
    {
        return "29a45170-31f0-11d6-8066-0010b5d44ab2";
    }

    public native void _GetOrigin(ObjectArrayHolder objectarrayholder)
    throws ScriptException;

    public void GetOrigin(ObjectArrayHolder origin)
    throws ScriptException
    {
        // On the main thread the native call is made directly, with no reflection.
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetOrigin(origin);
            return;
        }
        Object argsValues[] = {
            origin
        };
        Class argsClasses[] = {
            ClassMap.ObjectArrayHolder
        };
        Method theMethod = null;
        try
        {
            // The class array must match the native method's parameter types exactly for getMethod
            // to find it.
            theMethod = getClass().getMethod("_GetOrigin", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        // The caller's holder is placed in the argument array as is and handed to the dispatcher
        // together with the found method.
        JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues);
    }

    public native void _GetDirection(ObjectArrayHolder objectarrayholder)
    throws ScriptException;

    public void GetDirection(ObjectArrayHolder dir)
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetDirection(dir);
            return;
        }
        Object argsValues[] = {
            dir
        };
        Class argsClasses[] = {
            ClassMap.ObjectArrayHolder
        };
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_GetDirection", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues);
    }

    static 
    {
        try
        {
            // Loading in the static initialiser makes the native methods usable before any
            // instance exists. A failure is rethrown with a MsgCatalog message, and the original
            // error's text is dropped.
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }
}
