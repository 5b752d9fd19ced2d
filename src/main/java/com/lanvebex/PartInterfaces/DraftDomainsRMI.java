/*
 * Remote counterpart of the draft-domains collection: Item sends the index to the stub and
 * converts the first element of the reply back into a DraftDomain.
 */
package com.lanvebex.PartInterfaces;

/**
 * Remote stub interface (RMI) for com.lanvebex.PartInterfaces.DraftDomains.
 */
public class DraftDomainsRMI extends com.lanvebex.InfInterfaces.CollectionRMI
                             implements com.lanvebex.PartInterfaces.DraftDomains {
  
  public DraftDomainsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
  
  public com.lanvebex.PartInterfaces.DraftDomain Item(Object iIndex)
    throws com.lanvebex.javabridge.ScriptException {
    try {
      // The index goes through toRMIVariantObject rather than toRMIObject, paired with a plain
      // Object class entry, because it is declared as Object rather than a specific type.
      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
      Class[] classParameters = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
      Object[] results = _rmiStub.invoke("Item", classParameters, parameters);
      // A RemoteException from this call is rethrown as a ScriptException carrying only its text.
      return (com.lanvebex.PartInterfaces.DraftDomain)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
    } catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
}
