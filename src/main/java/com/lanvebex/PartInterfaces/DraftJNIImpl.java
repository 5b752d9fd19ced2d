/*
 * Gives Java access to a native draft feature through JNI and loads the native part library when
 * the class initializes. Each public property method works the same way: on the main thread it
 * calls its native counterpart, whose name begins with an underscore, directly. On any other
 * thread it finds that counterpart by reflection, using a class array that matches the argument,
 * and has JNIThreadDispatcher run it on the main thread, casting any returned value back. Getters
 * and setters share a name and differ only by parameter list.
 */
package com.lanvebex.PartInterfaces;

/**
 * JNI implementation class for com.lanvebex.PartInterfaces.Draft.
 */
public class DraftJNIImpl extends com.lanvebex.PartInterfaces.DressUpShapeJNIImpl implements com.lanvebex.PartInterfaces.Draft {
  
  static
  {
    try {
      // Loaded once, when the class initializes; a failure stops every native method below from
      // linking.
      System.loadLibrary("CATJNIPartTypeLib");
        } catch(UnsatisfiedLinkError e) {
                throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
    }
  }
  
  // JNI constructor
  public DraftJNIImpl(int nativeHandle) {
    // Passes the native handle straight to the dress-up-shape superclass.
    super(nativeHandle);
  }
  
  public DraftJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }
  
  public String getRMIClassName() {
    // Names the remote stub class used for the same Draft interface.
    return "com.lanvebex.PartInterfaces.DraftRMI";
  }
  
  /**
   * Returns the Class ID of the object
   */
  public static String classID() {
    return "003f3094-60b9-11d1-a27d-0000f87546fd";
  }
  
  public native com.lanvebex.PartInterfaces.CatDraftMode _Mode()
      throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.PartInterfaces.CatDraftMode Mode()
    throws com.lanvebex.javabridge.ScriptException {
    // Native methods may only run on the main thread, so this check decides between a direct call
    // and dispatching the call there.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _Mode();
    } else {
      Object[] parameters = new Object[0];
      Class[] classParameters = new Class[0];
      java.lang.reflect.Method method = null;
      // An empty class array selects the no-argument _Mode, not the overload that takes a
      // CatDraftMode.
      try {method = this.getClass().getMethod("_Mode", classParameters); } catch (NoSuchMethodException e) {}
      // The dispatcher returns a plain Object, so the enumeration is cast back here.
      return (com.lanvebex.PartInterfaces.CatDraftMode)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
  public native void _Mode(com.lanvebex.PartInterfaces.CatDraftMode iMode)
      throws com.lanvebex.javabridge.ScriptException;
  
  public void Mode(com.lanvebex.PartInterfaces.CatDraftMode iMode)
    throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _Mode(iMode);
    } else {
      Object[] parameters = new Object[1];
      parameters[0] = iMode;
      Class[] classParameters = new Class[1];
      // The class is resolved by name from ClassMap; it must be the exact declared parameter type
      // of the native setter for getMethod to find it.
      classParameters[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode");
      java.lang.reflect.Method method = null;
      try {method = this.getClass().getMethod("_Mode", classParameters); } catch (NoSuchMethodException e) {}
      // A setter discards the dispatcher's return value.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
  public native com.lanvebex.InfInterfaces.Reference _PartingElement()
      throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.InfInterfaces.Reference PartingElement()
    throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _PartingElement();
    } else {
      Object[] parameters = new Object[0];
      Class[] classParameters = new Class[0];
      java.lang.reflect.Method method = null;
      // The zero-length class array picks the getter overload of _PartingElement.
      try {method = this.getClass().getMethod("_PartingElement", classParameters); } catch (NoSuchMethodException e) {}
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
  public native void _PartingElement(com.lanvebex.InfInterfaces.Reference iPartingElement)
      throws com.lanvebex.javabridge.ScriptException;
  
  public void PartingElement(com.lanvebex.InfInterfaces.Reference iPartingElement)
    throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _PartingElement(iPartingElement);
    } else {
      Object[] parameters = new Object[1];
      parameters[0] = iPartingElement;
      Class[] classParameters = new Class[1];
      // A Reference class entry selects the setter overload of _PartingElement.
      classParameters[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method method = null;
      try {method = this.getClass().getMethod("_PartingElement", classParameters); } catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
  public native com.lanvebex.PartInterfaces.DraftDomains _DraftDomains()
      throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.PartInterfaces.DraftDomains DraftDomains()
    throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _DraftDomains();
    } else {
      Object[] parameters = new Object[0];
      Class[] classParameters = new Class[0];
      java.lang.reflect.Method method = null;
      // The returned collection is one DraftDomains object, whose elements can be read through its
      // Item method.
      try {method = this.getClass().getMethod("_DraftDomains", classParameters); } catch (NoSuchMethodException e) {}
      return (com.lanvebex.PartInterfaces.DraftDomains)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
}
