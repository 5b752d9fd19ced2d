/*
 * Carries the replace-face operations to a remote object through the inherited _rmiStub,
 * addressing each remote method by its string name with a matching array of parameter classes.
 * Reference and CatSplitSide arguments are converted with CATBaseDispatchRMI.toRMIObject, and
 * RemoveFace's result comes back through fromRMIObject. Any RemoteException becomes a
 * ScriptException that holds only its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ReplaceFaceRMI extends SurfaceBasedShapeRMI implements ReplaceFace {
  public ReplaceFaceRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public References RemoveFace() throws ScriptException {
    try {
      Object[] inputs = new Object[0];
     
      Class[] classes = new Class[0];
      Object[] outputs = _rmiStub.invoke("RemoveFace", classes, inputs);
      // outputs[0] holds the References value, which is converted back to a local object before
      // the cast.
      return (References)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outputs[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public CatSplitSide SplittingSide() throws ScriptException {
    try {
      Object[] inputs = new Object[0];
     
      Class[] classes = new Class[0];
      Object[] outputs = _rmiStub.invoke("SplittingSide", classes, inputs);
      // The split side comes back as an Integer in outputs[0], not as an object, so it is unboxed
      // and mapped back with CatSplitSide.fromInt; a value of another type would fail the cast
      // with ClassCastException.
      return CatSplitSide.fromInt(((Integer)outputs[0]).intValue());
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void SplittingSide(CatSplitSide iSplittingSide) throws ScriptException {
    try {
      Object[] inputs = new Object[1];
      // On the way out, the enum goes through toRMIObject instead of being sent as an int, so the
      // send and receive paths of SplittingSide use different conversions.
      inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSplittingSide);
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide");
      // The getter and setter share the remote name SplittingSide; the one-element CatSplitSide
      // classes array tells them apart, against the empty array the getter sends.
      _rmiStub.invoke("SplittingSide", classes, inputs);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void DeleteRemoveFace(Reference iFace) throws ScriptException {
    try {
      Object[] inputs = new Object[1];
      inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFace);
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("DeleteRemoveFace", classes, inputs);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void AddRemoveFace(Reference iFace) throws ScriptException {
    try {
      Object[] inputs = new Object[1];
      inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFace);
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("AddRemoveFace", classes, inputs);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void AddSplitPlane(Reference iPlane) throws ScriptException {
    try {
      Object[] inputs = new Object[1];
      inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPlane);
     
      Class[] classes = new Class[1];
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("AddSplitPlane", classes, inputs);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
