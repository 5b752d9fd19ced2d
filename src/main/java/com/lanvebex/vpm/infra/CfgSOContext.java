/*
 * Read-only holder of a configured view context; getName, getContextName and toString all return
 * the same name, so the context shows under that name in lists.
 */
package com.lanvebex.vpm.infra;

/**
 * A configuration context of the server: a configured view by its name, the product it
 * configures (info) and its UUID.
 */
public class CfgSOContext
{
    private String name;
    private String info;
    private byte[] uid;

    /**
     * The UUID array is kept as given, and getUid returns that same array.
     */
    public CfgSOContext(String name, String info, byte[] uid)
    {
        this.name = name;
        this.info = info;
        this.uid = uid;
    }

    public String getName()
    {
        return name;
    }

    /** The name the context is shown with: the configured view's. */
    public String getContextName()
    {
        return name;
    }

    public String getInfo()
    {
        return info;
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
