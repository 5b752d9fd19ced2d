/*
 * Dimension over RMI, adding nothing: the remote stub is handed straight to AnyObjectRMI, which
 * does the work.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Dimension}.
 */
public class DimensionRMI extends AnyObjectRMI implements Dimension
{
    public DimensionRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
