package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;

/**
 * The <tt>TransformationShape</tt> interface is the basic class that is
 * inherited by transformation shape features.
 */
public class TransformationShapeRMI extends ShapeRMI  implements com.lanvebex.PartInterfaces.TransformationShape {

  /**
   * @exclude
   */
  public TransformationShapeRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
    // Adds no methods; every call is handled by ShapeRMI through the remote object given here.
    super(rmiStub);
  }

}
