/*
 * Gives Java callers the inputs, parameters and outputs of a shape instance, by name or by
 * position, by forwarding each call to a native method in CATJNIMecModTypeLib. Every public method
 * follows one pattern. On the main thread, as JNIThreadDispatcher reports it, the method calls its
 * public native twin directly. On any other thread it finds that twin by reflection and hands it,
 * with boxed arguments, to JNIThreadDispatcher.invokeInMainThread. Both paths leave an Object in
 * result, which is cast or unboxed once at the end.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI implementation of ShapeInstance.
 */
public class ShapeInstanceJNIImpl extends ShapeJNIImpl implements ShapeInstance
{
  /**
   * Runs once when the class is initialized, after ShapeJNIImpl's initializer has loaded the same
   * library; System.loadLibrary ignores a repeat load by the same class loader.
   * UnsatisfiedLinkError is an Error, so it leaves the initializer unwrapped, and any later use of
   * the class fails with NoClassDefFoundError.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // Keeps the error type but replaces its text with a catalog message built from the library
      // name.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }
  }

  /**
   * Wraps an existing native object; the int handle is passed unchanged to ShapeJNIImpl.
   */
  public ShapeInstanceJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  /**
   * Same as the one-argument form, with refmgmt also handed to the superclass, which keeps and
   * interprets it.
   */
  public ShapeInstanceJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle,refmgmt);
  }

  /**
   * Returns the fully qualified name of ShapeInstanceRMI, the RMI class that implements the same
   * interface.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.MecModInterfaces.ShapeInstanceRMI";
  }

  /**
   * Static, so it can be read without an instance; it hides ShapeJNIImpl.classID rather than
   * overriding it and returns the same constant string on every call.
   */
  public static String classID()
  {
    return "fc7949ee-bc89-11d5-a396-00d0b7ac7adb";
  }

  /**
   * Public because the off-thread path finds it with getClass().getMethod, which only returns
   * public methods.
   */
  public native AnyObject _GetInput(String InputName)
    throws ScriptException;

  public AnyObject GetInput(String InputName)
    throws ScriptException
  {
    Object result = null;

    // On the main thread the native method runs in place and the dispatcher is bypassed.
    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetInput(InputName);
    }
    else
    {
      // The two arrays line up by index: params[i] is the argument whose type paramsType[i] gives,
      // and paramsType must match _GetInput's declared signature exactly for getMethod to find it.
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = InputName;
      paramsType[0] = ClassMap.String;
      java.lang.reflect.Method objMethod = null;
      try
      {
        // getClass() is the runtime class, and getMethod includes inherited public methods, so
        // _GetInput is still found on a subclass instance.
        objMethod = this.getClass().getMethod("_GetInput", paramsType);
      }
      catch (NoSuchMethodException e) { }

      // The reflected method goes to the dispatcher with this as its target, and its return value
      // becomes result.
      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    // A null from either path casts to null; a value that is not an AnyObject throws
    // ClassCastException here.
    return (AnyObject)result;
  }

  public native CATBaseDispatch _GetInputData(String InputName)
    throws ScriptException;

  /**
   * Same dispatch as GetInput, but calls _GetInputData and casts the result to CATBaseDispatch.
   */
  public CATBaseDispatch GetInputData(String InputName)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetInputData(InputName);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = InputName;
      paramsType[0] = ClassMap.String;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_GetInputData", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (CATBaseDispatch)result;
  }

  public native void _PutInput(String InputName, AnyObject Input)
    throws ScriptException;

  /**
   * Returns nothing, so the dispatcher's return value is dropped.
   */
  public void PutInput(String InputName, AnyObject Input)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _PutInput(InputName,Input);
    }
    else
    {
      Object params[] = new Object[2];
      Class  paramsType[] = new Class[2];
      params[0] = InputName;
      params[1] = Input;
      paramsType[0] = ClassMap.String;
      // Looked up by fully qualified name; getMethod needs exactly the AnyObject type that
      // _PutInput declares, not the runtime class of Input.
      paramsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_PutInput", paramsType);
      }
      catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }
  }


  public native void _PutInputData(String InputName, CATBaseDispatch Input)
    throws ScriptException;

  /**
   * Mirrors PutInput, with the second parameter typed by the ClassMap.CATBaseDispatch constant.
   */
  public void PutInputData(String InputName, CATBaseDispatch Input)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _PutInputData(InputName,Input);
    }
    else
    {
      Object params[] = new Object[2];
      Class  paramsType[] = new Class[2];
      params[0] = InputName;
      params[1] = Input;
      paramsType[0] = ClassMap.String;
      paramsType[1] = ClassMap.CATBaseDispatch;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_PutInputData", paramsType);
      }
      catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }
  }


  public native int _InputsCount()
    throws ScriptException;

  public int InputsCount()
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      // The int is boxed so that result holds an Object on both paths; the final unboxing expects
      // an Integer from the dispatcher as well.
      result = new Integer(_InputsCount());
    }
    else
    {
      // Zero-length arrays describe a call with no arguments, so getMethod matches the no-argument
      // _InputsCount.
      Object params[] = new Object[0];
      Class  paramsType[] = new Class[0];
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_InputsCount", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return ((Integer)result).intValue();
  }

  public native AnyObject _GetInputFromPosition(int Position)
    throws ScriptException;

  public AnyObject GetInputFromPosition(int Position)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetInputFromPosition(Position);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      // Position is boxed to fit the Object array, but its type is int.class because
      // _GetInputFromPosition takes a primitive int; with Integer.class getMethod would not find
      // it. For example, Position 2 travels as Integer 2 with type int.
      params[0] = new Integer(Position);
      paramsType[0] = int.class;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_GetInputFromPosition", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (AnyObject)result;
  }

  public native CATBaseDispatch _GetInputDataFromPosition(int Position)
    throws ScriptException;

  /**
   * Same as GetInputFromPosition, with the native result cast to CATBaseDispatch.
   */
  public CATBaseDispatch GetInputDataFromPosition(int Position)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetInputDataFromPosition(Position);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = new Integer(Position);
      paramsType[0] = int.class;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_GetInputDataFromPosition", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (CATBaseDispatch)result;
  }


  public native AnyObject _GetParameter(String ParameterName)
    throws ScriptException;

  /**
   * Looks up a parameter by name through the same main-thread dispatch as GetInput.
   */
  public AnyObject GetParameter(String ParameterName)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetParameter(ParameterName);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = ParameterName;
      paramsType[0] = ClassMap.String;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_GetParameter", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (AnyObject)result;
  }

  public native int _ParametersCount()
    throws ScriptException;

  /**
   * Boxes and unboxes the count the way InputsCount does.
   */
  public int ParametersCount()
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = new Integer(_ParametersCount());
    }
    else
    {
      Object params[] = new Object[0];
      Class  paramsType[] = new Class[0];
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_ParametersCount", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return ((Integer)result).intValue();
  }

  public native AnyObject _GetParameterFromPosition(int Position)
    throws ScriptException;

  /**
   * Looks up a parameter by position, with the int boxed but typed as int.class.
   */
  public AnyObject GetParameterFromPosition(int Position)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetParameterFromPosition(Position);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = new Integer(Position);
      paramsType[0] = int.class;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_GetParameterFromPosition", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (AnyObject)result;
  }


  public native AnyObject _GetOutput(String OutputName)
    throws ScriptException;

  /**
   * Looks up an output by name, dispatched as in GetInput.
   */
  public AnyObject GetOutput(String OutputName)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetOutput(OutputName);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = OutputName;
      paramsType[0] = ClassMap.String;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_GetOutput", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (AnyObject)result;
  }

  public native int _OutputsCount()
    throws ScriptException;

  /**
   * Counts outputs, with the same Integer round trip as InputsCount.
   */
  public int OutputsCount()
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = new Integer(_OutputsCount());
    }
    else
    {
      Object params[] = new Object[0];
      Class  paramsType[] = new Class[0];
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_OutputsCount", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return ((Integer)result).intValue();
  }

  public native AnyObject _GetOutputFromPosition(int Position)
    throws ScriptException;

  /**
   * Looks up an output by position, typed as int.class for the reflective match.
   */
  public AnyObject GetOutputFromPosition(int Position)
    throws ScriptException
  {
    Object result = null;

    if (JNIThreadDispatcher.isInMainThread())
    {
      result = _GetOutputFromPosition(Position);
    }
    else
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = new Integer(Position);
      paramsType[0] = int.class;
      java.lang.reflect.Method objMethod = null;
      try
      {
        objMethod = this.getClass().getMethod("_GetOutputFromPosition", paramsType);
      }
      catch (NoSuchMethodException e) { }

      result = JNIThreadDispatcher.invokeInMainThread(this, objMethod, params);
    }

    return (AnyObject)result;
  }


}
