/*
 * Mutable box carrying one Assemble reference in a public field that any holder of the box may
 * reassign.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AssembleHolder implements AutomationHolder {
    public AssembleHolder()
    {
    }

    public Assemble value;

    public AssembleHolder(Assemble value)
    {
        this.value=value;
    }


    public String toString()
    {
        StringBuffer sb = new StringBuffer("< (Assemble)");
        // A null value yields "< (Assemble)null>".
        sb.append(value).append(">");
        return sb.toString();
    }
}
