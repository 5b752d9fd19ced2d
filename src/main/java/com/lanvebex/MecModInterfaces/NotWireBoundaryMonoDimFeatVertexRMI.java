/*
 * Remote-stub implementation of NotWireBoundaryMonoDimFeatVertex; the constructor only passes the
 * stub to VertexRMI, which supplies all behavior.
 */
package com.lanvebex.MecModInterfaces;

public class NotWireBoundaryMonoDimFeatVertexRMI extends com.lanvebex.MecModInterfaces.VertexRMI implements com.lanvebex.MecModInterfaces.NotWireBoundaryMonoDimFeatVertex
{
	public NotWireBoundaryMonoDimFeatVertexRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

}
