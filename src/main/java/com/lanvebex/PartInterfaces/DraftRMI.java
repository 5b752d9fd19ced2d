/*
 * Forwards draft properties over RMI in the same way as the other stubs: each method sends an
 * operation name with parallel arrays of argument values and classes to the stub kept by the
 * dress-up-shape superclass. Getters convert the first element of the reply, and setters ignore
 * the reply. RemoteExceptions become ScriptExceptions that carry only the exception's text.
 */
package com.lanvebex.PartInterfaces;

/**
 * Remote stub interface (RMI) for com.lanvebex.PartInterfaces.Draft.
 */
public class DraftRMI extends com.lanvebex.PartInterfaces.DressUpShapeRMI
                      implements com.lanvebex.PartInterfaces.Draft {
  
  public DraftRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    // The remote stub is held by the superclass and used by every method below as _rmiStub.
    super(rmiStub);
  }
  
  public com.lanvebex.PartInterfaces.CatDraftMode Mode()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("Mode", classParameters, parameters);
      // The mode comes back as an Integer code and is rebuilt with fromInt; a reply of another
      // type fails with ClassCastException.
      return com.lanvebex.PartInterfaces.CatDraftMode.fromInt(((Integer)results[0]).intValue());
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public void Mode(com.lanvebex.PartInterfaces.CatDraftMode iMode)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      // The enumeration is sent through toRMIObject, while the getter above receives it back as an
      // Integer.
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iMode)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode")};
      // Uses the same operation name as the getter; the one-entry class array tells this setter
      // form apart.
      Object[] results = _rmiStub.invoke("Mode", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public com.lanvebex.InfInterfaces.Reference PartingElement()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("PartingElement", classParameters, parameters);
      // The first reply element is converted with fromRMIObject and cast to Reference.
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public void PartingElement(com.lanvebex.InfInterfaces.Reference iPartingElement)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPartingElement)};
      // The class entry is resolved by name and must stay at the same index as its value.
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Object[] results = _rmiStub.invoke("PartingElement", classParameters, parameters);
      return;
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  public com.lanvebex.PartInterfaces.DraftDomains DraftDomains()
    throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] parameters = {};
      Class[] classParameters = {};
      Object[] results = _rmiStub.invoke("DraftDomains", classParameters, parameters);
      // Returns the collection as a converted remote object; its elements are read through
      // DraftDomainsRMI.Item.
      return (com.lanvebex.PartInterfaces.DraftDomains)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
}
