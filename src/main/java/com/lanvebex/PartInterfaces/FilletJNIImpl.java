/*
 * Reads and writes the fillet settings FilletBoundaryRelimitation and FilletTrimSupport through
 * native methods, keeping every native call on the main thread. Each public method calls its
 * underscore twin directly when isInMainThread is true. Otherwise it looks that twin up by name
 * and parameter types and passes it to invokeInMainThread, casting the returned object for
 * getters. FaceFilletJNIImpl inherits these methods along with the handle constructors.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FilletJNIImpl extends DressUpShapeJNIImpl implements Fillet
{

    /**
     * Runs at class initialization, before any native method can be called; a failed load surfaces
     * as an UnsatisfiedLinkError whose text comes from MsgCatalog instead of the original error.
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

    public FilletJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    /**
     * The extra boolean is handed unchanged to DressUpShapeJNIImpl, where its meaning is set.
     */
    public FilletJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }


    /**
     * Returns the fully qualified name of FilletRMI, which implements Fillet over RMI.
     */
    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.FilletRMI"; };

    public static String classID() { return "8859f497-6108-11d1-a27d-0000f87546fd"; };


    public native CatFilletBoundaryRelimitation _FilletBoundaryRelimitation()
        throws ScriptException;

    public CatFilletBoundaryRelimitation FilletBoundaryRelimitation()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _FilletBoundaryRelimitation();
        }
        else
        {
            Object   params[] = {   };
            Class    ptypes[] = {   };

            Method method = null;
            // The lookup runs on this.getClass(), so for a FaceFilletJNIImpl instance the
            // inherited public native method is still found; the lack of arguments selects the
            // getter overload.
            try { method = this.getClass().getMethod("_FilletBoundaryRelimitation", ptypes); } catch (NoSuchMethodException ex) {}
            return (CatFilletBoundaryRelimitation) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }


    public native void _FilletBoundaryRelimitation(CatFilletBoundaryRelimitation oDefTrim)
        throws ScriptException;

    public void FilletBoundaryRelimitation(CatFilletBoundaryRelimitation oDefTrim)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _FilletBoundaryRelimitation(oDefTrim);
        }
        else
        {
            // The enum value is passed as it is; this path does no toRMIObject conversion, unlike
            // FilletRMI.
            Object   params[] = { oDefTrim };
            Class    ptypes[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatFilletBoundaryRelimitation") };

            Method method = null;
            try { method = this.getClass().getMethod("_FilletBoundaryRelimitation", ptypes); } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }


    public native CatFilletTrimSupport _FilletTrimSupport()
        throws ScriptException;

    public CatFilletTrimSupport FilletTrimSupport()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _FilletTrimSupport();
        }
        else
        {
            Object   params[] = {   };
            Class    ptypes[] = {   };

            Method method = null;
            try { method = this.getClass().getMethod("_FilletTrimSupport", ptypes); } catch (NoSuchMethodException ex) {}
            return (CatFilletTrimSupport) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }


    public native void _FilletTrimSupport(CatFilletTrimSupport oDefTrim)
        throws ScriptException;

    public void FilletTrimSupport(CatFilletTrimSupport oDefTrim)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _FilletTrimSupport(oDefTrim);
        }
        else
        {
            Object   params[] = { oDefTrim };
            // ptypes lists the declared parameter class, CatFilletTrimSupport, so that getMethod
            // matches the one-argument native method rather than the getter.
            Class    ptypes[] = { ClassMap.get("com.lanvebex.PartInterfaces.CatFilletTrimSupport") };

            Method method = null;
            try { method = this.getClass().getMethod("_FilletTrimSupport", ptypes); } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

}
