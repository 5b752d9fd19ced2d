/*
 * Implements AnyObject as a remote proxy: each method packs its arguments and parameter types into
 * parallel arrays and calls the stub's invoke with the method's name as a string. The getters take
 * element 0 of the returned array as the result. Object results pass through fromRMIObject before
 * the cast. A RemoteException is rethrown as a ScriptException that carries only the exception's
 * toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{
  
  public AnyObjectRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  
  public Application Application ()
                        throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] signature = new Class[0];
      // The name string must equal the remote method name; the first result element is converted
      // by fromRMIObject before being cast to Application.
      return (Application) fromRMIObject(_rmiStub.invoke("Application", signature, arguments)[0]);
    }
    catch (java.rmi.RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }
    
    public CATBaseDispatch Parent ()
                        throws ScriptException
    {
      try
      {
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        return (CATBaseDispatch) fromRMIObject(_rmiStub.invoke("Parent", signature, arguments)[0]);
      }
      catch (java.rmi.RemoteException ex)
      {
        throw new ScriptException(ex.toString());
      }
    }
    
    public String Name ()
                        throws ScriptException
    {
      try
      {
        Object[] arguments = new Object[0];
        Class[] signature = new Class[0];
        // Unlike the object getters, the String result is cast directly without going through
        // fromRMIObject.
        return (String) _rmiStub.invoke("Name", signature, arguments)[0];
      }
      catch (java.rmi.RemoteException ex)
      {
        throw new ScriptException(ex.toString());
      }
    }
    
    public void Name (String name)
                        throws ScriptException
    {
      try
      {
        Object[] arguments = new Object[1];
        arguments[0] = (Object)name;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        // Uses the same remote name "Name" as the getter; only the one-element signature tells the
        // two overloads apart, and the returned array is ignored.
        _rmiStub.invoke("Name", signature, arguments);
        return;
      }
      catch (java.rmi.RemoteException ex)
      {
        throw new ScriptException(ex.toString());
      }
    }
    
    public CATBaseDispatch GetItem (String nameWithUpper)
                        throws ScriptException
    {
      try
      {
        Object[] arguments = new Object[1];
        arguments[0] = (Object)nameWithUpper;
        Class[] signature = new Class[1];
        signature[0] = ClassMap.String;
        return (CATBaseDispatch) fromRMIObject(_rmiStub.invoke("GetItem", signature, arguments)[0]);
      }
      catch (java.rmi.RemoteException ex)
      {
        throw new ScriptException(ex.toString());
      }
    }
    
}
