/*
 * Gives Sweep an RMI form that RibRMI builds on. The constructor only forwards the stub to
 * SketchBasedShapeRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Sweep}.
 * Base of the swept shapes; it adds no members.
 */
public class SweepRMI extends SketchBasedShapeRMI implements Sweep
{
    public SweepRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
