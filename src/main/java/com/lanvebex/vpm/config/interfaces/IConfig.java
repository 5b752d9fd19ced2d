package com.lanvebex.vpm.config.interfaces;

/**
 * A CATlet that shows a configured product: what the configuration commands run on.
 */
public interface IConfig
{
    /** @return the objects selected in the CATlet */
    public CfgFiltrable[] GetCurrentSelection();

    /** @return the configured roots shown, or null when the product is not configured */
    public Configurable[] GetRoot();
}
