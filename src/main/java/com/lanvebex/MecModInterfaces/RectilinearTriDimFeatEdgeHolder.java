/*
 * Holds one RectilinearTriDimFeatEdge reference in a public mutable field, null by default, so a
 * callee can pass an object back through a parameter.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Object holder 
 *
 * @see RectilinearTriDimFeatEdge 
 */

public class RectilinearTriDimFeatEdgeHolder implements AutomationHolder
{
    /** @supplierCardinality 0..1 */
    public RectilinearTriDimFeatEdge value = null;
 
 
    public RectilinearTriDimFeatEdgeHolder()
    {
    }

    public RectilinearTriDimFeatEdgeHolder (RectilinearTriDimFeatEdge val) 
    {
        value=val;
    }


     public String toString()
    {
        // An empty holder prints as "< (RectilinearTriDimFeatEdge)null>".
        return "< (RectilinearTriDimFeatEdge)"+value+">" ;
    }

}
