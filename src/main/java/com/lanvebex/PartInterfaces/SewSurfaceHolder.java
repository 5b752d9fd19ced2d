/*
 * Mutable box for one SewSurface in the public field value, for AutomationHolder use; toString
 * wraps it, so a null value prints as "< (SewSurface)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SewSurfaceHolder implements AutomationHolder {
    public SewSurface value;

    public SewSurfaceHolder () 
    {
    }

    public SewSurfaceHolder (SewSurface value) 
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (SewSurface)" + value + ">";
    }
}
