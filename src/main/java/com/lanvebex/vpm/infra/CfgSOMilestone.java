/*
 * Read-only holder of a milestone's name, date and UUID, all set once by the constructor; toString
 * gives the name, so lists display the milestone by it.
 */
package com.lanvebex.vpm.infra;

/**
 * A milestone of a configured root: its name, date (seconds since 1970) and UUID.
 */
public class CfgSOMilestone
{
    private String name;
    private long date;
    private byte[] uid;

    public CfgSOMilestone(String name, long date, byte[] uid)
    {
        this.name = name;
        this.date = date;
        this.uid = uid;
    }

    public String getName()
    {
        return name;
    }

    public long getDate()
    {
        return date;
    }

    public byte[] getUid()
    {
        return uid;
    }

    public String toString()
    {
        return name;
    }
}
