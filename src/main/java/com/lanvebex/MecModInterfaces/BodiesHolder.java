/*
 * Mutable box for one Bodies reference, null by default; toString prints < (Bodies)value>, such as
 * < (Bodies)null>.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BodiesHolder implements AutomationHolder
{
    public Bodies value;
    
    public BodiesHolder()
    {
        value = null;
    }
    
    public BodiesHolder(Bodies v)
    {
        value = v;
    }

    public String toString()
    {
        return("< (" + "Bodies" + ")" +  value + ">");
    }
}
