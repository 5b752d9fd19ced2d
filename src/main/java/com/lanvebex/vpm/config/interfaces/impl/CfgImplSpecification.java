/*
 * Holds a category and value pair with a Not flag and prints it in server form or display form.
 */
package com.lanvebex.vpm.config.interfaces.impl;

import com.lanvebex.vpm.config.interfaces.CfgItfSpecification;

/**
 * A specification of a configured view, as the server returns it.
 */
public class CfgImplSpecification implements CfgItfSpecification
{
    private String category;
    private String specification;
    /**
     * False until setNot changes it.
     */
    private boolean not = false;

    public CfgImplSpecification(String category, String specification)
    {
        this.category = category;
        this.specification = specification;
    }

    public String getCatSpecName(int format)
    {
        // Any format other than 0 gives the dotted form; category Engine with value V8 gives
        // Engine|V8 for 0 and Engine.V8 otherwise.
        return format == 0 ? category + "|" + specification : category + "." + specification;
    }

    public boolean getNot()
    {
        return not;
    }

    public void setNot(boolean not)
    {
        this.not = not;
    }

    public String toString()
    {
        // This is the text that lists and the spec editor's button show, e.g. NOT Engine.V8 when
        // the flag is set.
        return (not ? "NOT " : "") + getCatSpecName(1);
    }
}
