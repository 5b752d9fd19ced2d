/*
 * Remote proxy for possible precedence activities, adding no members and inheriting all behavior
 * from ActivitiesRMI via its stub.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link PossiblePrecedenceActivities}.
 */
public class PossiblePrecedenceActivitiesRMI extends ActivitiesRMI implements PossiblePrecedenceActivities
{
    public PossiblePrecedenceActivitiesRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
