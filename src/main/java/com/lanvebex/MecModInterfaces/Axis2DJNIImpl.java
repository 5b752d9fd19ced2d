/*
 * Implements Axis2D over a native object given by an int handle. Each accessor calls its matching
 * native underscore method directly when already on the main thread. Otherwise it looks that
 * method up by reflection and hands it to JNIThreadDispatcher to run there.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class Axis2DJNIImpl extends Geometry2DJNIImpl implements Axis2D
{
  /**
   * The static initialiser loads the library before any instance exists, so the native methods are
   * linked first; a load failure is rethrown with a catalog message naming the library.
   */
  static
  {
    try {
        System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }
  public Axis2DJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle,refmgmt);
  }
  public Axis2DJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }
  /**
   * Returns the fully qualified name of Axis2DRMI, the RMI-backed counterpart of this class.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.MecModInterfaces.Axis2DRMI";
  }
  public static String classID()
  {
    return "81e35dcd-0fa5-0000-0280-030d3b000000";
  }

  public native Line2D _HorizontalReference() throws ScriptException;
  // return the Horizontal reference of the 2D axis.
  public Line2D HorizontalReference() 
                    throws 
                            ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread() )
      return _HorizontalReference();
    else
    {
      // Off the main thread the native call is not made here: the no-argument _HorizontalReference
      // is found by name and passed, with empty arguments, to the dispatcher, whose Object result
      // is cast back to Line2D.
      Object args[] = {};
      Class paramTypes[] = {};
      Method m = null;
      try { m = getClass().getMethod("_HorizontalReference", paramTypes); }
      catch (NoSuchMethodException nsme) { m = null; }
      return (Line2D) JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native Line2D _VerticalReference() throws ScriptException;
  // return the Vertical reference of the 2D axis.
  public Line2D VerticalReference() 
                    throws 
                            ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread() )
      return _VerticalReference();
    else
    {
      Object args[] = {};
      Class paramTypes[] = {};
      Method m = null;
      try { m = getClass().getMethod("_VerticalReference", paramTypes); }
      catch (NoSuchMethodException nsme) { m = null; }
      return (Line2D) JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

  public native Point2D _Origin() throws ScriptException;
  // return the Origin point of the 2D axis.
  public Point2D Origin() 
                    throws 
                            ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread() )
      return _Origin();
    else
    {
      Object args[] = {};
      Class paramTypes[] = {};
      Method m = null;
      try { m = getClass().getMethod("_Origin", paramTypes); }
      catch (NoSuchMethodException nsme) { m = null; }
      return (Point2D) JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }

}
