/*
 * Relations over RMI: collection behaviour is inherited from CollectionRMI, built around the
 * remote stub passed in.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Relations}.
 */
public class RelationsRMI extends CollectionRMI implements Relations
{
    public RelationsRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
