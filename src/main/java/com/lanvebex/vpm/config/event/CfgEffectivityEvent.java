/*
 * Carries, from a source to CfgEffectivityListener objects, the Vector of objects whose
 * effectivity changed.
 */
package com.lanvebex.vpm.config.event;

import java.util.EventObject;
import java.util.Vector;

/**
 * The effectivity of configured objects changed.
 */
public class CfgEffectivityEvent extends EventObject
{
    private Vector configured;

    /**
     * @param configured the CfgConfigured whose effectivity changed
     */
    public CfgEffectivityEvent(Object source, Vector configured)
    {
        super(source);
        // The Vector is stored as given, not copied, so listeners see any later change to it.
        this.configured = configured;
    }

    /** @return the CfgConfigured whose effectivity changed */
    public Vector getConfigured()
    {
        return configured;
    }
}
