/*
 * Implements Axis2D by forwarding each call by name, with empty argument and type arrays, through
 * the stub passed to the superclass constructor. The first element of the returned array is
 * converted by CATBaseDispatchRMI.fromRMIObject and cast to the interface type. A RemoteException
 * becomes a ScriptException carrying its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Axis2DRMI extends Geometry2DRMI implements Axis2D
{
  public Axis2DRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }


  public Line2D HorizontalReference() 
                    throws 
                            ScriptException
  {
    try  
    {
      Object args[] = {};
      Class paramTypes[] = {};
      // The string alone identifies the operation in this call, so it must stay in step with the
      // method name.
      Object[] results = _rmiStub.invoke("HorizontalReference", paramTypes, args);
      return (Line2D)CATBaseDispatchRMI.fromRMIObject(results[0]);
    }
    catch(RemoteException e) { throw new ScriptException( e.toString() ); }
  }

  public Line2D VerticalReference() 
                    throws 
                            ScriptException
  {
    try  
    {
      Object args[] = {};
      Class paramTypes[] = {};
      Object[] results = _rmiStub.invoke("VerticalReference", paramTypes, args);
      return (Line2D)CATBaseDispatchRMI.fromRMIObject(results[0]);
    }
    catch(RemoteException e) { throw new ScriptException( e.toString() ); }
  }

  public Point2D Origin() 
                    throws 
                            ScriptException
  {
    try  
    {
      Object args[] = {};
      Class paramTypes[] = {};
      Object[] results = _rmiStub.invoke("Origin", paramTypes, args);
      return (Point2D)CATBaseDispatchRMI.fromRMIObject(results[0]);
    }
    catch(RemoteException e) { throw new ScriptException( e.toString() ); }
  }

}
