/*
 * Native-backed Spline2D. Each public method calls its native underscore twin directly when
 * already on the main thread. Otherwise it looks the twin up by reflection and hands it to the
 * dispatcher to run there. The native library loads once when the class initialises, and a failed
 * load is rethrown with a catalogue message. getRMIClassName names the matching remote proxy
 * class.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Spline2DJNIImpl extends Curve2DJNIImpl implements Spline2D {
  static {
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }
  }

  public Spline2DJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public Spline2DJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.Spline2DRMI";
  }

  public static String classID() {
    return "80ec78f7-ef72-0000-0280-030ba6000000";
  }

  public native void _GetControlPoints(ObjectArrayHolder oControlPoints) throws ScriptException;

  public void GetControlPoints(ObjectArrayHolder oControlPoints) throws ScriptException {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      _GetControlPoints(oControlPoints);
      return;
    }
    Object args[] = {oControlPoints};
    // The type array must match the native twin's parameter types exactly, or getMethod finds
    // nothing.
    Class argTypes[] = {ClassMap.ObjectArrayHolder};
    Method meth = null;
    try{meth=getClass().getMethod("_GetControlPoints",argTypes);
    }catch(NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  public native void _InsertControlPointAfter(Point2D iControlPoint, int iRank) throws ScriptException;

  public void InsertControlPointAfter(Point2D iControlPoint, int iRank) throws ScriptException {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      _InsertControlPointAfter(iControlPoint,iRank);
      return;
    }
    // The int is boxed because reflective invocation takes an Object array, while int.class in the
    // type array still selects the primitive-int signature.
    Object args[] = {iControlPoint,new Integer(iRank)};
    Class argTypes[] = {ClassMap.get("com.lanvebex.MecModInterfaces.Point2D"),int.class};
    Method meth = null;
    try{meth=getClass().getMethod("_InsertControlPointAfter",argTypes);
    }catch(NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  public native double _GetNumberOfControlPoints() throws ScriptException;

  public double GetNumberOfControlPoints() throws ScriptException {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _GetNumberOfControlPoints();
    }
    Object args[] = {};
    Class argTypes[] = {};
    Method meth = null;
    try{meth=getClass().getMethod("_GetNumberOfControlPoints",argTypes);
    }catch(NoSuchMethodException e){}
    // The dispatcher returns the native result as an Object, so it is cast to Double and unboxed
    // here.
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,args)).doubleValue();
  }

}
