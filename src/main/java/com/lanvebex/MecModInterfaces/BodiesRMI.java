/*
 * Implements Bodies by forwarding each call by name to a remote dispatch stub and converting the
 * returned object back before casting it to Body. A RemoteException is rethrown as a
 * ScriptException carrying the remote error's toString text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class BodiesRMI extends CollectionRMI
  implements   Bodies {

  public BodiesRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public Body Add()  throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] sigs = { };
      // invoke returns an array whose element 0 is the call's result. fromRMIObject converts it
      // before the cast.
      Object result =  _rmiStub.invoke("Add", sigs, args)[0];
      return (Body) CATBaseDispatchRMI.fromRMIObject(result);
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public Body Item(Object  Index)  throws com.lanvebex.javabridge.ScriptException {
    try {
      // Index, typed Object, is wrapped with toRMIVariantObject before it is sent to the stub.
      Object[] args = { CATBaseDispatchRMI.toRMIVariantObject(Index) };
      Class[] sigs = { ClassMap.Object };
      Object result =  _rmiStub.invoke("Item", sigs, args)[0];
      return (Body) CATBaseDispatchRMI.fromRMIObject(result);
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
