/*
 * Mutable box holding one Add in a public field, so whoever holds the box can replace the value.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AddHolder implements AutomationHolder {
    public AddHolder() {	}
    public Add value;
    public AddHolder(Add value)
    {
        this.value=value;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("< (Add)");
        // A null value prints as "< (Add)null>".
        sb.append(value).append(">");
        return sb.toString();
    }
}
