/*
 * Gives Java access to a native edge fillet through JNI, adding edge-propagation and kept-edge
 * operations to the fillet superclass, and loads the native part library when the class
 * initializes. Every public method follows one pattern: on the main thread it calls its native
 * counterpart, whose name begins with an underscore, directly. On other threads it finds that
 * counterpart by reflection, using a class array that matches the argument, and passes it to
 * JNIThreadDispatcher to run on the main thread. The edges-to-keep collection can be read with
 * EdgesToKeep and changed one reference at a time with AddEdgeToKeep and WithdrawEdgeToKeep.
 */
package com.lanvebex.PartInterfaces;

/**
 * JNI implementation class for com.lanvebex.PartInterfaces.EdgeFillet.
 */
public class EdgeFilletJNIImpl extends com.lanvebex.PartInterfaces.FilletJNIImpl implements com.lanvebex.PartInterfaces.EdgeFillet {
  
  static
  {
    try {
      // Loaded once, when the class initializes; if loading fails, none of the native methods
      // below can link.
      System.loadLibrary("CATJNIPartTypeLib");
        } catch(UnsatisfiedLinkError e) {
                // The new error carries a message built by MsgCatalog, not the original error's
                // text.
                throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
    }
  }
  
  // JNI constructor
  public EdgeFilletJNIImpl(int nativeHandle) {
    // Passes the native handle unchanged to the fillet superclass.
    super(nativeHandle);
  }
  
  public EdgeFilletJNIImpl(int nativeHandle, boolean refmgmt) {
    // refmgmt is forwarded as it is; the superclass defines what it controls.
    super(nativeHandle, refmgmt);
  }
  
  public String getRMIClassName() {
    // Names the remote stub class for the same EdgeFillet interface.
    return "com.lanvebex.PartInterfaces.EdgeFilletRMI";
  }
  
  /**
   * Returns the Class ID of the object
   */
  public static String classID() {
    return "283e27f7-610a-11d1-a27d-0000f87546fd";
  }
  
  public native com.lanvebex.PartInterfaces.CatFilletEdgePropagation _EdgePropagation()
      throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.PartInterfaces.CatFilletEdgePropagation EdgePropagation()
    throws com.lanvebex.javabridge.ScriptException {
    // Only the main thread calls native code directly; other threads are routed through the
    // dispatcher.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _EdgePropagation();
    } else {
      Object[] parameters = new Object[0];
      Class[] classParameters = new Class[0];
      java.lang.reflect.Method method = null;
      // An empty class array selects the no-argument getter, not the overload that takes a
      // CatFilletEdgePropagation.
      try {method = this.getClass().getMethod("_EdgePropagation", classParameters); } catch (NoSuchMethodException e) {}
      // The dispatcher returns a plain Object, which is cast back to the enumeration.
      return (com.lanvebex.PartInterfaces.CatFilletEdgePropagation)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
  public native void _EdgePropagation(com.lanvebex.PartInterfaces.CatFilletEdgePropagation iEdgePropagation)
      throws com.lanvebex.javabridge.ScriptException;
  
  public void EdgePropagation(com.lanvebex.PartInterfaces.CatFilletEdgePropagation iEdgePropagation)
    throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _EdgePropagation(iEdgePropagation);
    } else {
      Object[] parameters = new Object[1];
      parameters[0] = iEdgePropagation;
      Class[] classParameters = new Class[1];
      // The class is resolved by name and must be the setter's declared parameter type exactly for
      // getMethod to find it.
      classParameters[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation");
      java.lang.reflect.Method method = null;
      try {method = this.getClass().getMethod("_EdgePropagation", classParameters); } catch (NoSuchMethodException e) {}
      // The setter's dispatched result is not used.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
  public native com.lanvebex.InfInterfaces.References _EdgesToKeep()
      throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.InfInterfaces.References EdgesToKeep()
    throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _EdgesToKeep();
    } else {
      Object[] parameters = new Object[0];
      Class[] classParameters = new Class[0];
      java.lang.reflect.Method method = null;
      try {method = this.getClass().getMethod("_EdgesToKeep", classParameters); } catch (NoSuchMethodException e) {}
      // Returns the whole kept-edges collection; changes go through the add and withdraw methods
      // below.
      return (com.lanvebex.InfInterfaces.References)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
  public native void _AddEdgeToKeep(com.lanvebex.InfInterfaces.Reference iref)
      throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Adds one edge reference; the reference is passed on without any local check, whether it is
   * null or already present.
   */
  public void AddEdgeToKeep(com.lanvebex.InfInterfaces.Reference iref)
    throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _AddEdgeToKeep(iref);
    } else {
      Object[] parameters = new Object[1];
      parameters[0] = iref;
      Class[] classParameters = new Class[1];
      // Resolves the Reference class so that getMethod can match the one-argument native
      // _AddEdgeToKeep.
      classParameters[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {method = this.getClass().getMethod("_AddEdgeToKeep", classParameters); } catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
  public native void _WithdrawEdgeToKeep(com.lanvebex.InfInterfaces.Reference iref)
      throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Counterpart of AddEdgeToKeep, with the same single Reference argument and the same thread
   * routing.
   */
  public void WithdrawEdgeToKeep(com.lanvebex.InfInterfaces.Reference iref)
    throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _WithdrawEdgeToKeep(iref);
    } else {
      Object[] parameters = new Object[1];
      parameters[0] = iref;
      Class[] classParameters = new Class[1];
      classParameters[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {method = this.getClass().getMethod("_WithdrawEdgeToKeep", classParameters); } catch (NoSuchMethodException e) {}
      // Runs the native withdrawal on the main thread; the void result is ignored.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
}
