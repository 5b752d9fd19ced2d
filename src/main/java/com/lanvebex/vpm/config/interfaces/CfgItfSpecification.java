/*
 * Contract for a category value that can be printed in server or display form and negated in a
 * condition.
 */
package com.lanvebex.vpm.config.interfaces;

/**
 * A specification of a configured view: a value of a category (e.g. Engine|V8), possibly
 * negated in a condition.
 */
public interface CfgItfSpecification
{
    /**
     * @param format 0 for the server form "category|specification", else the displayed form
     */
    public String getCatSpecName(int format);

    /**
     * The Not flag lives on the object itself, so it travels with the specification in any
     * selection that holds it.
     */
    public boolean getNot();

    public void setNot(boolean not);
}
