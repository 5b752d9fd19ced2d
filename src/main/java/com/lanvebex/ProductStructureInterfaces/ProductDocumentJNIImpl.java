/*
 * ProductDocument backed by native code, whose Product call always reaches the native _Product on
 * the main thread. On the main thread it calls _Product directly. From any other thread it looks
 * up _Product by reflection and passes it to JNIThreadDispatcher.invokeInMainThread. The static
 * block loads the native library when the class initializes, and getRMIClassName names the remote
 * counterpart.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.DocumentJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * A ProductDocument
 */
public class ProductDocumentJNIImpl extends DocumentJNIImpl
                implements com.lanvebex.ProductStructureInterfaces.ProductDocument {
  static {
    try {
      // A failed load is rethrown as UnsatisfiedLinkError with a message built by MsgCatalog, so
      // the class cannot initialize without the library.
      System.loadLibrary("CATJNIPSTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
          throw(new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPSTypeLib", "CATJNIPSTypeLib")));
    }
  }

  public ProductDocumentJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }

  public ProductDocumentJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() {
    return "com.lanvebex.ProductStructureInterfaces.ProductDocumentRMI";
  }

  static public String classID() {
    return "c9090bfc-5b42-11d1-a124-080009dca4ae";
  }

  /**
   * Returns the descendant Product of the Document receiver.
   */
  public native Product _Product() throws ScriptException;
  public Product Product() throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      return _Product();
    } else {
      Object[] args = {};
      Class[] argClasses = {};
      Method meth = null;
      try {
        meth = getClass().getMethod("_Product",argClasses);
      } catch (NoSuchMethodException e) {}
      return (Product)JNIThreadDispatcher.invokeInMainThread(this,meth,args);
    }
  }

}
