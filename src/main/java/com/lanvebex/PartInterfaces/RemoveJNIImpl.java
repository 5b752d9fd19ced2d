/*
 * Binds a native Remove boolean-shape object and adds no operations of its own. It only loads
 * CATJNIPartTypeLib when the class is initialized, forwards the native handle to
 * BooleanShapeJNIImpl, names RemoveRMI as its remote counterpart and exposes a fixed static
 * classID.
 */
package com.lanvebex.PartInterfaces;

public class RemoveJNIImpl extends BooleanShapeJNIImpl implements Remove {
  static {
    try { java.lang.System.loadLibrary("CATJNIPartTypeLib"); } catch (UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));}
  }

  public RemoveJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public RemoveJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.RemoveRMI";
  }

  public static String classID() {
    return "80ebcad7-85b6-0000-0280-030ba6000000";
  }

}
