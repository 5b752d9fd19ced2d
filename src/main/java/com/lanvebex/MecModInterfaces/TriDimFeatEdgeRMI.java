/*
 * Remote proxy for a TriDimFeatEdge; all of its calls are inherited from EdgeRMI and go through
 * the stub.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class TriDimFeatEdgeRMI extends EdgeRMI implements TriDimFeatEdge {
  public TriDimFeatEdgeRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

}
