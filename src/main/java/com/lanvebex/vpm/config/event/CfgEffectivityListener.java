/*
 * Callback interface that receives a CfgEffectivityEvent for each effectivity change.
 */
package com.lanvebex.vpm.config.event;

import java.util.EventListener;

public interface CfgEffectivityListener extends EventListener
{
    public void CfgEffectivityPerformed(CfgEffectivityEvent evt);
}
