/*
 * Remote proxy for a ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex; it adds nothing, so every
 * call goes through the stub via VertexRMI.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexRMI extends VertexRMI implements ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex {
  public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

}
