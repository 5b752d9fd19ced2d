/*
 * Mutable box holding one Affinity in a public field that callers can read or replace after the
 * box is handed over.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AffinityHolder implements AutomationHolder {
    public AffinityHolder()
    {
    }

    public Affinity value;

    public AffinityHolder(Affinity value)
    {
        this.value=value;
    }


    public String toString()
    {
        StringBuffer sb = new StringBuffer("< (Affinity)");
        // Appending a null value gives "< (Affinity)null>".
        sb.append(value).append(">");
        return sb.toString();
    }
}
