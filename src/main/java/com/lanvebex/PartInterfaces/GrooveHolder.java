/*
 * Wraps one Groove in a public, reassignable field; toString renders it as "< (Groove)" plus the
 * value and ">".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GrooveHolder implements AutomationHolder
{
    public Groove value;

    public GrooveHolder()
    {
    }
    public GrooveHolder(Groove value)
    {
        this.value = value;
    }
    public String toString()
    {
        return ("" + "< (Groove)" + value + ">");
    }
}
