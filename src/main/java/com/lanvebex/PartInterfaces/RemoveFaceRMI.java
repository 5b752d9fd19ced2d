/*
 * Implements the same remove-face operations as RemoveFaceJNIImpl by sending each call through the
 * inherited _rmiStub and naming the remote method by string. Arguments are converted with
 * CATBaseDispatchRMI.toRMIObject before sending. A result comes back as element 0 of the returned
 * array and passes through fromRMIObject before being cast to References. Each
 * java.rmi.RemoteException is rethrown as a ScriptException that carries only the exception's
 * toString text, so callers see the same exception type as with the native implementation.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class RemoveFaceRMI extends DressUpShapeRMI implements RemoveFace {
  public RemoveFaceRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public void KeepFace(Reference iFace) throws ScriptException {
    try {
      Object[] inputs = new Object[1];
      // The Reference is converted before sending, and the stub receives the converted value, not
      // the caller's object.
      inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFace);
     
      Class[] classes = new Class[1];
      // The stub gets the method name, the parameter types and the inputs; the types array must
      // line up with inputs, here one Reference for one argument.
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      // The output array of this void call is not read.
      _rmiStub.invoke("KeepFace", classes, inputs);
    } catch (java.rmi.RemoteException e) {
      // Only the message text is kept, so a caller catching ScriptException cannot reach the
      // RemoteException object itself.
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void remove_KeepFace(Reference iFace) throws ScriptException {
    try {
      Object[] inputs = new Object[1];
      inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFace);
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("remove_KeepFace", classes, inputs);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void RemoveFace(Reference iFace) throws ScriptException {
    try {
      Object[] inputs = new Object[1];
      inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFace);
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("RemoveFace", classes, inputs);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void remove_RemoveFace(Reference iFace) throws ScriptException {
    try {
      Object[] inputs = new Object[1];
      inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFace);
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("remove_RemoveFace", classes, inputs);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public References KeepFaces() throws ScriptException {
    try {
      Object[] inputs = new Object[0];
     
      Class[] classes = new Class[0];
      // Both arrays are empty for a no-argument getter, and the stub's result array holds the
      // return value at index 0.
      Object[] outputs = _rmiStub.invoke("KeepFaces", classes, inputs);
      // fromRMIObject turns the received value back into a local object before the cast to
      // References.
      return (References)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outputs[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public References RemoveFaces() throws ScriptException {
    try {
      Object[] inputs = new Object[0];
     
      Class[] classes = new Class[0];
      Object[] outputs = _rmiStub.invoke("RemoveFaces", classes, inputs);
      return (References)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outputs[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public References Propagation() throws ScriptException {
    try {
      Object[] inputs = new Object[0];
     
      Class[] classes = new Class[0];
      Object[] outputs = _rmiStub.invoke("Propagation", classes, inputs);
      return (References)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outputs[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
