/*
 * Reads InstancesCount from a remote repartition object by invoking that method by name on the
 * inherited _rmiStub with no arguments. The first output is converted through fromRMIObject into
 * an IntParam, and any RemoteException is rethrown as a ScriptException built from its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class RepartitionRMI extends AnyObjectRMI implements Repartition {
  public RepartitionRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public IntParam InstancesCount() throws ScriptException {
    try {
      Object[] inputs = new Object[0];
     
      Class[] classes = new Class[0];
      Object[] outputs = _rmiStub.invoke("InstancesCount", classes, inputs);
      return (IntParam)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outputs[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
