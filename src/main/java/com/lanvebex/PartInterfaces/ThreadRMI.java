/*
 * Implements Thread by forwarding each Thread method to an RMI stub, naming the remote operation
 * by its bare name, with no leading underscore. Each method builds a parameter-type array and an
 * argument array and calls _rmiStub.invoke. Getters then read element 0 of the returned array and
 * convert it: object results go through CATBaseDispatchRMI.fromRMIObject, the side goes from an
 * Integer through CatThreadSide.fromInt, and numbers are unboxed from Double. Object arguments go
 * through toRMIObject, doubles are boxed and strings are passed as is. A RemoteException becomes a
 * ScriptException carrying its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

/**
 * Defines the Thread object, which represents a thread dress-up shape.
 */
public class ThreadRMI extends DressUpShapeRMI  implements com.lanvebex.PartInterfaces.Thread {

  /**
   * @exclude
   */
  public ThreadRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    // The stub goes to DressUpShapeRMI; the _rmiStub field used below is not declared here, so it
    // comes from that superclass chain.
    super(rmiStub);
  }

  /**
   * Gets the side limit  of the support which is used as an end limit.
   */
  public com.lanvebex.InfInterfaces.Reference LateralFaceElement()
                             throws com.lanvebex.javabridge.ScriptException {
    try {
      // The operation name must match the remote name exactly. Only element 0 of the returned
      // array is read, so an empty result array would throw ArrayIndexOutOfBoundsException.
      Object rObj = _rmiStub.invoke("LateralFaceElement", new Class[0],
                                    new Object[0])[0];
      // fromRMIObject turns the transported value back into a local object before the cast to
      // Reference.
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(rObj);
    } catch(java.rmi.RemoteException re) {
      // Only the text of re.toString() is carried over, so callers see a ScriptException, the
      // exception the Thread methods declare, rather than a RemoteException.
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  public void LateralFaceElement(com.lanvebex.InfInterfaces.Reference iLateralFaceElement)
                                throws com.lanvebex.javabridge.ScriptException {
    try {
      // The Reference is converted for transport first; the stub sends the converted object, not
      // the caller's instance.
      Object rmiParam_iLateralFaceElement = CATBaseDispatchRMI.toRMIObject(iLateralFaceElement);
      // The returned array is ignored because this setter returns void.
      _rmiStub.invoke("LateralFaceElement",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")},
      new Object[]{rmiParam_iLateralFaceElement});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Gets the final limit  of the support which is used as an end limit.
   */
  public com.lanvebex.InfInterfaces.Reference LimitFaceElement()
                             throws com.lanvebex.javabridge.ScriptException {
    try {
      // Follows the same pattern as LateralFaceElement: a no-argument call whose element 0 is
      // converted back with fromRMIObject.
      Object rObj = _rmiStub.invoke("LimitFaceElement", new Class[0],
                                    new Object[0])[0];
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(rObj);
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  public void LimitFaceElement(com.lanvebex.InfInterfaces.Reference iLimitFaceElement)
                               throws com.lanvebex.javabridge.ScriptException {
    try {
      Object rmiParam_iLimitFaceElement = CATBaseDispatchRMI.toRMIObject(iLimitFaceElement);
      // The type array names Reference through ClassMap.get, as the LateralFaceElement setter
      // does.
      _rmiStub.invoke("LimitFaceElement",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")},
      new Object[]{rmiParam_iLimitFaceElement});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Change the direction of the thread once it is created.
   */
  public void ReverseDirection()
                             throws com.lanvebex.javabridge.ScriptException {
    try {
      // Nothing is read from the returned array for this operation.
      _rmiStub.invoke("ReverseDirection", new Class[0],
                      new Object[0]);
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Gets or sets the side of the thread materials according to the thread axis.
   */
  public com.lanvebex.PartInterfaces.CatThreadSide Side()
                             throws com.lanvebex.javabridge.ScriptException {
    try {
      Object rObj = _rmiStub.invoke("Side", new Class[0],
                                    new Object[0])[0];
      // The side comes back as an Integer code rather than through fromRMIObject;
      // CatThreadSide.fromInt maps it to the enum value. A non-Integer result would throw
      // ClassCastException.
      return com.lanvebex.PartInterfaces.CatThreadSide.fromInt(((Integer) rObj).intValue());
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  public void Side(com.lanvebex.PartInterfaces.CatThreadSide iSide)
                   throws com.lanvebex.javabridge.ScriptException {
    try {
      // When sending, the enum goes through toRMIObject, so the setter and the getter of Side
      // convert values differently.
      Object rmiParam_iSide = CATBaseDispatchRMI.toRMIObject(iSide);
      _rmiStub.invoke("Side",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatThreadSide")},
      new Object[]{rmiParam_iSide});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Gets or sets the depth of the cylinder along the thread axis.
   */
  public double Depth()
              throws com.lanvebex.javabridge.ScriptException {
    try {
      Object rObj = _rmiStub.invoke("Depth", new Class[0],
                                    new Object[0])[0];
      // Numeric results arrive boxed as Double and are unboxed here; a null would throw
      // NullPointerException.
      return ((Double) rObj).doubleValue();
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  public void Depth(double iDepth)
                    throws com.lanvebex.javabridge.ScriptException {
    try {
      // The value is boxed by hand, and the type array uses ClassMap.DoubleType to name the
      // primitive double parameter.
      Object rmiParam_iDepth = new Double(iDepth);
      _rmiStub.invoke("Depth",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.DoubleType},
      new Object[]{rmiParam_iDepth});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Gets or sets the diameter of the cylinder by the thread axis.
   */
  public double Diameter()
                throws com.lanvebex.javabridge.ScriptException {
    try {
      Object rObj = _rmiStub.invoke("Diameter", new Class[0],
                                    new Object[0])[0];
      // Unboxed the same way as Depth.
      return ((Double) rObj).doubleValue();
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  public void Diameter(double iDiameter)
                       throws com.lanvebex.javabridge.ScriptException {
    try {
      Object rmiParam_iDiameter = new Double(iDiameter);
      _rmiStub.invoke("Diameter",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.DoubleType},
      new Object[]{rmiParam_iDiameter});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Gets or sets the pitch of thread.
   */
  public double Pitch()
              throws com.lanvebex.javabridge.ScriptException {
    try {
      Object rObj = _rmiStub.invoke("Pitch", new Class[0],
                                    new Object[0])[0];
      return ((Double) rObj).doubleValue();
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  public void Pitch(double iPitch)
                    throws com.lanvebex.javabridge.ScriptException {
    try {
      // There is no range check: any double, including zero or a negative value, is sent as given.
      Object rmiParam_iPitch = new Double(iPitch);
      _rmiStub.invoke("Pitch",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.DoubleType},
      new Object[]{rmiParam_iPitch});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Gets the description parameter of the thread.
   */
  public com.lanvebex.KnowledgeInterfaces.StrParam ThreadDescription()
                             throws com.lanvebex.javabridge.ScriptException {
    try {
      Object rObj = _rmiStub.invoke("ThreadDescription", new Class[0],
                                    new Object[0])[0];
      // fromRMIObject rebuilds the StrParam object, the same conversion used for Reference
      // results.
      return (com.lanvebex.KnowledgeInterfaces.StrParam)CATBaseDispatchRMI.fromRMIObject(rObj);
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Creates the thread design table of a standard.
   * @param iStandard
   *    The thread standard
   */
  public void CreateStandardThreadDesignTable(com.lanvebex.PartInterfaces.CatThreadStandard iStandard)
                                              throws com.lanvebex.javabridge.ScriptException {
    try {
      // The standard enum is converted with toRMIObject, like the other object arguments.
      Object rmiParam_iStandard = CATBaseDispatchRMI.toRMIObject(iStandard);
      _rmiStub.invoke("CreateStandardThreadDesignTable",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatThreadStandard")},
      new Object[]{rmiParam_iStandard});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Creates the thread design table of a user standard.
   * @param iStandardName
   *    The name of the user standard
   * @param iFileName
   *    The user standard file
   */
  public void CreateUserStandardDesignTable(String iStandardName,
                                            String iFileName)
                   throws com.lanvebex.javabridge.ScriptException {
    try {
      // Strings need no conversion and go into the argument array directly, name before file,
      // matching the two ClassMap.String entries.
      Object rmiParam_iStandardName = iStandardName;
      Object rmiParam_iFileName = iFileName;
      _rmiStub.invoke("CreateUserStandardDesignTable",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String},
      new Object[]{rmiParam_iStandardName, rmiParam_iFileName});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }

  /**
   * Sets the explicit polarity of the thread.
   * @param iPolarity
   *    The polarity of the thread
   */
  public void SetExplicitPolarity(com.lanvebex.PartInterfaces.CatThreadPolarity iPolarity)
                                  throws com.lanvebex.javabridge.ScriptException {
    try {
      // The polarity enum is converted with toRMIObject before being sent, as Side and the
      // standard are.
      Object rmiParam_iPolarity = CATBaseDispatchRMI.toRMIObject(iPolarity);
      _rmiStub.invoke("SetExplicitPolarity",
      new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatThreadPolarity")},
      new Object[]{rmiParam_iPolarity});
    } catch(java.rmi.RemoteException re) {
      throw new com.lanvebex.javabridge.ScriptException(re.toString());
    }
  }
}
