/*
 * Serializable domain effectivity: the outer array holds alternative rows and each inner array the
 * conditions of one row; both fields start empty, not null.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_Config;

/**
 * The effectivity of an object in one domain: alternatives (rows) of conditions.
 */
public final class XEffectivityValues implements java.io.Serializable
{
    public NormalValue[][] Effectivity = new NormalValue[0][];
    public String Domain = "";

    public XEffectivityValues()
    {
    }

    public XEffectivityValues(NormalValue[][] effectivity, String domain)
    {
        Effectivity = effectivity;
        Domain = domain;
    }
}
