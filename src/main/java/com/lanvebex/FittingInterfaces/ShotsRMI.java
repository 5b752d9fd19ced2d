/*
 * Gives Shots a remote form that hands its RMI stub to CollectionRMI and adds nothing else.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link Shots}.
 */
public class ShotsRMI extends CollectionRMI implements Shots
{
    public ShotsRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
