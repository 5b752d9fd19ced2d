/*
 * Binds the Publication operations to native methods in the CATJNIPSTypeLib library. Each public
 * method calls its underscore-prefixed native twin, either directly or through the main-thread
 * dispatcher. Next and Valuation are each overloaded, so their natives share a name. The
 * reflective lookup tells the overloads apart only by the argument type array.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Native calls run directly on the main thread; from any other thread they are
 * looked up by name and dispatched through JNIThreadDispatcher.
 */
public class PublicationJNIImpl extends AnyObjectJNIImpl implements Publication
{
  /**
   * Loads the library when the class is initialized. A failure is rethrown with catalog text and
   * leaves the class unusable.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIPSTypeLib");
    }
    catch (UnsatisfiedLinkError exc)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPSTypeLib", "CATJNIPSTypeLib"));  
    }
  }

  public PublicationJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }
  
  public PublicationJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle, refmgmt);
  }
  
  /**
   * Names the RMI counterpart as a string, so moving PublicationRMI needs this literal changed.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.ProductStructureInterfaces.PublicationRMI";
  }    
  
  public static String classID()
  {
    return "8e3491a3-b6fc-11d3-904b-0004ac96f573";
  }

  /**
   * Public so that getMethod can find it for dispatch from other threads.
   */
  public native Object _Next() 
       throws ScriptException;
  public Object Next()
       throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _Next();
    else
    {
    Object[] args = {  };
    // An empty type array selects the no-argument _Next rather than _Next(Object).
    Class[] argTypes = {};
    java.lang.reflect.Method method = null;
    try { method = getClass().getMethod("_Next", argTypes); }
    catch (NoSuchMethodException e) {}
    // No cast is needed, because Next already returns Object.
    return JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _Next(Object NextSubscription) 
       throws ScriptException;
  public void Next(Object NextSubscription)
       throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _Next(NextSubscription);
    else
    {
    Object[] args = { NextSubscription };
    // One Object entry selects the setter overload _Next(Object).
    Class[] argTypes = {ClassMap.Object};
    java.lang.reflect.Method method = null;
    try { method = getClass().getMethod("_Next", argTypes); }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native CATBaseDispatch _Valuation() 
       throws ScriptException;
  public CATBaseDispatch Valuation()
       throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _Valuation();
    else
    {
    Object[] args = {  };
    // An empty array selects the getter _Valuation(), not _Valuation(CATBaseDispatch).
    Class[] argTypes = {};
    java.lang.reflect.Method method = null;
    try { method = getClass().getMethod("_Valuation", argTypes); }
    catch (NoSuchMethodException e) {}
    return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _Valuation(CATBaseDispatch Valuate) 
       throws ScriptException;
  public void Valuation(CATBaseDispatch Valuate)
       throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _Valuation(Valuate);
    else
    {
    Object[] args = { Valuate };
    // ClassMap.CATBaseDispatch must match the declared parameter type exactly, or the setter
    // lookup fails.
    Class[] argTypes = {ClassMap.CATBaseDispatch};
    java.lang.reflect.Method method = null;
    try { method = getClass().getMethod("_Valuation", argTypes); }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _Relay(Publication vp) 
       throws ScriptException;
  public void Relay(Publication vp)
       throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _Relay(vp);
    else
    {
    Object[] args = { vp };
    // The other publication is typed as the Publication interface, so ClassMap has to resolve this
    // name to that interface.
    Class[] argTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
    java.lang.reflect.Method method = null;
    try { method = getClass().getMethod("_Relay", argTypes); }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

}
