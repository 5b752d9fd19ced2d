/*
 * Implements TransformationShape natively and adds no methods of its own. Its static initializer
 * loads CATJNIPartTypeLib, its constructors pass the native handle to ShapeJNIImpl, and
 * getRMIClassName names TransformationShapeRMI as the remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class TransformationShapeJNIImpl extends ShapeJNIImpl implements TransformationShape {
  /** @exclude */
  static {
    try {
      java.lang.String sBridge = "CATJNIPartTypeLib";
      System.loadLibrary(sBridge);
    } catch (UnsatisfiedLinkError e) {
      java.lang.String sError = "CATJNIPartTypeLib";
      // A load failure is rethrown with a catalog-built message, so the class fails to initialize.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", sError, "CATJNIPartTypeLib"));
    }
  }

  /** @exclude */
  public TransformationShapeJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  /** @exclude */
  public TransformationShapeJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  /** @exclude */
  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.TransformationShapeRMI";
  }

  /** @exclude */
  public static String classID() {
    return "5b40cd01-6698-11d1-a27f-0000f87546fd";
  }

}
