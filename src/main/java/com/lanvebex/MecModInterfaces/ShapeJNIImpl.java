/*
 * Binds the Shape interface to a native object through AnyObjectJNIImpl. It loads
 * CATJNIMecModTypeLib when the class initializes, names ShapeRMI as its remote counterpart and
 * adds no operations of its own.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of Shape.
 */
public class ShapeJNIImpl extends AnyObjectJNIImpl implements Shape
{
  /**
   * As a superclass initializer it runs before ShapeInstanceJNIImpl's own load of the same
   * library.
   */
  static
  {
    try
    {
       System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }
  }

  public ShapeJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  public ShapeJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle,refmgmt);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.MecModInterfaces.ShapeRMI";
  }

  public static String classID()
  {
    return "2f7d87a9-3ff6-11d1-a26c-0000f87546fd";
  }
}
