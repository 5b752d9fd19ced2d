/*
 * Gives Rib an RMI form, with SweepRMI supplying every call and receiving the remote stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Rib}.
 */
public class RibRMI extends SweepRMI implements Rib
{
    public RibRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
