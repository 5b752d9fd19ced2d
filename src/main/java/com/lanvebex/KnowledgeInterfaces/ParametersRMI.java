/*
 * Parameters over RMI: collection behaviour comes from CollectionRMI, which receives the remote
 * stub given here.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Parameters}.
 */
public class ParametersRMI extends CollectionRMI implements Parameters
{
    public ParametersRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
