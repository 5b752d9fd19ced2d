/*
 * Adds nothing to BooleanShapeRMI; the constructor only hands the RMI stub to it.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Add}.
 */
public class AddRMI extends BooleanShapeRMI implements Add
{
    public AddRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
