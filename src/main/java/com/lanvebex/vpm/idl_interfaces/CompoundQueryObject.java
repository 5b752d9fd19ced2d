/*
 * Serializable name and alias pair for a compound query; both start as empty strings, so neither
 * field is null by default.
 */
package com.lanvebex.vpm.idl_interfaces;

/**
 * A query over several types, shown under one name and alias.
 */
public final class CompoundQueryObject implements java.io.Serializable
{
    public String name = "";
    public String alias = "";

    public CompoundQueryObject()
    {
    }

    public CompoundQueryObject(String name, String alias)
    {
        this.name = name;
        this.alias = alias;
    }
}
