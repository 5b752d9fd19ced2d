/*
 * Carries one Shape reference in a public field, null until set, so it can be passed out through a
 * parameter.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Object holder 
 *
 * @see Shape 
 */

public class ShapeHolder implements AutomationHolder
{
    /** @supplierCardinality 0..1 */
    public Shape value = null;
 
 
    public ShapeHolder()
    {
    }

    public ShapeHolder (Shape val) 
    {
        value=val;
    }


     public String toString()
    {
        return "< (Shape)"+value+">" ;
    }

}
