/*
 * Client-side Workbench over RMI, with all behaviour inherited from AnyObjectRMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** @hidden */
public class WorkbenchRMI extends AnyObjectRMI
	implements Workbench
{
	public WorkbenchRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

}
