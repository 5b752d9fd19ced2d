/*
 * Wraps one BaseObject so that it can be passed in effectivity events.
 */
package com.lanvebex.vpm.config.misc;

import com.lanvebex.vpm.idl_interfaces.BaseObject;

/**
 * An object whose effectivity was set: its name, type, uid and, as info, the group of
 * modifications it belongs to.
 */
public class CfgConfigured
{
    private BaseObject object;

    public CfgConfigured(BaseObject object)
    {
        // The object is stored as given, so the caller's instance is shared, not copied.
        this.object = object;
    }

    public BaseObject getConfiguredObject()
    {
        return object;
    }
}
