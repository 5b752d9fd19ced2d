/*
 * Mutable box holding one Scaling in the public field value, for use where an AutomationHolder is
 * expected; a null value prints as "< (Scaling)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ScalingHolder implements AutomationHolder {
    public Scaling value;

    public ScalingHolder () 
    {
    }

    public ScalingHolder (Scaling value) 
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (Scaling)" + value + ">";
    }
}
