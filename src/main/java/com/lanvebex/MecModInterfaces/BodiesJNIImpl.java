/*
 * Binds the Bodies collection to native code once the native library is loaded. Each public method
 * either calls its native twin directly when already on the main thread, or looks the twin up by
 * reflection and passes it with its arguments to JNIThreadDispatcher.invokeInMainThread, casting
 * the result to Body. A twin has the same name as its public method with a leading underscore.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class BodiesJNIImpl extends CollectionJNIImpl
  implements   Bodies {
 
  static {
    // Runs once at class initialization, so the library is loaded before any native twin is
    // linked. A load failure is rethrown as a new UnsatisfiedLinkError whose message MsgCatalog
    // builds from the library name.
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError ex) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                             "CATJNIMecModTypeLib",
                                                             "CATJNIMecModTypeLib"));
    }
  }

  public BodiesJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }
  
  public BodiesJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }
  
  public String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.BodiesRMI";
  }

public static String classID() {
    return "eb50b19a-3b2d-11d1-a26c-0000f87546fd";
  } 

  public native Body _Add() throws com.lanvebex.javabridge.ScriptException;
  public Body Add()  throws com.lanvebex.javabridge.ScriptException {
    if(JNIThreadDispatcher.isInMainThread())
      return _Add();
    else {
      Object[] args = { };
      Class[] sigs = { };
      Method method=null;
      try {
        // Class.getMethod finds only public methods, so _Add must stay public and this string must
        // match its declared name exactly.
        method = this.getClass().getMethod("_Add",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      return (Body) JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }
  }
  public native Body _Item(Object  Index) throws com.lanvebex.javabridge.ScriptException;
  public Body Item(Object  Index)  throws com.lanvebex.javabridge.ScriptException {
    if(JNIThreadDispatcher.isInMainThread())
      return _Item(Index);
    else {
      Object[] args = { Index };
      // The signature array must list _Item's parameter types in order, here a single Object, or
      // getMethod will not resolve it.
      Class[] sigs = { ClassMap.Object };
      Method method=null;
      try {
        method = this.getClass().getMethod("_Item",sigs);
      } catch(NoSuchMethodException e) {
        // Ignored
      }
      return (Body) JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }
  }

}
