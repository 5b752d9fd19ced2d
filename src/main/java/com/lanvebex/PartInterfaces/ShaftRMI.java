/*
 * Gives Shaft an RMI form; RevolutionRMI supplies every revolution call and the constructor only
 * forwards the stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Shaft}.
 */
public class ShaftRMI extends RevolutionRMI implements Shaft
{
    public ShaftRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
