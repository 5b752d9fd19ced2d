/*
 * Remote proxy for Item, adding no members and inheriting everything from AnyObjectRMI.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Item}.
 */
public class ItemRMI extends AnyObjectRMI implements Item
{
    public ItemRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
