/*
 * Forwards ModelElement calls over RMI. Each method packs its arguments and their types into two
 * parallel arrays, calls invoke on the stub inherited from CATBaseDispatchRMI under the method's
 * name, and turns any RemoteException into a ScriptException that carries only the exception's
 * text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ModelElementRMI extends CATBaseDispatchRMI implements  ModelElement
{
  public ModelElementRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public String InternalName() throws com.lanvebex.javabridge.ScriptException
  {
     try
    {
      Object args[] = new Object[0];
      Class[] argsClass = new Class[0];

      // invoke returns an array; the property value is its first element, cast straight to String.
      Object result = _rmiStub.invoke("InternalName", argsClass, args)[0];
      return ((String) result);
    }
    catch (java.rmi.RemoteException e)
    {
       throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public String DisplayName() throws com.lanvebex.javabridge.ScriptException
  {
     try
    {
      Object args[] = new Object[0];
      Class[] argsClass = new Class[0];

      Object result = _rmiStub.invoke("DisplayName", argsClass, args)[0];
      return ((String) result);
    }
    catch (java.rmi.RemoteException e)
    {
       throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void  DisplayName(String iNewNameStr) throws com.lanvebex.javabridge.ScriptException
  {
     try
    {
      // The setter is sent under the same name as the getter; only its one-element argument and
      // type arrays differ.
      Object args[] = { iNewNameStr };
      Class[] argsClass = { ClassMap.String };

       _rmiStub.invoke("DisplayName", argsClass, args);
    }
    catch (java.rmi.RemoteException e)
    {
       throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public Document Document() throws com.lanvebex.javabridge.ScriptException
  {
     try
    {
      Object args[] = new Object[0];
      Class[] argsClass = new Class[0];

      Object result = _rmiStub.invoke("Document", argsClass, args)[0];
      // The raw result goes through fromRMIObject before the cast to Document, unlike the String
      // getters, which cast directly.
      return  (Document) CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
       throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
