/*
 * Exposes face fillet properties from native code and makes sure each native call runs on the main
 * thread. Every public method checks JNIThreadDispatcher.isInMainThread. On that thread it calls
 * the matching native underscore method directly. Otherwise it finds that method by reflection and
 * hands it, with its arguments, to invokeInMainThread. The native library is loaded once, when the
 * class is first initialized, before any of these calls can run.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FaceFilletJNIImpl extends FilletJNIImpl implements FaceFillet
{

    /**
     * Loads the native library when the class is initialized. If loading fails, the error is
     * replaced by one that carries a catalog message, and the class cannot be used. A second load
     * of the same name in the same class loader is ignored, so sharing the library with
     * FilletJNIImpl does no harm.
     */
    static 
    {
        try
        {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch ( UnsatisfiedLinkError error )
        {
            throw new UnsatisfiedLinkError 
                            ( MsgCatalog.
                                    buildMessage("UnsatisfiedLinkError",
                                                  "CATJNIPartTypeLib",
                                                  "CATJNIPartTypeLib"));
        }
    }

    public FaceFilletJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    public FaceFilletJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }


    /**
     * Returns the fully qualified name of FaceFilletRMI, the RMI implementation of the same
     * FaceFillet interface.
     */
    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.FaceFilletRMI"; };

    /**
     * Returns a fixed identifier string for this class.
     */
    public static String classID() { return "9f7cc59f-6109-11d1-a27d-0000f87546fd"; };


    public native Length _Radius()
        throws ScriptException;

    public Length Radius()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Radius();
        }
        else
        {
            Object   params[] = {   };
            Class    ptypes[] = {   };

            Method method = null;
            // getMethod finds the native method because it is public, and it still finds it when
            // this is a subclass instance; the empty ptypes array picks the no-argument form.
            try { method = this.getClass().getMethod("_Radius", ptypes); } catch (NoSuchMethodException ex) {}
            return (Length) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }


    public native Reference _FirstFace()
        throws ScriptException;

    public Reference FirstFace()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _FirstFace();
        }
        else
        {
            Object   params[] = {   };
            Class    ptypes[] = {   };

            Method method = null;
            // _FirstFace is overloaded, so the empty ptypes array is what selects the getter
            // rather than the setter.
            try { method = this.getClass().getMethod("_FirstFace", ptypes); } catch (NoSuchMethodException ex) {}
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }


    public native void _FirstFace(Reference iBaseObj)
        throws ScriptException;

    public void FirstFace(Reference iBaseObj)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _FirstFace(iBaseObj);
        }
        else
        {
            Object   params[] = { iBaseObj };
            // The Reference class in ptypes selects the one-argument _FirstFace setter during the
            // reflective lookup.
            Class    ptypes[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method method = null;
            try { method = this.getClass().getMethod("_FirstFace", ptypes); } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }


    public native Reference _SecondFace()
        throws ScriptException;

    public Reference SecondFace()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _SecondFace();
        }
        else
        {
            Object   params[] = {   };
            Class    ptypes[] = {   };

            Method method = null;
            try { method = this.getClass().getMethod("_SecondFace", ptypes); } catch (NoSuchMethodException ex) {}
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }


    public native void _SecondFace(Reference iBaseObj)
        throws ScriptException;

    public void SecondFace(Reference iBaseObj)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SecondFace(iBaseObj);
        }
        else
        {
            Object   params[] = { iBaseObj };
            Class    ptypes[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method method = null;
            try { method = this.getClass().getMethod("_SecondFace", ptypes); } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

}
