/*
 * Serializable where-used request with an environment name, a relation name and a recursion flag;
 * the strings start empty and the flag false until the constructor sets them.
 */
package com.lanvebex.vpm.idl_interfaces;

/**
 * One where-used request: the environment and relation to follow, and whether to follow it
 * recursively.
 */
public final class WhereUsedInfo implements java.io.Serializable
{
    public String environment = "";
    public String relation = "";
    public boolean recursive = false;

    public WhereUsedInfo()
    {
    }

    public WhereUsedInfo(String environment, String relation, boolean recursive)
    {
        this.environment = environment;
        this.relation = relation;
        this.recursive = recursive;
    }
}
