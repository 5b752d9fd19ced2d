/*
 * Binds the Body feature to native code through seven public methods, each paired with a native
 * twin whose name has a leading underscore. On the main thread a method calls its twin directly.
 * On any other thread it finds the twin by reflection from its name and parameter types, passes it
 * with the arguments to the dispatcher, and casts whatever comes back. The static block loads the
 * native library at class initialization, before any twin can be called.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class BodyJNIImpl extends AnyObjectJNIImpl
  implements   Body {
 
  static {
    // Loading here lets the native twins link on their first call. If the library is missing, an
    // UnsatisfiedLinkError is rethrown with a message that MsgCatalog builds from the library
    // name.
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError ex) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                             "CATJNIMecModTypeLib",
                                                             "CATJNIMecModTypeLib"));
    }
  }

  /**
   * Both constructors pass the native handle, and the refmgmt flag when given, straight to
   * AnyObjectJNIImpl.
   */
  public BodyJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }
  
  public BodyJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }
  
  /**
   * Names the RMI counterpart class, BodyRMI in this package, as a fully qualified string.
   */
  public String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.BodyRMI";
  }

/**
 * Returns a fixed identifier string that does not depend on any instance state.
 */
public static String classID() {
    return "f5303b8f-39ad-11d1-a26c-0000f87546fd";
  } 

  public native Shapes _Shapes() throws com.lanvebex.javabridge.ScriptException;
  public Shapes Shapes()  throws com.lanvebex.javabridge.ScriptException {
    // The direct call is taken only when already on the main thread. Otherwise the call goes
    // through the dispatcher below.
    if(JNIThreadDispatcher.isInMainThread())
      return _Shapes();
    else {
      Object[] args = { };
      Class[] sigs = { };
      Method method=null;
      try {
        // Class.getMethod finds only public methods. The underscore twins must therefore stay
        // public, and the names in these strings must match their declarations.
        method = this.getClass().getMethod("_Shapes",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      return (Shapes) JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }
  }
  public native Sketches _Sketches() throws com.lanvebex.javabridge.ScriptException;
  public Sketches Sketches()  throws com.lanvebex.javabridge.ScriptException {
    if(JNIThreadDispatcher.isInMainThread())
      return _Sketches();
    else {
      Object[] args = { };
      Class[] sigs = { };
      Method method=null;
      try {
        method = this.getClass().getMethod("_Sketches",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      return (Sketches) JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }
  }
  public native HybridBodies _HybridBodies() throws com.lanvebex.javabridge.ScriptException;
  public HybridBodies HybridBodies()  throws com.lanvebex.javabridge.ScriptException {
    if(JNIThreadDispatcher.isInMainThread())
      return _HybridBodies();
    else {
      Object[] args = { };
      Class[] sigs = { };
      Method method=null;
      try {
        method = this.getClass().getMethod("_HybridBodies",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      return (HybridBodies) JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }
  }
  public native boolean _InBooleanOperation() throws com.lanvebex.javabridge.ScriptException;
  public boolean InBooleanOperation()  throws com.lanvebex.javabridge.ScriptException {
    if(JNIThreadDispatcher.isInMainThread())
      return _InBooleanOperation();
    else {
      Object[] args = { };
      Class[] sigs = { };
      Method method=null;
      try {
        method = this.getClass().getMethod("_InBooleanOperation",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      // The dispatcher returns Object, so the boolean comes back as a Boolean that is cast and
      // unboxed here.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
    }
  }
  public native HybridShapes _HybridShapes() throws com.lanvebex.javabridge.ScriptException;
  public HybridShapes HybridShapes()  throws com.lanvebex.javabridge.ScriptException {
    if(JNIThreadDispatcher.isInMainThread())
      return _HybridShapes();
    else {
      Object[] args = { };
      Class[] sigs = { };
      Method method=null;
      try {
        method = this.getClass().getMethod("_HybridShapes",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      return (HybridShapes) JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }
  }
  public native OrderedGeometricalSets _OrderedGeometricalSets() throws com.lanvebex.javabridge.ScriptException;
  public OrderedGeometricalSets OrderedGeometricalSets()  throws com.lanvebex.javabridge.ScriptException {
    if(JNIThreadDispatcher.isInMainThread())
      return _OrderedGeometricalSets();
    else {
      Object[] args = { };
      Class[] sigs = { };
      Method method=null;
      try {
        method = this.getClass().getMethod("_OrderedGeometricalSets",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      return (OrderedGeometricalSets) JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }
  }
  public native void _InsertHybridShape(HybridShape  iFeature) throws com.lanvebex.javabridge.ScriptException;
  public void InsertHybridShape(HybridShape  iFeature)  throws com.lanvebex.javabridge.ScriptException {
    // There is no return value. The direct branch just calls the twin, and the dispatched branch
    // discards what invokeInMainThread returns.
    if(JNIThreadDispatcher.isInMainThread())
      _InsertHybridShape(iFeature);
    else {
      Object[] args = { iFeature };
      // The parameter type is resolved through ClassMap by its fully qualified name. It must match
      // _InsertHybridShape's declared parameter, or getMethod will not find the twin.
      Class[] sigs = { ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape") };
      Method method=null;
      try {
        method = this.getClass().getMethod("_InsertHybridShape",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }
  }

}
