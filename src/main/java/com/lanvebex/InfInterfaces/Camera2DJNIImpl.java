/*
 * Implements Camera2D through native methods from the CATJNIInfTypeLib library, which the static
 * initializer loads when the class is first initialized. Each public accessor checks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls the matching native method
 * directly; otherwise it looks that native method up by reflection and hands it, with its
 * arguments, to JNIThreadDispatcher.invokeInMainThread. getRMIClassName names Camera2DRMI, the
 * proxy for the same interface over RMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Implementation Class for the Camera2D interface.
 * @see CameraJNIImpl
 */
public class Camera2DJNIImpl extends CameraJNIImpl implements Camera2D
{  

    static
    {
        try 
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e) 
        {
            // The original error is replaced by a new UnsatisfiedLinkError whose text comes from
            // MsgCatalog, so class initialization fails and no native method can be reached.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                            "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    /**
     * Create an implementation of the integrated Camera2D.
     * @param nativeHandle (int)
     */
    public Camera2DJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * Create an implementation of the integrated Camera2D.
     * @param nativeHandle (int)
     * @param refmgmt (boolean)
     */
    public Camera2DJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.Camera2DRMI" ;
    }

    public static String classID() 
    { 
        return "80ba68dd-8934-0000-0280-030ba6000000"; 
    }

    /** 
     * @see Camera2D#Viewpoint2D
     */
    public native Viewpoint2D _Viewpoint2D() throws ScriptException;
     
    public Viewpoint2D Viewpoint2D() throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread()) return (Viewpoint2D) _Viewpoint2D();

        Object [] args=new Object[0];
        Class []  paramtype=new Class [0];
        java.lang.reflect.Method m = null; 
        // getMethod matches on name and parameter types, so this string must equal the native
        // method's name. The natives are declared public because getMethod finds only public
        // members.
        try { m = this.getClass().getMethod("_Viewpoint2D",paramtype);} catch (NoSuchMethodException e) {}

        return (Viewpoint2D) JNIThreadDispatcher.invokeInMainThread(this,m,args);

    }

    /** 
     * @see Camera2D#Viewpoint2D
     */
    public native void _Viewpoint2D(Viewpoint2D val) throws ScriptException;
     
    public void Viewpoint2D(Viewpoint2D val) throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread())  { _Viewpoint2D(val); return;}
    
        Object [] args=new Object[1];
        args[0]=val;

        Class []  paramtype=new Class [1];
        // The lookup matches only if ClassMap.get returns the same Class as the native method's
        // declared Viewpoint2D parameter.
        paramtype[0]=ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint2D") ;

        java.lang.reflect.Method m = null; 
        try { m = this.getClass().getMethod("_Viewpoint2D",paramtype);} catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this,m,args);

    }

}
