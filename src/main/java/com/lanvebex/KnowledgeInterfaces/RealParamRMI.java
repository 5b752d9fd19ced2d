/*
 * RealParam over RMI, with no behaviour of its own: AnyObjectRMI holds and uses the stub.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link RealParam}.
 */
public class RealParamRMI extends AnyObjectRMI implements RealParam
{
    public RealParamRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
