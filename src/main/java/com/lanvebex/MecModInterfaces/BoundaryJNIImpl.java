/*
 * Gives Boundary a native-backed implementation that adds no methods of its own. It loads the
 * native library at class initialization, passes the handle to ReferenceJNIImpl, and names
 * BoundaryRMI as its RMI counterpart.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.ReferenceJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class BoundaryJNIImpl extends ReferenceJNIImpl
  implements   Boundary {
 
  static {
    // A missing library is rethrown as an UnsatisfiedLinkError with a MsgCatalog message naming
    // the library.
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError ex) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                             "CATJNIMecModTypeLib",
                                                             "CATJNIMecModTypeLib"));
    }
  }

  public BoundaryJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }
  
  public BoundaryJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }
  
  public String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.BoundaryRMI";
  }

public static String classID() {
    return "58b6ade0-1bae-11d6-8060-0010b5d44ab2";
  } 
}
