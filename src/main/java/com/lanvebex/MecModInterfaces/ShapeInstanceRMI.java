/*
 * Provides the ShapeInstance operations over RMI by turning each call into a named invoke on the
 * remote stub inherited through ShapeRMI. Each method builds an argument array and a parallel type
 * array, calls _rmiStub.invoke with its own name, and takes element 0 of the returned array as the
 * result. Object arguments pass through CATBaseDispatchRMI.toRMIObject and object results through
 * fromRMIObject; strings and boxed ints pass unchanged. A RemoteException is rethrown as a
 * ScriptException, so callers handle the same exception type as with the JNI class.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of ShapeInstance.
 */
public class ShapeInstanceRMI extends ShapeRMI implements ShapeInstance
{
  /**
   * Passes the stub up to ShapeRMI; the methods below reach it through the inherited _rmiStub
   * field.
   */
  public ShapeInstanceRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public AnyObject GetInput(String InputName)
    throws ScriptException
  {
    try
    {
      // params and paramsType line up by index; the string is sent as is, described by
      // ClassMap.String.
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = InputName;
      paramsType[0] = ClassMap.String;

      // invoke returns an array whose element 0 holds the return value; fromRMIObject turns it
      // back into a local object before the cast.
      Object result = super._rmiStub.invoke("GetInput",paramsType,params)[0];
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      // The new ScriptException is built from e.toString(), which is the exception's class name
      // followed by its message.
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same call shape as GetInput, naming GetInputData and casting to CATBaseDispatch.
   */
  public CATBaseDispatch GetInputData(String InputName)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = InputName;
      paramsType[0] = ClassMap.String;

      Object result = super._rmiStub.invoke("GetInputData",paramsType,params)[0];
      return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void PutInput(String InputName, AnyObject Input)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[2];
      Class  paramsType[] = new Class[2];
      params[0] = InputName;
      // The AnyObject argument is converted for transport before it is sent, and the return of
      // invoke is not used.
      params[1] = CATBaseDispatchRMI.toRMIObject(Input);
      paramsType[0] = ClassMap.String;
      // The declared type is looked up by name in ClassMap rather than taken from Input's class.
      paramsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

      super._rmiStub.invoke("PutInput",paramsType,params);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void PutInputData(String InputName, CATBaseDispatch Input)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[2];
      Class  paramsType[] = new Class[2];
      params[0] = InputName;
      // Converted like PutInput's argument, but typed with the ClassMap.CATBaseDispatch constant.
      params[1] = CATBaseDispatchRMI.toRMIObject(Input);
      paramsType[0] = ClassMap.String;
      paramsType[1] = ClassMap.CATBaseDispatch;

      super._rmiStub.invoke("PutInputData",paramsType,params);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public int InputsCount()
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[0];
      Class  paramsType[] = new Class[0];

      // With no arguments both arrays are empty; the count comes back boxed, so element 0 is cast
      // to Integer and unboxed.
      Object result = super._rmiStub.invoke("InputsCount",paramsType,params)[0];
      return ((Integer)result).intValue();
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public AnyObject GetInputFromPosition(int Position)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      // The position travels as an Integer described by ClassMap.IntegerType, while the JNI class
      // describes the same argument with int.class for its reflective lookup.
      params[0] = new Integer(Position);
      paramsType[0] = ClassMap.IntegerType;

      Object result = super._rmiStub.invoke("GetInputFromPosition",paramsType,params)[0];
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public CATBaseDispatch GetInputDataFromPosition(int Position)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = new Integer(Position);
      paramsType[0] = ClassMap.IntegerType;

      // Converts the result as GetInputFromPosition does, then casts it to CATBaseDispatch.
      Object result = super._rmiStub.invoke("GetInputDataFromPosition",paramsType,params)[0];
      return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Looks up a parameter by name; the string is sent unconverted.
   */
  public AnyObject GetParameter(String ParameterName)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = ParameterName;
      paramsType[0] = ClassMap.String;

      Object result = super._rmiStub.invoke("GetParameter",paramsType,params)[0];
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Unboxes the remote count as InputsCount does.
   */
  public int ParametersCount()
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[0];
      Class  paramsType[] = new Class[0];

      Object result = super._rmiStub.invoke("ParametersCount",paramsType,params)[0];
      return ((Integer)result).intValue();
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Looks up a parameter by position, with the index typed as ClassMap.IntegerType.
   */
  public AnyObject GetParameterFromPosition(int Position)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = new Integer(Position);
      paramsType[0] = ClassMap.IntegerType;

      Object result = super._rmiStub.invoke("GetParameterFromPosition",paramsType,params)[0];
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Looks up an output by name through the same invoke-and-convert sequence.
   */
  public AnyObject GetOutput(String OutputName)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = OutputName;
      paramsType[0] = ClassMap.String;

      Object result = super._rmiStub.invoke("GetOutput",paramsType,params)[0];
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Counts outputs remotely and unboxes element 0.
   */
  public int OutputsCount()
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[0];
      Class  paramsType[] = new Class[0];

      Object result = super._rmiStub.invoke("OutputsCount",paramsType,params)[0];
      return ((Integer)result).intValue();
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Looks up an output by position; the result goes back through fromRMIObject before the cast to
   * AnyObject.
   */
  public AnyObject GetOutputFromPosition(int Position)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      params[0] = new Integer(Position);
      paramsType[0] = ClassMap.IntegerType;

      Object result = super._rmiStub.invoke("GetOutputFromPosition",paramsType,params)[0];
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }


}
