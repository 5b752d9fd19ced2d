/*
 * Remote proxy for a Vertex whose calls all come from BoundaryRMI; the specialised vertex proxies
 * extend it.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class VertexRMI extends BoundaryRMI implements Vertex {
  public VertexRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

}
