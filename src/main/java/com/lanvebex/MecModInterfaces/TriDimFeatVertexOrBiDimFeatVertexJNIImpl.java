/*
 * Native-backed TriDimFeatVertexOrBiDimFeatVertex that adds nothing to the calls inherited from
 * VertexJNIImpl. Its static block loads the native library when the class initialises and rethrows
 * a failed load with a catalogue message. It also names its remote proxy class and returns a fixed
 * class identifier string.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class TriDimFeatVertexOrBiDimFeatVertexJNIImpl extends VertexJNIImpl implements TriDimFeatVertexOrBiDimFeatVertex {
  static {
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }
  }

  public TriDimFeatVertexOrBiDimFeatVertexJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public TriDimFeatVertexOrBiDimFeatVertexJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.TriDimFeatVertexOrBiDimFeatVertexRMI";
  }

  public static String classID() {
    return "51977140-1be1-11d6-8060-0010b5d44ab2";
  }

}
