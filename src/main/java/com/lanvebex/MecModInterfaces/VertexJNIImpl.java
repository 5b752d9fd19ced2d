/*
 * Native-backed Vertex with no calls of its own beyond BoundaryJNIImpl; the specialised vertex
 * implementations extend it. Its static block loads the native library once and rethrows a failed
 * load with a catalogue message.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class VertexJNIImpl extends BoundaryJNIImpl implements Vertex {
  static {
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }
  }

  public VertexJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public VertexJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.VertexRMI";
  }

  public static String classID() {
    return "48cb0ee0-1be1-11d6-8060-0010b5d44ab2";
  }

}
