/*
 * Gives Pocket an RMI form, with PrismRMI supplying every prism call and receiving the stub
 * unchanged.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Pocket}.
 */
public class PocketRMI extends PrismRMI implements Pocket
{
    public PocketRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
