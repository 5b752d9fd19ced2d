/*
 * Remote ProductDocument whose Product call invokes "Product" on the RMI stub with no arguments.
 * It turns the first returned element back into a local object through
 * CATBaseDispatchRMI.fromRMIObject, and it rethrows any RemoteException as a ScriptException that
 * carries the exception's text.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * A ProductDocumentRMI
 */
public class ProductDocumentRMI extends DocumentRMI
                 implements com.lanvebex.ProductStructureInterfaces.ProductDocument {
  public ProductDocumentRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }


  /**
   * Returns the descendant Product of the Document receiver.
   */
  public Product Product() throws ScriptException {
    try {
      Object[] args = {};
      Class[] argClasses = {};
      return (Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Product",argClasses,args)[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
