/*
 * Holds one Fillet in a public field that callers read and replace; toString prints "<
 * (Fillet)null>" when the field is unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FilletHolder implements AutomationHolder
{
    public Fillet value;

    public FilletHolder()
    {
    }
    public FilletHolder(Fillet value)
    {
        this.value = value;
    }
    public String toString()
    {
        return ("" + "< (Fillet)" + value + ">");
    }
}
