/*
 * Remote-stub implementation of MonoDimFeatEdge; it only passes the stub to EdgeRMI and inherits
 * everything else.
 */
package com.lanvebex.MecModInterfaces;

public class MonoDimFeatEdgeRMI extends com.lanvebex.MecModInterfaces.EdgeRMI implements com.lanvebex.MecModInterfaces.MonoDimFeatEdge
{
	public MonoDimFeatEdgeRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

}
