/*
 * Length over RMI: only a constructor, passing the remote stub to AnyObjectRMI for all behaviour.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Length}.
 */
public class LengthRMI extends AnyObjectRMI implements Length
{
    public LengthRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
