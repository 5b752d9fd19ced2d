/*
 * Remote proxy for Boundary that adds nothing to ReferenceRMI beyond accepting the stub and
 * declaring the Boundary type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.ReferenceRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class BoundaryRMI extends ReferenceRMI
  implements   Boundary {

  public BoundaryRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

}
