/*
 * StrParam over RMI: only a constructor, which hands the remote stub to AnyObjectRMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link StrParam}.
 */
public class StrParamRMI extends AnyObjectRMI implements StrParam
{
    public StrParamRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
