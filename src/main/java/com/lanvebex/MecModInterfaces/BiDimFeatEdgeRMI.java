package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Adds nothing to EdgeRMI beyond the BiDimFeatEdge type.
 */
public class BiDimFeatEdgeRMI extends EdgeRMI implements BiDimFeatEdge

{

    /**
     * Wraps the remote dispatch object so that calls are forwarded through RMI.
     */ 
    public BiDimFeatEdgeRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

}
