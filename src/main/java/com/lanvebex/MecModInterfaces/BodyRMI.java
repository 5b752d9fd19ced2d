/*
 * Implements Body over a remote dispatch stub. Each method sends its name, parameter types and
 * converted arguments to the stub's invoke, then unpacks element 0 of the returned array. Object
 * results pass through fromRMIObject before the cast. A RemoteException is rethrown as a
 * ScriptException built from its toString, so remote failures surface as ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class BodyRMI extends AnyObjectRMI
  implements   Body {

  /**
   * The stub goes to AnyObjectRMI. The _rmiStub field used by each method here is not declared in
   * this class and comes from the superclass chain.
   */
  public BodyRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public Shapes Shapes()  throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] sigs = { };
      // Element 0 of the array from invoke holds the result. It is converted from its RMI form
      // first, so the cast to Shapes applies to the converted object.
      Object result =  _rmiStub.invoke("Shapes", sigs, args)[0];
      return (Shapes) CATBaseDispatchRMI.fromRMIObject(result);
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public Sketches Sketches()  throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] sigs = { };
      Object result =  _rmiStub.invoke("Sketches", sigs, args)[0];
      return (Sketches) CATBaseDispatchRMI.fromRMIObject(result);
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public HybridBodies HybridBodies()  throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] sigs = { };
      Object result =  _rmiStub.invoke("HybridBodies", sigs, args)[0];
      return (HybridBodies) CATBaseDispatchRMI.fromRMIObject(result);
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public boolean InBooleanOperation()  throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] sigs = { };
      // Unlike the object getters, the boolean result is cast straight to Boolean without
      // fromRMIObject and then unboxed.
      return ((Boolean) _rmiStub.invoke("InBooleanOperation", sigs, args)[0]).booleanValue();
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public HybridShapes HybridShapes()  throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] sigs = { };
      Object result =  _rmiStub.invoke("HybridShapes", sigs, args)[0];
      return (HybridShapes) CATBaseDispatchRMI.fromRMIObject(result);
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public OrderedGeometricalSets OrderedGeometricalSets()  throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] sigs = { };
      Object result =  _rmiStub.invoke("OrderedGeometricalSets", sigs, args)[0];
      return (OrderedGeometricalSets) CATBaseDispatchRMI.fromRMIObject(result);
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public void InsertHybridShape(HybridShape  iFeature)  throws com.lanvebex.javabridge.ScriptException {
    try {
      // The feature is converted with toRMIObject. Its type is resolved through ClassMap by fully
      // qualified name, matching the JNI binding's lookup.
      Object[] args = { CATBaseDispatchRMI.toRMIObject(iFeature) };
      Class[] sigs = { ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape") };
      // No result is read, and the returned array is discarded.
      _rmiStub.invoke("InsertHybridShape", sigs, args);
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
