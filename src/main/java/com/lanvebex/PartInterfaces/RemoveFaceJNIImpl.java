/*
 * Wraps a native remove-face dress-up object for Java callers. Each public method either calls its
 * matching native _-prefixed method directly or, off the main thread, looks that native method up
 * by reflection and hands it to JNIThreadDispatcher.invokeInMainThread. Four methods take one
 * Reference and return nothing, while KeepFaces, RemoveFaces and Propagation take no arguments and
 * return a References cast from the native or dispatched result. The static block has to load
 * CATJNIPartTypeLib before any native method can run, and getRMIClassName names RemoveFaceRMI,
 * which offers the same interface over a remote stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

public class RemoveFaceJNIImpl extends DressUpShapeJNIImpl implements RemoveFace {
  static {
    try { java.lang.System.loadLibrary("CATJNIPartTypeLib"); } catch (UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));}
  }

  public RemoveFaceJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public RemoveFaceJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  /**
   * Returns the fully qualified name of RemoveFaceRMI, the counterpart that forwards the same
   * calls by name over a RemoteCATBaseDispatch stub.
   */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.RemoveFaceRMI";
  }

  public static String classID() {
    return "28aff133-5f74-4247-8e38-08cce69ed30e";
  }

  /**
   * This native entry point is public so that getClass().getMethod, which finds only public
   * methods, can reach it from the dispatching branch of KeepFace.
   */
  public native void _KeepFace(Reference iFace) throws ScriptException;

  public void KeepFace(Reference iFace) throws ScriptException {
    // On the main thread the native method is called directly, with no reflection and no argument
    // packing.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _KeepFace(iFace);
    } else {
      Object[] args = new Object[1];
      args[0] = (java.lang.Object)iFace;
     
      Class[] classes = new Class[1];
      // getMethod matches exact parameter types, so the Class that ClassMap returns for this name
      // has to equal the declared parameter type of _KeepFace.
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_KeepFace", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      // The dispatcher gets this object, the reflected method and the one-element argument array;
      // anything it returns is dropped because KeepFace is void.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _remove_KeepFace(Reference iFace) throws ScriptException;

  public void remove_KeepFace(Reference iFace) throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _remove_KeepFace(iFace);
    } else {
      Object[] args = new Object[1];
      args[0] = (java.lang.Object)iFace;
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_remove_KeepFace", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _RemoveFace(Reference iFace) throws ScriptException;

  public void RemoveFace(Reference iFace) throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _RemoveFace(iFace);
    } else {
      Object[] args = new Object[1];
      args[0] = (java.lang.Object)iFace;
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_RemoveFace", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _remove_RemoveFace(Reference iFace) throws ScriptException;

  public void remove_RemoveFace(Reference iFace) throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _remove_RemoveFace(iFace);
    } else {
      Object[] args = new Object[1];
      args[0] = (java.lang.Object)iFace;
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_remove_RemoveFace", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native References _KeepFaces() throws ScriptException;

  public References KeepFaces() throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _KeepFaces();
    } else {
      Object[] args = new Object[0];
     
      // With no parameters, both arrays are empty, so getMethod resolves the no-argument
      // _KeepFaces.
      Class[] classes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_KeepFaces", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      // The dispatcher's result is typed Object and is cast to References here, while the
      // main-thread branch returns the native result without a cast.
      return (References)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native References _RemoveFaces() throws ScriptException;

  public References RemoveFaces() throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _RemoveFaces();
    } else {
      Object[] args = new Object[0];
     
      Class[] classes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_RemoveFaces", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      return (References)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native References _Propagation() throws ScriptException;

  public References Propagation() throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _Propagation();
    } else {
      Object[] args = new Object[0];
     
      Class[] classes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_Propagation", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      return (References)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

}
