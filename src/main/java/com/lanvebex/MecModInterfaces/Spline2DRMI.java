/*
 * Remote proxy for a spline. Each method packs its arguments and their declared types and sends
 * them through the stub under the method's own name. Any RemoteException is turned into a
 * ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class Spline2DRMI extends Curve2DRMI implements Spline2D {
  public Spline2DRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public void GetControlPoints(ObjectArrayHolder oControlPoints) throws ScriptException {
    try {
      Object[] arguments = {
          CATBaseDispatchRMI.toRMIObject(oControlPoints)
      };
      Class[] argTypes = {
          ClassMap.ObjectArrayHolder
      };
      Object array = _rmiStub.invoke("GetControlPoints", argTypes, arguments)[0];
      // The first returned element is the control-point array; it is converted back to local
      // objects and stored in the caller's holder, which is how the output reaches the caller.
      oControlPoints.value =
        CATBaseDispatchRMI.fromRMIArray((Object[]) array);
    }
    catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void InsertControlPointAfter(Point2D iControlPoint, int iRank) throws ScriptException {
    try {
      Object[] arguments = {
          CATBaseDispatchRMI.toRMIObject(iControlPoint),
          new java.lang.Integer(iRank)
      };
      Class[] argTypes = {
          ClassMap.get("com.lanvebex.MecModInterfaces.Point2D"),
          ClassMap.IntegerType
      };
      // The result array is ignored because insertion returns nothing.
      _rmiStub.invoke("InsertControlPointAfter", argTypes, arguments);
    }
    catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public double GetNumberOfControlPoints() throws ScriptException {
    try {
      Object[] arguments = {
      };
      Class[] argTypes = {
      };
      Object array = _rmiStub.invoke("GetNumberOfControlPoints", argTypes, arguments)[0];
      // The count arrives boxed as a Double and is unboxed before returning.
      return ((Double)(array)).doubleValue();
    }
    catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
