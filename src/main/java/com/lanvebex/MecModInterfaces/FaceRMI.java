/*
 * RMI-side Face that adds nothing; BoundaryRMI receives the stub.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class FaceRMI extends BoundaryRMI implements Face
{
    public FaceRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
