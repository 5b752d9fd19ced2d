/*
 * Holds one ShapeInstance reference in a public mutable field, null until assigned, for returning
 * an object through a parameter.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Object holder 
 *
 * @see ShapeInstance 
 */

public class ShapeInstanceHolder implements AutomationHolder
{
    /** @supplierCardinality 0..1 */
    public ShapeInstance value = null;
 
 
    public ShapeInstanceHolder()
    {
    }

    public ShapeInstanceHolder (ShapeInstance val) 
    {
        value=val;
    }


     public String toString()
    {
        // Prints as "< (ShapeInstance)null>" while empty.
        return "< (ShapeInstance)"+value+">" ;
    }

}
