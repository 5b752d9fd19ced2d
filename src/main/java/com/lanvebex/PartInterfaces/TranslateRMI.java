package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

/**
 * Defines a Translate, which is a Shape feature.
 */
public class TranslateRMI extends ShapeRMI  implements com.lanvebex.PartInterfaces.Translate {

  /**
   * @exclude
   */
  public TranslateRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    // The remote dispatch object is passed up to ShapeRMI, from which _rmiStub is inherited.
    super(rmiStub);
  }

  /**
   * Returns the HybridShape object from which to translate.
   * <br><b>Role</b>: For more information see HybridShape.
   * @return The HybridShape object from which to translate.
   */
  public com.lanvebex.MecModInterfaces.HybridShape HybridShape()
                             throws com.lanvebex.javabridge.ScriptException {
    try {
      // The property value is the first element of the array returned by invoke.
      Object rObj = _rmiStub.invoke("HybridShape", new Class[0],
                                    new Object[0])[0];
      // fromRMIObject turns the received value into a local HybridShape before the cast.
      return (com.lanvebex.MecModInterfaces.HybridShape)CATBaseDispatchRMI.fromRMIObject(rObj);
    } catch(java.rmi.RemoteException re) {
      // RemoteException is reported as ScriptException, keeping only its text.
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

}
