package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Point2DRMI extends Geometry2DRMI implements Point2D
{
  /**
   * The proxy is handed to the superclass, which keeps the stub that every method below forwards
   * its call through.
   */
  public Point2DRMI (RemoteCATBaseDispatch rmiStub)
  {
  super (rmiStub);
  }
  
  /**
   * Sets the point coordinates.
   * @param x
   *   The x coordinate of the point
   * @param y
   *   The y coordinate of the point
   * @see Point2D#GetCoordinates
   */
       
  public void
  SetData(double x, double y) throws ScriptException
  {
    try {
        Object rmi_args[];
        // The doubles are boxed because the stub takes an Object array. rmi_sig must list one type
        // per argument, in the same order.
        rmi_args = new Object[] { new Double(x), new Double(y) };
        
        /** parameters sequence */
        Class rmi_sig[];
        rmi_sig = new Class[] { ClassMap.DoubleType, ClassMap.DoubleType };
        
        /** call to remote stub */
        this._rmiStub.invoke("SetData", rmi_sig, rmi_args);
        
    } catch (RemoteException e) {
        // The RemoteException is reduced to its text and rethrown as ScriptException, the only
        // exception the Point2D methods declare.
        throw new ScriptException(e.toString());
    }
  }
      

  /**
   * Returns the point coordinates.
   * @param oCoordinates
   *   Holder receiving the coordinates of the point
   * @see Point2D#SetData
   */
       
  public void
  GetCoordinates(ObjectArrayHolder oCoordinates) throws ScriptException
  {
    try {
        Object rmi_args[];
        rmi_args = new Object[] { CATBaseDispatchRMI.toRMIObject(oCoordinates) };
        
        /** parameters sequence */
        Class rmi_sig[];
        rmi_sig = new Class[] { ClassMap.ObjectArrayHolder };
        
        /** call to remote stub */
        Object rmi_resu[] = this._rmiStub.invoke("GetCoordinates", rmi_sig, rmi_args);
        
        // The holder's value is replaced, not merged, by the first element of the stub's result.
        oCoordinates.value = CATBaseDispatchRMI.fromRMIArray ((Object[])rmi_resu[0]);
    } catch (RemoteException e) {
        throw new ScriptException(e.toString());
    }
  }
  
}
