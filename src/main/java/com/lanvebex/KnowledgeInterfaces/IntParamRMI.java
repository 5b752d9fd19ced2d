/*
 * IntParam over RMI with no behaviour of its own; AnyObjectRMI keeps and uses the remote stub
 * given.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link IntParam}.
 */
public class IntParamRMI extends AnyObjectRMI implements IntParam
{
    public IntParamRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
