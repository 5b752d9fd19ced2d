package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Generated Class definition of AutomationHolder
 * 
 * Defines a simple Holder for the manipulation of CATIA Dispatch Interfaces,argument of methods(IN/OUT args) or returned values.
 * 
 */
public class ResourcesHolder 
             implements AutomationHolder
{
    /** 
      * a public data field whose type is Resources. 
      */
    public Resources value;

    /** 
      * the ResourcesHolder class constructor. 
      */
    public ResourcesHolder()
    {
    }
    /** 
      * the ResourcesHolder class constructor.
      * @param arg in parameters. 
      */
    public ResourcesHolder(Resources arg)
    {
        // value is public and may be null; the no-argument constructor leaves it null.
        value = arg;
    }
    /** 
      * String representation of the holded value. 
      */
    public String toString()
    {
        // When value is null this gives "< (Resources)null>".
        return new StringBuffer().append("< (Resources)").append(value).append(">").toString();
    }
}
