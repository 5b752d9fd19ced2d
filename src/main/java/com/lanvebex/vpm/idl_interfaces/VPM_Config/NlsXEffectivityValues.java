/*
 * Serializable pair of a domain name and its effectivity table, shaped like XEffectivityValues;
 * the table starts as an empty array of rows, not null.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_Config;

/**
 * The effectivity of an object in one domain, as the server names it in the user's language.
 */
public final class NlsXEffectivityValues implements java.io.Serializable
{
    public NormalValue[][] Effectivity = new NormalValue[0][];
    public String Domain = "";

    public NlsXEffectivityValues()
    {
    }

    public NlsXEffectivityValues(NormalValue[][] effectivity, String domain)
    {
        Effectivity = effectivity;
        Domain = domain;
    }
}
