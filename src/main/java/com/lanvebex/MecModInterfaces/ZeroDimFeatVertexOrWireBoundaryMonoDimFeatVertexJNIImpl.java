/*
 * Native-backed ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex that adds no calls beyond those
 * inherited from VertexJNIImpl. Its static block loads the native library when the class
 * initialises and rethrows a failed load as UnsatisfiedLinkError with a catalogue message. It
 * reports its remote proxy class name and returns a fixed class identifier string.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexJNIImpl extends VertexJNIImpl implements ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex {
  static {
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }
  }

  public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexRMI";
  }

  public static String classID() {
    return "42e70ce0-2c61-11d6-8065-0010b5d44ab2";
  }

}
