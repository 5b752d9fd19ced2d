/*
 * Serializable serial-number range whose bounds both default to -1, open on both sides, so
 * Effectivity never rejects a default instance.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes;

/**
 * A range of serial (unit) numbers of an effectivity (-1 for an open end).
 */
public final class RangeValue implements java.io.Serializable
{
    public int StartRange = -1;
    public int EndRange = -1;

    public RangeValue()
    {
    }

    public RangeValue(int startRange, int endRange)
    {
        StartRange = startRange;
        EndRange = endRange;
    }
}
