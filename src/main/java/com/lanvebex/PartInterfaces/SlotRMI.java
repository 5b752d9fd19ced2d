/*
 * Remote form of a slot; its constructor passes the stub straight to SweepRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SlotRMI extends SweepRMI implements Slot
{

	/**  Constructor */
	public SlotRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

}
