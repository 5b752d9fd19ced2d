/*
 * Mutable box holding one Edge reference so it can be returned through a parameter. Its toString
 * wraps the value and prints null when the value is unset.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class EdgeHolder
    implements AutomationHolder
{

    public EdgeHolder()
    {
    }

    public EdgeHolder(Edge value)
    {
        this.value = value;
    }

    public String toString()
    {
        return (new StringBuffer()).append("< (Edge)").append(value).append(">").toString();
    }

    public Edge value;
}
