/*
 * Adds nothing to PatternRMI; the constructor only hands the RMI stub to it.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link CircPattern}.
 */
public class CircPatternRMI extends PatternRMI implements CircPattern
{
    public CircPatternRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
