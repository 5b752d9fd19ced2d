/*
 * Holds a domain's effectivities together with the domain's expression. The arrays are stored as
 * given, not copied, so later changes to them show through getEffectivity().
 */
package com.lanvebex.vpm.product.command.view;

import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;

/**
 * The effectivity of an object in one domain: a list of effectivities, each a list of values
 * (NormalValue), and the domain's expression.
 */
public class DomainEffectivityValues
{
    /**
     * The outer index picks an effectivity, and the inner index picks one of its values.
     */
    private NormalValue[][] effectivity;
    private String domain;
    private String expression;

    public DomainEffectivityValues(NormalValue[][] effectivity, String domain)
    {
        // Without an expression, the empty string is stored, so this constructor never leaves the
        // expression null.
        this(effectivity, domain, "");
    }

    public DomainEffectivityValues(NormalValue[][] effectivity, String domain, String expression)
    {
        this.effectivity = effectivity;
        this.domain = domain;
        this.expression = expression;
    }

    public String getDomain()
    {
        return domain;
    }

    public NormalValue[][] getEffectivity()
    {
        return effectivity;
    }

    public String getExpression()
    {
        return expression;
    }
}
