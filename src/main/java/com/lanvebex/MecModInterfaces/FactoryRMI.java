/*
 * RMI proxy for Factory; adds no methods and passes the stub to AnyObjectRMI.
 */
package com.lanvebex.MecModInterfaces;

public class FactoryRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Factory
{
	public FactoryRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super( rmiStub );
	}

}
