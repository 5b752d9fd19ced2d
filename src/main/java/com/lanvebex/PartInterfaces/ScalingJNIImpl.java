/*
 * Gives a native-backed Scaling object a scaling reference that can be read and written, and a
 * read-only factor parameter. Public methods run their underscore-prefixed native twin directly
 * when JNIThreadDispatcher.isInMainThread is true. Otherwise they look the twin up by reflection
 * and hand it to JNIThreadDispatcher.invokeInMainThread. The static block loads the native library
 * when the class is initialised, and getRMIClassName points at ScalingRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ScalingJNIImpl extends DressUpShapeJNIImpl implements Scaling 
{
    public ScalingJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public ScalingJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.ScalingRMI";
    }
    
    public static String classID()
    {
        return "f8897848-6647-11d1-a27f-0000f87546fd";
    }    
       
    public native Reference _ScalingReference() throws ScriptException;
    
    public Reference ScalingReference() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            return _ScalingReference();
        }
        else
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            Method method = null;
            try
            {
                // An empty type array selects the no-argument _ScalingReference rather than its
                // setter overload; a failed lookup leaves method null.
                method = getClass().getMethod("_ScalingReference", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    public native void _ScalingReference(Reference _p_inScalingReference) throws ScriptException;
    
    public void ScalingReference(Reference _p_inScalingReference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            _ScalingReference(_p_inScalingReference);
        }
        else
        {
            Object[] parameters = {_p_inScalingReference};
            // ClassMap.get resolves the Reference class by name so that getMethod finds the
            // one-argument overload.
            Class[] parametersType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_ScalingReference", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    /**
     * Factor has no setter here and is returned as a RealParam object.
     */
    public native RealParam _Factor() throws ScriptException;
    
    public RealParam Factor() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            return _Factor();
        }
        else
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_Factor", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            // The result comes back as Object and is cast to RealParam.
            return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    static
    {
        try
        {
            // Runs once at class initialisation, so the native methods above are bound before
            // their first use.
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

}
