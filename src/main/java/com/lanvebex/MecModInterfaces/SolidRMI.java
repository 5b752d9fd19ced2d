/*
 * Remote proxy for a solid. Each getter sends a no-argument call named after itself through the
 * inherited RMI stub. It then converts the first returned element back into a local object and
 * casts it to the declared interface. Remote transport failures are rethrown as ScriptException
 * carrying the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SolidRMI extends ShapeRMI implements Solid {
  public SolidRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public AnyObject SourceElement() throws ScriptException {
    try {
      Object[] arguments = {
      };
      Class[] argTypes = {
      };
      // The stub hands back an array of results, and only element zero is read because these calls
      // have no output parameters.
      Object array = _rmiStub.invoke("SourceElement", argTypes, arguments)[0];
      return (AnyObject)
        CATBaseDispatchRMI.fromRMIObject(array);
    }
    catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Move Move() throws ScriptException {
    try {
      Object[] arguments = {
      };
      Class[] argTypes = {
      };
      Object array = _rmiStub.invoke("Move", argTypes, arguments)[0];
      return (Move)
        CATBaseDispatchRMI.fromRMIObject(array);
    }
    catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public AnyObject SourceProduct() throws ScriptException {
    try {
      Object[] arguments = {
      };
      Class[] argTypes = {
      };
      Object array = _rmiStub.invoke("SourceProduct", argTypes, arguments)[0];
      return (AnyObject)
        CATBaseDispatchRMI.fromRMIObject(array);
    }
    catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
