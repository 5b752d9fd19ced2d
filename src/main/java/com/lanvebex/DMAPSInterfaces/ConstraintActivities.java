package com.lanvebex.DMAPSInterfaces;

/**
 * The activities bound by a constraint.
 */
public interface ConstraintActivities extends Activities {
}
