/*
 * Gives Pad an RMI form, with PrismRMI supplying every call and receiving the remote stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Pad}.
 */
public class PadRMI extends PrismRMI implements Pad
{
    public PadRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
