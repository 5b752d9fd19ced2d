/*
 * Forwards draft-domain property reads, property writes and edit operations over RMI. Each method
 * names the remote operation and passes two parallel arrays to the stub kept by the superclass:
 * one holds the argument values and one holds the argument classes. Getters take the first element
 * of the reply and turn it back into a local object with fromRMIObject, or rebuild an enumeration
 * from its Integer code with fromInt. Setters ignore the reply. Every RemoteException is rethrown
 * as a ScriptException that carries only the exception's text, so callers deal with one checked
 * exception type.
 */
package com.lanvebex.PartInterfaces;

/**
 * Remote stub interface (RMI) for com.lanvebex.PartInterfaces.DraftDomain.
 */
public class DraftDomainRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
                            implements DraftDomain {
  
  /**
   * Hands the remote dispatch stub to the superclass, which exposes it as _rmiStub; every method
   * below makes its single invoke call through it.
   */
  public DraftDomainRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
  
  
  public com.lanvebex.KnowledgeInterfaces.Angle DraftAngle()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      // The value array and the class array are parallel, with one entry per argument in the same
      // order; both are empty here because the getter takes no arguments.
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("DraftAngle", classParameters, parameters);
      // The reply is an array whose first element carries the property value; it is converted back
      // with fromRMIObject and then cast, so a reply of another type fails with
      // ClassCastException.
      return (com.lanvebex.KnowledgeInterfaces.Angle)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public com.lanvebex.InfInterfaces.References FacesToDraft()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("FacesToDraft", classParameters, parameters);
      // Converted and cast in the same way as DraftAngle's result, but to the References
      // collection type.
      return (com.lanvebex.InfInterfaces.References)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public com.lanvebex.InfInterfaces.Reference NeutralElement()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("NeutralElement", classParameters, parameters);
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * Setter overload of NeutralElement: it uses the same remote operation name as the getter and
   * differs only by the one-entry class array, which ClassMap resolves from the interface's fully
   * qualified name.
   */
  public void NeutralElement(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      // The local reference is converted to its transferable form before sending; this value must
      // stay at the same index as its class entry on the next line.
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Object[] results = _rmiStub.invoke("NeutralElement", classParameters, parameters);
      // A setter's reply is discarded; only a RemoteException signals failure.
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode NeutralPropagationMode()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("NeutralPropagationMode", classParameters, parameters);
      // Enumerations come back as integers: the first result is cast to Integer, unboxed and
      // mapped back with fromInt, so a reply that is not an Integer fails with ClassCastException.
      return com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode.fromInt(((Integer)results[0]).intValue());
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public void NeutralPropagationMode(com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode iNeutralPropagationMode)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      // The enumeration is sent through toRMIObject like any object argument, although the getter
      // above receives it back as a plain Integer.
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iNeutralPropagationMode)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode")};
      Object[] results = _rmiStub.invoke("NeutralPropagationMode", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public com.lanvebex.PartInterfaces.CatDraftMultiselectionMode MultiselectionMode()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("MultiselectionMode", classParameters, parameters);
      // Same integer round trip as NeutralPropagationMode, using the multiselection enumeration's
      // fromInt.
      return com.lanvebex.PartInterfaces.CatDraftMultiselectionMode.fromInt(((Integer)results[0]).intValue());
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public void MultiselectionMode(com.lanvebex.PartInterfaces.CatDraftMultiselectionMode iMultiselectionMode)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iMultiselectionMode)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode")};
      Object[] results = _rmiStub.invoke("MultiselectionMode", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * Output parameter: the caller supplies an ObjectArrayHolder, the holder is sent to the remote
   * side, and on return its value is overwritten with the coordinates taken from the reply.
   */
  public void GetPullingDirection(com.lanvebex.javabridge.ObjectArrayHolder ieoPullingDirectionCoordinates)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ieoPullingDirectionCoordinates)};
      // ClassMap offers a ready-made constant for the holder type, whereas Reference arguments are
      // looked up by name.
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
      Object[] results = _rmiStub.invoke("GetPullingDirection", classParameters, parameters);
      // The first result must be an Object array or the cast fails; writing into the holder is the
      // only way the coordinates reach the caller, because the method returns void.
      ieoPullingDirectionCoordinates.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public void SetPullingDirection(double iDirX,
                                  double iDirY,
                                  double iDirZ)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      // The three doubles are boxed and each is paired with a DoubleType entry, keeping x, y, z
      // order; for example, SetPullingDirection(0, 0, 1) sends [0.0, 0.0, 1.0].
      Object[] parameters = {new Double(iDirX),new Double(iDirY),new Double(iDirZ)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
      Object[] results = _rmiStub.invoke("SetPullingDirection", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public com.lanvebex.InfInterfaces.Reference PullingDirectionElement()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("PullingDirectionElement", classParameters, parameters);
      // Getter half of the PullingDirectionElement pair; the reply is converted and cast as in
      // NeutralElement.
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public void PullingDirectionElement(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // Shares its operation name with the getter above; the single Reference class entry selects
      // the setter form.
      Object[] results = _rmiStub.invoke("PullingDirectionElement", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public void AddFaceToDraft(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      // No local check is made on the reference; it is converted and sent as it is, and any remote
      // failure shows up only as a ScriptException.
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Object[] results = _rmiStub.invoke("AddFaceToDraft", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public void RemoveFaceToDraft(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // Mirrors AddFaceToDraft with the same single Reference argument but a different operation
      // name.
      Object[] results = _rmiStub.invoke("RemoveFaceToDraft", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * This class declares no matching getter, so the value set here cannot be read back through this
   * stub.
   */
  public void SetVolumeSupport(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Object[] results = _rmiStub.invoke("SetVolumeSupport", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
}
