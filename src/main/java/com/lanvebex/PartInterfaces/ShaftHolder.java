/*
 * Mutable box for one Shaft in the public field value, for AutomationHolder use; a null value
 * prints as "< (Shaft)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ShaftHolder implements AutomationHolder {
    public Shaft value;

    public ShaftHolder () 
    {
    }

    public ShaftHolder (Shaft value) 
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (Shaft)" + value + ">";
    }
}
