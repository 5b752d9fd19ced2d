/*
 * Mutable box for one AxisSystems reference, null by default; toString prints <
 * (AxisSystems)value>, for example < (AxisSystems)null>.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AxisSystemsHolder implements AutomationHolder
{
    public AxisSystems value;
    
    public AxisSystemsHolder()
    {
        value = null;
    }
    
    public AxisSystemsHolder(AxisSystems v)
    {
        value = v;
    }

    public String toString()
    {
        return("< (" + "AxisSystems" + ")" +  value + ">");
    }
}
