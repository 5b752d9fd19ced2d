/*
 * Carries Shapes calls over RMI through the stub held by CollectionRMI. It converts arguments and
 * results with CATBaseDispatchRMI and turns a RemoteException into a ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of Shapes.
 */
public class ShapesRMI extends CollectionRMI implements Shapes
{
  public ShapesRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public Shape Item(Object Sh)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      // Sh is typed Object, so it goes through toRMIVariantObject rather than the toRMIObject used
      // for typed object arguments elsewhere.
      params[0] = CATBaseDispatchRMI.toRMIVariantObject(Sh);
      paramsType[0] = ClassMap.Object;

      // Element 0 of the returned array is the result, converted back to a local object before the
      // cast to Shape.
      Object result = super._rmiStub.invoke("Item",paramsType,params)[0];
      return (Shape)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Boundary GetBoundary(String BoundaryID)
    throws ScriptException
  {
    try
    {
      Object params[] = new Object[1];
      Class  paramsType[] = new Class[1];
      // The ID string is sent as is.
      params[0] = BoundaryID;
      paramsType[0] = ClassMap.String;

      Object result = super._rmiStub.invoke("GetBoundary",paramsType,params)[0];
      return (Boundary)CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }


}
