/*
 * RMI-backed Edge; all of its behaviour comes from BoundaryRMI, which receives the stub.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class EdgeRMI extends BoundaryRMI
implements Edge
{

    public EdgeRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
