/*
 * Serializable milestone with a name and a date that starts at -1; toString returns the name, so
 * lists and combo boxes show it.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_Config;

/**
 * A milestone of a configuration: its name and date (seconds since 1970).
 */
public final class MileStoneValue implements java.io.Serializable
{
    public String Name = "";
    public long Date = -1;

    public MileStoneValue()
    {
    }

    public MileStoneValue(String name, long date)
    {
        Name = name;
        Date = date;
    }

    public String toString()
    {
        return Name;
    }
}
