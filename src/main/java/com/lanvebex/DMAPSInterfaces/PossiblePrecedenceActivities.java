package com.lanvebex.DMAPSInterfaces;

/**
 * The activities that may precede an activity.
 */
public interface PossiblePrecedenceActivities extends Activities {
}
