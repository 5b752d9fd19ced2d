/*
 * Java side of Collection whose work is done by native methods loaded from CATJNIInfTypeLib. Each
 * public accessor runs its underscore-prefixed native twin directly when JNIThreadDispatcher
 * reports the main thread; from another thread it looks the twin up by reflection, passes it with
 * its arguments to invokeInMainThread, then casts the returned Object.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class CollectionJNIImpl extends CATBaseDispatchJNIImpl implements Collection
{
  /**
   * Loading runs once when the class is initialized, so the native library is present before any
   * native method below is called.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIInfTypeLib");
    }
    catch(UnsatisfiedLinkError e)
    {
      // Replaces the loader's error with one whose text comes from MsgCatalog; class
      // initialization then fails, so the class cannot be used.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    }
  }
  /**
   * Both constructors only forward to the superclass; the handle and the refmgmt flag are
   * interpreted there.
   */
  public CollectionJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }
  public CollectionJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle, refmgmt);
  }
  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.CollectionRMI";
  }
  /**
   * Static, so the identifier can be read without creating an instance or a native handle.
   */
  public static String classID()
  {
    return "91d1d553-495c-11d1-a26e-0000f87546fd";
  }

  public native Application _Application() throws ScriptException;
  /**
   * Every accessor below follows this pattern; only the twin's name, the argument arrays and the
   * result cast differ.
   */
  public Application Application() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Application();
    }
    else
    {
      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];
      Method method = null;
      try
      {
        // getMethod finds only public methods whose name and parameter types match exactly; if the
        // lookup fails, method stays null and is still passed to the dispatcher.
        method = this.getClass().getMethod("_Application", argClasses);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      return (Application)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  public native CATBaseDispatch _Parent() throws ScriptException;
  public CATBaseDispatch Parent() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Parent();
    }
    else
    {
      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];
      Method method = null;
      try
      {
        method = this.getClass().getMethod("_Parent", argClasses);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  public native CATBaseDispatch _GetItem(String iIndex) throws ScriptException;
  public CATBaseDispatch GetItem(String iIndex) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _GetItem(iIndex);
    }
    else
    {
      // Argument values and their parameter types are built in matching order, one entry for
      // iIndex, so the reflective lookup and the later invocation agree.
      Object[] args = new Object[1];
      args[0] = iIndex;
      Class[] argClasses = new Class[1];
      argClasses[0] = ClassMap.String;
      Method method = null;
      try
      {
        method = this.getClass().getMethod("_GetItem", argClasses);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  public native String _Name() throws ScriptException;
  public String Name() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Name();
    }
    else
    {
      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];
      Method method = null;
      try
      {
        method = this.getClass().getMethod("_Name", argClasses);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  public native int _Count() throws ScriptException;
  public int Count() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Count();
    }
    else
    {
      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];
      Method method = null;
      try
      {
        method = this.getClass().getMethod("_Count", argClasses);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      // The dispatcher returns the int as an Object, so it is cast to Integer and unboxed; a null
      // result would throw NullPointerException here.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
    }
  }
  public native CATBaseDispatch __NewEnum() throws ScriptException;
  public CATBaseDispatch _NewEnum() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return __NewEnum();
    }
    else
    {
      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];
      Method method = null;
      try
      {
        // The native name is the public name with one more leading underscore, since _NewEnum
        // already starts with one.
        method = this.getClass().getMethod("__NewEnum", argClasses);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
}
