/*
 * Binds the Shapes collection to native code on top of CollectionJNIImpl. Item and GetBoundary
 * each call their public native twin directly on the main thread. On any other thread they hand
 * the reflected twin to JNIThreadDispatcher.invokeInMainThread, then cast the Object result. The
 * library load and the constructor handles follow the same scheme as ShapeJNIImpl.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI implementation of Shapes.
 */
public class ShapesJNIImpl extends CollectionJNIImpl implements Shapes
{
  /**
   * Loads the library here because the superclass is CollectionJNIImpl rather than ShapeJNIImpl; a
   * repeat load by the same class loader is ignored.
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

  public ShapesJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  public ShapesJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle,refmgmt);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.MecModInterfaces.ShapesRMI";
  }

  public static String classID()
  {
    return "4865577d-3ff7-11d1-a26c-0000f87546fd";
  }

  /**
   * Public so that getMethod can find it for the off-thread path.
   */
  public native Shape _Item(Object Sh)
    throws ScriptException;

  public Shape Item(Object Sh)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _Item(Sh);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = Sh;
      // ClassMap.Object must match _Item's declared Object parameter for getMethod to succeed; Sh
      // itself can be of any class.
      paramsType[0] = ClassMap.Object;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_Item", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (Shape)result;
  }

  public native Boundary _GetBoundary(String BoundaryID)
    throws ScriptException;

  /**
   * Same dispatch as Item, with the boundary ID typed as ClassMap.String.
   */
  public Boundary GetBoundary(String BoundaryID)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetBoundary(BoundaryID);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = BoundaryID;
      paramsType[0] = ClassMap.String;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_GetBoundary", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (Boundary)result;
  }


}
