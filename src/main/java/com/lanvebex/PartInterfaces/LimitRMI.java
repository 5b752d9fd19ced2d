/*
 * Implements Limit over RMI by passing a remote dispatch stub to AnyObjectRMI, and adds no calls
 * of its own.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Limit}.
 */
public class LimitRMI extends AnyObjectRMI implements Limit
{
    public LimitRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
