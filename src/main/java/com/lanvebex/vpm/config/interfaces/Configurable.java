package com.lanvebex.vpm.config.interfaces;

/**
 * An object under configuration: it belongs to a configured view (CV) of a product.
 */
public interface Configurable
{
    /** @return the uid of the configured view the object belongs to */
    public byte[] getCV_UID();
}
