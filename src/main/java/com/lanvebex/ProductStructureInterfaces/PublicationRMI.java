/*
 * Implements Publication on the client side of RMI by naming each method to the inherited stub
 * _rmiStub. Arguments are converted with CATBaseDispatchRMI before the call, and element 0 of any
 * result is converted back. A RemoteException becomes a ScriptException built from its text.
 * Overloads share a remote name and are told apart by the parameter type array.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PublicationRMI extends AnyObjectRMI implements Publication
{
  public PublicationRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public Object Next()
       throws ScriptException
  {
    try
    {
      // The empty arrays mark the no-argument Next, as opposed to the one-argument setter below.
      Object[] params = new Object[] { };
      Class[] paramTypes = new Class[] { };
      // The converted result is returned uncast, since Next returns Object.
      return CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("Next", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public void Next(Object NextSubscription)
       throws ScriptException
  {
    try
    {
      // The value is typed Object, so it goes through the variant conversion.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(NextSubscription) };
      Class[] paramTypes = new Class[] { ClassMap.Object};
      _rmiStub.invoke("Next", paramTypes, params);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public CATBaseDispatch Valuation()
       throws ScriptException
  {
    try
    {
      Object[] params = new Object[] { };
      Class[] paramTypes = new Class[] { };
      return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("Valuation", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public void Valuation(CATBaseDispatch Valuate)
       throws ScriptException
  {
    try
    {
      // The CATBaseDispatch argument is converted with toRMIObject so it can cross the RMI
      // boundary.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(Valuate) };
      Class[] paramTypes = new Class[] { ClassMap.CATBaseDispatch};
      _rmiStub.invoke("Valuation", paramTypes, params);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public void Relay(Publication vp)
       throws ScriptException
  {
    try
    {
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(vp) };
      // The type is looked up through ClassMap by the Publication interface name.
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
      _rmiStub.invoke("Relay", paramTypes, params);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

}
