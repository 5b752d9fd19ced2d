/*
 * Hands the RMI stub to ShapeRMI; since DressUpShape declares no methods, every call is served by
 * inherited ShapeRMI code.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link DressUpShape}.
 * Base of the dress-up shapes; it adds no members.
 */
public class DressUpShapeRMI extends ShapeRMI implements DressUpShape
{
    public DressUpShapeRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
