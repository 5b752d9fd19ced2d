/*
 * User object of a domain node; toString returns the domain name, which the default tree renderer
 * uses as the node's label.
 */
package com.lanvebex.vpm.product.command.view;

/**
 * A domain node of the effectivity tree: the domain's name and its expression.
 */
public class EffectivityDomain
{
    private String domain;
    private String expression;

    public EffectivityDomain(String domain, String expression)
    {
        this.domain = domain;
        this.expression = expression;
    }

    public String getDomain()
    {
        return domain;
    }

    public String getExpression()
    {
        return expression;
    }

    public String toString()
    {
        return domain;
    }
}
