/*
 * Wraps a native replace-face surface-based shape. RemoveFace returns its faces as References,
 * SplittingSide reads or sets a CatSplitSide, and DeleteRemoveFace, AddRemoveFace and
 * AddSplitPlane each take one Reference. Every public method runs its native _-prefixed twin
 * directly on the main thread; otherwise it finds that twin by reflection and passes it, with
 * packed arguments, to JNIThreadDispatcher.invokeInMainThread. CATJNIPartTypeLib is loaded in the
 * static block before any native call, and getRMIClassName points at ReplaceFaceRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

public class ReplaceFaceJNIImpl extends SurfaceBasedShapeJNIImpl implements ReplaceFace {
  static {
    // If the load fails, the class fails to initialize, so every native method here stays
    // unreachable.
    try { java.lang.System.loadLibrary("CATJNIPartTypeLib"); } catch (UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));}
  }

  public ReplaceFaceJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public ReplaceFaceJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.ReplaceFaceRMI";
  }

  public static String classID() {
    return "e9500386-7a60-4074-afe6-97dc747350c7";
  }

  public native References _RemoveFace() throws ScriptException;

  /**
   * Unlike RemoveFace in RemoveFaceJNIImpl, this RemoveFace takes no argument and returns
   * References.
   */
  public References RemoveFace() throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _RemoveFace();
    } else {
      Object[] args = new Object[0];
     
      Class[] classes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_RemoveFace", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      return (References)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  /**
   * Getter half of an overload pair: the native getter and setter share the name _SplittingSide
   * and differ only in their parameter lists.
   */
  public native CatSplitSide _SplittingSide() throws ScriptException;

  public CatSplitSide SplittingSide() throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _SplittingSide();
    } else {
      Object[] args = new Object[0];
     
      Class[] classes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        // An empty classes array makes getMethod pick the no-argument getter rather than the
        // setter.
        method = getClass().getMethod("_SplittingSide", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      // The Object result is cast to CatSplitSide; a value of any other type would raise
      // ClassCastException here.
      return (CatSplitSide)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _SplittingSide(CatSplitSide iSplittingSide) throws ScriptException;

  public void SplittingSide(CatSplitSide iSplittingSide) throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SplittingSide(iSplittingSide);
    } else {
      Object[] args = new Object[1];
      args[0] = (java.lang.Object)iSplittingSide;
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide");
      java.lang.reflect.Method method = null;
      try {
        // The one-element CatSplitSide array makes getMethod select the setter. For example, a
        // call from a worker thread with value v packs args as {v} and resolves
        // _SplittingSide(CatSplitSide).
        method = getClass().getMethod("_SplittingSide", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _DeleteRemoveFace(Reference iFace) throws ScriptException;

  /**
   * DeleteRemoveFace, AddRemoveFace and AddSplitPlane all reflect with the single Reference class
   * from ClassMap, because getMethod needs the exact declared parameter type.
   */
  public void DeleteRemoveFace(Reference iFace) throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _DeleteRemoveFace(iFace);
    } else {
      Object[] args = new Object[1];
      args[0] = (java.lang.Object)iFace;
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_DeleteRemoveFace", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _AddRemoveFace(Reference iFace) throws ScriptException;

  public void AddRemoveFace(Reference iFace) throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _AddRemoveFace(iFace);
    } else {
      Object[] args = new Object[1];
      args[0] = (java.lang.Object)iFace;
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_AddRemoveFace", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _AddSplitPlane(Reference iPlane) throws ScriptException;

  public void AddSplitPlane(Reference iPlane) throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _AddSplitPlane(iPlane);
    } else {
      Object[] args = new Object[1];
      args[0] = (java.lang.Object)iPlane;
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_AddSplitPlane", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

}
