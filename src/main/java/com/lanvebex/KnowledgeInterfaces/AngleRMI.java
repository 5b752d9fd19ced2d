/*
 * Angle over RMI: everything, including the remote stub passed in, is handled by AnyObjectRMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Angle}.
 */
public class AngleRMI extends AnyObjectRMI implements Angle
{
    public AngleRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
