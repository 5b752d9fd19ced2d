/*
 * Implements Camera3D through native methods from the CATJNIInfTypeLib library, loaded by the
 * static initializer when the class is first initialized. The Viewpoint3D getter and setter call
 * the native method directly when JNIThreadDispatcher.isInMainThread is true. From any other
 * thread they find the native method by reflection and pass it, with its arguments, to
 * JNIThreadDispatcher.invokeInMainThread, so the native code runs only on the main thread.
 * getRMIClassName names Camera3DRMI as the RMI proxy for this interface.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Implementation Class for the Camera3D interface.
 * @see CameraJNIImpl
 */
public class Camera3DJNIImpl extends CameraJNIImpl implements Camera3D
{  

    static
    {
        try 
        {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e) 
        {
            // The library error is replaced by one whose message is built by MsgCatalog, so class
            // initialization fails before any native method can be called.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                            "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    /**
     * Create an implementation of the integrated Camera3D.
     * @param nativeHandle (int)
     */
    public Camera3DJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * Create an implementation of the integrated Camera3D.
     * @param nativeHandle (int)
     * @param refmgmt (boolean)
     */
    public Camera3DJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.Camera3DRMI" ;
    }

    public static String classID() 
    { 
        return "80ba692e-035f-0000-0280-030ba6000000"; 
    }

    /** 
     * @see Camera3D#Viewpoint3D
     */
    public native Viewpoint3D _Viewpoint3D() throws ScriptException;
     
    public Viewpoint3D Viewpoint3D() throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread()) return (Viewpoint3D) _Viewpoint3D();

        Object [] args=new Object[0];
        Class []  paramtype=new Class [0];
        java.lang.reflect.Method m = null; 
        // getMethod resolves by name and parameter types and sees only public members, which is
        // why the native method is public and this name must match it exactly.
        try { m = this.getClass().getMethod("_Viewpoint3D",paramtype);} catch (NoSuchMethodException e) {}

        return (Viewpoint3D) JNIThreadDispatcher.invokeInMainThread(this,m,args);

    }

    /** 
     * @see Camera3D#Viewpoint3D
     */
    public native void _Viewpoint3D(Viewpoint3D val) throws ScriptException;
     
    public void Viewpoint3D(Viewpoint3D val) throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread())  { _Viewpoint3D(val); return;}
    
        Object [] args=new Object[1];
        args[0]=val;

        Class []  paramtype=new Class [1];
        // The reflective lookup succeeds only if ClassMap.get yields the same Class as the
        // declared Viewpoint3D parameter of the native setter.
        paramtype[0]=ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D") ;

        java.lang.reflect.Method m = null; 
        try { m = this.getClass().getMethod("_Viewpoint3D",paramtype);} catch (NoSuchMethodException e) {}

        JNIThreadDispatcher.invokeInMainThread(this,m,args);

    }

}
