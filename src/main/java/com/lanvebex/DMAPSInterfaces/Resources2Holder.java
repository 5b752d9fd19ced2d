package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Generated Class definition of AutomationHolder
 * 
 * Defines a simple Holder for the manipulation of CATIA Dispatch Interfaces,argument of methods(IN/OUT args) or returned values.
 * 
 */
public class Resources2Holder 
             implements AutomationHolder
{
    /** 
      * a public data field whose type is Resources2. 
      */
    public Resources2 value;

    /** 
      * the Resources2Holder class constructor. 
      */
    public Resources2Holder()
    {
    }
    /** 
      * the Resources2Holder class constructor.
      * @param arg in parameters. 
      */
    public Resources2Holder(Resources2 arg)
    {
        // value is public and may be null; the no-argument constructor leaves it null.
        value = arg;
    }
    /** 
      * String representation of the holded value. 
      */
    public String toString()
    {
        // When value is null this gives "< (Resources2)null>".
        return new StringBuffer().append("< (Resources2)").append(value).append(">").toString();
    }
}
