/*
 * Native-backed TriDimFeatEdge with no calls beyond those inherited from EdgeJNIImpl. Its static
 * block loads the native library at class initialisation and rethrows a failed load with a
 * catalogue message. It also reports its remote proxy class name and a fixed class identifier.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class TriDimFeatEdgeJNIImpl extends EdgeJNIImpl implements TriDimFeatEdge {
  static {
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }
  }

  public TriDimFeatEdgeJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public TriDimFeatEdgeJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.TriDimFeatEdgeRMI";
  }

  public static String classID() {
    return "2f8cd2f0-1be1-11d6-8060-0010b5d44ab2";
  }

}
