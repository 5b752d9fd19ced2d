/*
 * Serializable date interval whose bounds default to -1, so a default-built interval is open at
 * both ends and passes validation.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes;

/**
 * A date interval of an effectivity, in seconds since 1970 (-1 for an open end).
 */
public final class DateValue implements java.io.Serializable
{
    public long StartDate = -1;
    public long EndDate = -1;

    public DateValue()
    {
    }

    public DateValue(long startDate, long endDate)
    {
        StartDate = startDate;
        EndDate = endDate;
    }
}
