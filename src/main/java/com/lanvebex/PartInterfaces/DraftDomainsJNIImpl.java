/*
 * Gives Java access to a native draft-domains collection through JNI and loads the native part
 * library when the class initializes. Item calls the native _Item directly when it runs on the
 * main thread. From any other thread it looks up _Item by reflection and hands it to
 * JNIThreadDispatcher, which runs it on the main thread and returns the result. getRMIClassName
 * supplies the name of the matching remote stub class.
 */
package com.lanvebex.PartInterfaces;

/**
 * JNI implementation class for com.lanvebex.PartInterfaces.DraftDomains.
 */
public class DraftDomainsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl
                                 implements com.lanvebex.PartInterfaces.DraftDomains {
  
  static
  {
    try {
      // Runs once, at class initialization; until this succeeds, none of the native methods below
      // can be linked.
      System.loadLibrary("CATJNIPartTypeLib");
        } catch(UnsatisfiedLinkError e) {
                // The replacement error carries a message built by MsgCatalog rather than the
                // original error's text.
                throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
    }
  }
  
  // JNI constructor
  public DraftDomainsJNIImpl(int nativeHandle) {
    // The int handle identifies the native object and is passed unchanged to the superclass.
    super(nativeHandle);
  }
  
  public DraftDomainsJNIImpl(int nativeHandle, boolean refmgmt) {
    // refmgmt is forwarded as it is; its effect is defined by the superclass.
    super(nativeHandle, refmgmt);
  }
  
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.DraftDomainsRMI";
  }
  
  /**
   * Returns the Class ID of the object
   */
  public static String classID() {
    return "7cef791f-60bd-11d1-a27d-0000f87546fd";
  }
  
  public native com.lanvebex.PartInterfaces.DraftDomain _Item(Object iIndex)
      throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.PartInterfaces.DraftDomain Item(Object iIndex)
    throws com.lanvebex.javabridge.ScriptException {
    // Native calls happen only on the main thread; every other thread takes the reflective path
    // through the dispatcher.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _Item(iIndex);
    } else {
      Object[] parameters = new Object[1];
      parameters[0] = iIndex;
      Class[] classParameters = new Class[1];
      // This class entry has to match _Item's declared Object parameter exactly for getMethod to
      // find it.
      classParameters[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
      java.lang.reflect.Method method = null;
      try {method = this.getClass().getMethod("_Item", classParameters); } catch (NoSuchMethodException e) {}
      // invokeInMainThread returns a plain Object, so the result is cast back to DraftDomain.
      return (com.lanvebex.PartInterfaces.DraftDomain)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }
  
}
