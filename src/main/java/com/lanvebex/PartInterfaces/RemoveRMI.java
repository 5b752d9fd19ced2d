/*
 * Gives Remove an RMI form; BooleanShapeRMI supplies all calls and the constructor only forwards
 * the stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Remove}.
 */
public class RemoveRMI extends BooleanShapeRMI implements Remove
{
    public RemoveRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
