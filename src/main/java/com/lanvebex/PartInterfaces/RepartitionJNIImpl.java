/*
 * Exposes the native repartition object's single InstancesCount property, returned as an IntParam,
 * on top of AnyObjectJNIImpl. On the main thread, InstancesCount calls the native _InstancesCount
 * directly. From any other thread, it reflects that method with an empty parameter list, passes it
 * to JNIThreadDispatcher.invokeInMainThread and casts the Object result to IntParam. The library
 * load in the static block must succeed before either path can reach native code.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ScriptException;

public class RepartitionJNIImpl extends AnyObjectJNIImpl implements Repartition {
  static {
    try { java.lang.System.loadLibrary("CATJNIPartTypeLib"); } catch (UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));}
  }

  public RepartitionJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public RepartitionJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.RepartitionRMI";
  }

  public static String classID() {
    return "ff357d85-6742-11d1-a27f-0000f87546fd";
  }

  public native IntParam _InstancesCount() throws ScriptException;

  public IntParam InstancesCount() throws ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _InstancesCount();
    } else {
      Object[] args = new Object[0];
     
      Class[] classes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_InstancesCount", classes);
      } catch (java.lang.NoSuchMethodException e) {}
      return (IntParam)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

}
