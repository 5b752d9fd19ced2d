/*
 * Mutable pair of a type name and its environment. Both start as empty strings rather than null,
 * so readers can call string methods on them before they are set.
 */
package com.lanvebex.vpm.singleIDL.command;

/**
 * A searchable type of a custom search definition: its type name and environment (modeler).
 */
public class ParseDataNode
{
    private String environment = "";
    private String type = "";

    public void setEnvironment(String environment)
    {
        this.environment = environment;
    }

    public String getEnvironment()
    {
        return environment;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }
}
