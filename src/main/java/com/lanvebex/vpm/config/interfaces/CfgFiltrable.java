package com.lanvebex.vpm.config.interfaces;

/**
 * An object that a configuration filter can keep or remove; its toString() is its name.
 */
public interface CfgFiltrable
{
}
