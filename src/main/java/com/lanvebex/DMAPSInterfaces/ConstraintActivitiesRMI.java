/*
 * Remote proxy for constraint activities that adds no members and inherits all behavior from
 * ActivitiesRMI, built on a stub.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI class for interface {@link ConstraintActivities}.
 */
public class ConstraintActivitiesRMI extends ActivitiesRMI implements ConstraintActivities
{
    public ConstraintActivitiesRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
