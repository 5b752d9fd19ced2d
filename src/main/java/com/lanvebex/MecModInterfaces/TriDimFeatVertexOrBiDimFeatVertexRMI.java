/*
 * Remote proxy for a TriDimFeatVertexOrBiDimFeatVertex; every call it offers is inherited from
 * VertexRMI.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class TriDimFeatVertexOrBiDimFeatVertexRMI extends VertexRMI implements TriDimFeatVertexOrBiDimFeatVertex {
  public TriDimFeatVertexOrBiDimFeatVertexRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

}
