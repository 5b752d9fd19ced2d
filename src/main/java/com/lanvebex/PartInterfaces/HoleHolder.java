/*
 * Keeps one Hole in a public field for callers to set and read; toString yields "< (Hole)null>"
 * until a value is assigned.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HoleHolder implements AutomationHolder
{
    public Hole value;

    public HoleHolder()
    {
    }
    public HoleHolder(Hole value)
    {
        this.value = value;
    }
    public String toString()
    {
        return ("" + "< (Hole)" + value + ">");
    }
}
