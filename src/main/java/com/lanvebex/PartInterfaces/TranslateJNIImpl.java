/*
 * Implements Translate natively and exposes one read-only property, HybridShape. The getter calls
 * the native _HybridShape directly when JNIThreadDispatcher reports the main thread. Otherwise it
 * looks up _HybridShape by reflection and passes it to invokeInMainThread. The class must load
 * CATJNIPartTypeLib first, and getRMIClassName points to TranslateRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

import java.lang.reflect.Method;

public class TranslateJNIImpl extends ShapeJNIImpl implements Translate {
  /** @exclude */
  static {
    try {
      java.lang.String sBridge = "CATJNIPartTypeLib";
      System.loadLibrary(sBridge);
    } catch (UnsatisfiedLinkError e) {
      java.lang.String sError = "CATJNIPartTypeLib";
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", sError, "CATJNIPartTypeLib"));
    }
  }

  /** @exclude */
  public TranslateJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  /** @exclude */
  public TranslateJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  /** @exclude */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.TranslateRMI";
  }

  /** @exclude */
  public static String classID() {
    return "977315e0-fcff-11d4-9efc-00508b5fe787";
  }

  /** @exclude */
  public native HybridShape _HybridShape() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns the HybridShape object from which to translate.
   * <br><b>Role</b>: For more information see HybridShape.
   * @return The HybridShape object from which to translate.
   */
  public HybridShape HybridShape() throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._HybridShape();
    } else {
      Object[] invoke_params = new Object[]{};
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        // No parameter types are given, because _HybridShape exists only in its no-argument form.
        m1 = this.getClass().getMethod("_HybridShape", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      // In a cast, HybridShape names the imported type, not the method; the dispatcher's Object
      // result is cast to that type.
      return (HybridShape)JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }
}
