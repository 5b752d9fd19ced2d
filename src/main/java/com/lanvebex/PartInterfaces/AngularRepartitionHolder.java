/*
 * Mutable box carrying one AngularRepartition reference in a public field. The no-argument
 * constructor leaves the field null until it is assigned.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AngularRepartitionHolder implements AutomationHolder {
    public AngularRepartitionHolder()
    {
    }

    public AngularRepartition value;

    public AngularRepartitionHolder(AngularRepartition value)
    {
        this.value=value;
    }


    public String toString()
    {
        StringBuffer sb = new StringBuffer("< (AngularRepartition)");
        // For a null value the result is "< (AngularRepartition)null>".
        sb.append(value).append(">");
        return sb.toString();
    }
}
