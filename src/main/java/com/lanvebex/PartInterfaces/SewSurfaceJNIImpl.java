/*
 * Backs SewSurface with native methods. The split side and intersection mode are read and written
 * as CatSplitSide and CatSewingIntersectionMode values, and the volume support can only be set.
 * Each public method calls its underscore-prefixed native twin directly when
 * JNIThreadDispatcher.isInMainThread is true. Otherwise it finds that twin by name and parameter
 * types and passes it, this object and the arguments to JNIThreadDispatcher.invokeInMainThread.
 * The static block must load the native library before any native call, and getRMIClassName names
 * SewSurfaceRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SewSurfaceJNIImpl extends SurfaceBasedShapeJNIImpl implements SewSurface 
{
    /**
     * Hands the native handle to SurfaceBasedShapeJNIImpl unchanged.
     */
    public SewSurfaceJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public SewSurfaceJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.SewSurfaceRMI";
    }
    
    public static String classID()
    {
        return "8c4d6500-8aa0-11d2-9f83-0008c7ca6093";
    }    
       
    /**
     * Native getter; it is public because the reflective path below uses getMethod, which sees
     * only public members.
     */
    public native CatSplitSide _SewingSide() throws ScriptException;
    
    public CatSplitSide SewingSide() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            return _SewingSide();
        }
        else
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            Method method = null;
            try
            {
                // With no parameter types, the no-argument overload is chosen over the setter of
                // the same name; a failed lookup leaves method null.
                method = getClass().getMethod("_SewingSide", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            // The dispatcher's Object result is cast back to CatSplitSide; unlike in the RMI
            // class, no integer conversion happens on this side.
            return (CatSplitSide)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    public native void _SewingSide(CatSplitSide _p_inSewingSide) throws ScriptException;
    
    public void SewingSide(CatSplitSide _p_inSewingSide) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            _SewingSide(_p_inSewingSide);
        }
        else
        {
            Object[] parameters = {_p_inSewingSide};
            // The parameter type is resolved by name through ClassMap.get and must match the
            // native setter's declared type, or getMethod will not find it.
            Class[] parametersType = {ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_SewingSide", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    public native CatSewingIntersectionMode _SewingIntersectionMode() throws ScriptException;
    
    public CatSewingIntersectionMode SewingIntersectionMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            return _SewingIntersectionMode();
        }
        else
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_SewingIntersectionMode", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            return (CatSewingIntersectionMode)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    public native void _SewingIntersectionMode(CatSewingIntersectionMode _p_inSewingIntersectionMode) throws ScriptException;
    
    public void SewingIntersectionMode(CatSewingIntersectionMode _p_inSewingIntersectionMode) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            _SewingIntersectionMode(_p_inSewingIntersectionMode);
        }
        else
        {
            // The mode object is passed to the native setter as is, without conversion.
            Object[] parameters = {_p_inSewingIntersectionMode};
            Class[] parametersType = {ClassMap.get("com.lanvebex.PartInterfaces.CatSewingIntersectionMode")}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_SewingIntersectionMode", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    /**
     * The volume support has only this setter, with no native getter to pair with it.
     */
    public native void _SetVolumeSupport(Reference _p_inSupport) throws ScriptException;
    
    public void SetVolumeSupport(Reference _p_inSupport) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            _SetVolumeSupport(_p_inSupport);
        }
        else
        {
            Object[] parameters = {_p_inSupport};
            Class[] parametersType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_SetVolumeSupport", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            // Nothing is read from the dispatcher here, since the native method is void.
            JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    static
    {
        try
        {
            // Loaded once at class initialisation; on failure, an UnsatisfiedLinkError with a
            // MsgCatalog message replaces the original.
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

}
