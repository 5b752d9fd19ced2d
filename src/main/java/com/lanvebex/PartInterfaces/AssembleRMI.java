/*
 * Adds nothing to BooleanShapeRMI; the constructor only hands the RMI stub to it.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Assemble}.
 */
public class AssembleRMI extends BooleanShapeRMI implements Assemble
{
    public AssembleRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
