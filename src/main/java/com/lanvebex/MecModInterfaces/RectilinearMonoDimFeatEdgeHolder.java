/*
 * Wraps one RectilinearMonoDimFeatEdge reference in a public mutable field, null until set, so a
 * callee can return an object through a parameter.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Object holder 
 *
 * @see RectilinearMonoDimFeatEdge 
 */

public class RectilinearMonoDimFeatEdgeHolder implements AutomationHolder
{
    /** @supplierCardinality 0..1 */
    public RectilinearMonoDimFeatEdge value = null;
 
 
    public RectilinearMonoDimFeatEdgeHolder()
    {
    }

    public RectilinearMonoDimFeatEdgeHolder (RectilinearMonoDimFeatEdge val) 
    {
        value=val;
    }


     public String toString()
    {
        // An empty holder prints as "< (RectilinearMonoDimFeatEdge)null>".
        return "< (RectilinearMonoDimFeatEdge)"+value+">" ;
    }

}
