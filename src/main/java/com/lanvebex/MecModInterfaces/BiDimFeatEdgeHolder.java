/*
 * Mutable box for one BiDimFeatEdge, null by default; toString prints < (BiDimFeatEdge)value>, for
 * example < (BiDimFeatEdge)null>.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BiDimFeatEdgeHolder implements AutomationHolder
{
    public BiDimFeatEdge value;
    
    public BiDimFeatEdgeHolder()
    {
        value = null;
    }
    
    public BiDimFeatEdgeHolder(BiDimFeatEdge v)
    {
        value = v;
    }

    public String toString()
    {
        return("< (" + "BiDimFeatEdge" + ")" +  value + ">");
    }
}
