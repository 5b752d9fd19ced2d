/*
 * Gives SurfaceBasedShape an RMI form on top of ShapeRMI. The constructor only forwards the remote
 * stub, and every call comes from ShapeRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link SurfaceBasedShape}.
 * Base of the surface-based shapes; it adds no members.
 */
public class SurfaceBasedShapeRMI extends ShapeRMI implements SurfaceBasedShape
{
    public SurfaceBasedShapeRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
