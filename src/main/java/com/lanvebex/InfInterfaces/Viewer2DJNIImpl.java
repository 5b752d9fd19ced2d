/*
 * Native-backed implementation of the 2-D viewpoint property, built on ViewerJNIImpl. Each public
 * accessor calls its native _Viewpoint2D counterpart directly when JNIThreadDispatcher reports the
 * main thread. On any other thread it finds that same native method by reflection and hands it to
 * invokeInMainThread. The class also names its RMI counterpart class.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class Viewer2DJNIImpl extends ViewerJNIImpl
                   implements Viewer2D {
    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }
    public Viewer2DJNIImpl(int nativeHandle) { 
      super(nativeHandle);
    } 
    public Viewer2DJNIImpl(int nativeHandle, boolean refmgmt) { 
      super(nativeHandle, refmgmt);
    } 
    public String getRMIClassName()
    {
       return "com.lanvebex.InfInterfaces.Viewer2DRMI";
    }
    public static String classID()
    {
       return "80ba7f3c-060b-0000-0280-030ba6000000";
    }
    public native Viewpoint2D _Viewpoint2D() throws ScriptException;
    public Viewpoint2D Viewpoint2D() throws ScriptException {
      if(JNIThreadDispatcher.isInMainThread())
     return _Viewpoint2D();
      else
      {
         Object[] jniParam = new Object[0];
         Class[] jniParamType = new Class[0];
        java.lang.reflect.Method jniMethod = null;
        try
        {
          jniMethod = this.getClass().getMethod("_Viewpoint2D",jniParamType);
        }
        catch (NoSuchMethodException e)
        {
          // lookup failure leaves jniMethod null
        }
         // The dispatcher receives this object, the reflected method and an empty argument array,
         // and its result is cast to Viewpoint2D.
         return (com.lanvebex.InfInterfaces.Viewpoint2D)JNIThreadDispatcher.invokeInMainThread(this, jniMethod, jniParam);
      }
    }
    
    public native void _Viewpoint2D(Viewpoint2D iViewpoint) throws ScriptException;
    public void Viewpoint2D(Viewpoint2D iViewpoint) throws ScriptException {
      if(JNIThreadDispatcher.isInMainThread())
     _Viewpoint2D(iViewpoint);
      else
      {
         Object[] jniParam = new Object[] {iViewpoint};
         // getMethod needs an exact match on the parameter type, so ClassMap must return the
         // Viewpoint2D interface for the native setter to be found.
         Class[] jniParamType = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint2D")};
        java.lang.reflect.Method jniMethod = null;
        try
        {
          jniMethod = this.getClass().getMethod("_Viewpoint2D",jniParamType);
        }
        catch (NoSuchMethodException e)
        {
          // lookup failure leaves jniMethod null
        }
     JNIThreadDispatcher.invokeInMainThread(this, jniMethod, jniParam);
      }
    }
}
