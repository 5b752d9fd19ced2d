/*
 * Mutable box carrying one AutoDraft reference in a public field, left null by the no-argument
 * constructor.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AutoDraftHolder implements AutomationHolder {
    public AutoDraftHolder()
    {
    }

    public AutoDraft value;

    public AutoDraftHolder(AutoDraft value)
    {
        this.value=value;
    }


    public String toString()
    {
        StringBuffer sb = new StringBuffer("< (AutoDraft)");
        // A null value gives "< (AutoDraft)null>".
        sb.append(value).append(">");
        return sb.toString();
    }
}
