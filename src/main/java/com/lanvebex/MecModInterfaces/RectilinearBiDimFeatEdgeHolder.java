/*
 * Wraps one RectilinearBiDimFeatEdge reference in a public mutable field, null until set, so a
 * callee can hand an object back through a parameter.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Object holder 
 *
 * @see RectilinearBiDimFeatEdge 
 */

public class RectilinearBiDimFeatEdgeHolder implements AutomationHolder
{
    /** @supplierCardinality 0..1 */
    public RectilinearBiDimFeatEdge value = null;
 
 
    public RectilinearBiDimFeatEdgeHolder()
    {
    }

    public RectilinearBiDimFeatEdgeHolder (RectilinearBiDimFeatEdge val) 
    {
        value=val;
    }


     public String toString()
    {
        // An empty holder prints as "< (RectilinearBiDimFeatEdge)null>".
        return "< (RectilinearBiDimFeatEdge)"+value+">" ;
    }

}
