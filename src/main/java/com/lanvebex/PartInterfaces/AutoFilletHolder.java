/*
 * Mutable box carrying one AutoFillet reference in a public field. Either constructor may be used,
 * and the no-argument one leaves it null.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AutoFilletHolder implements AutomationHolder {
    public AutoFilletHolder()
    {
    }

    public AutoFillet value;

    public AutoFilletHolder(AutoFillet value)
    {
        this.value=value;
    }


    public String toString()
    {
        StringBuffer sb = new StringBuffer("< (AutoFillet)");
        // A null value prints as "< (AutoFillet)null>".
        sb.append(value).append(">");
        return sb.toString();
    }
}
