/*
 * Adds nothing to RevolutionRMI; the constructor only hands the RMI stub to it.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Groove}.
 */
public class GrooveRMI extends RevolutionRMI implements Groove
{
    public GrooveRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
