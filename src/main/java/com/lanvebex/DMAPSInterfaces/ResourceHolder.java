package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Generated Class definition of AutomationHolder
 * 
 * Defines a simple Holder for the manipulation of CATIA Dispatch Interfaces,argument of methods(IN/OUT args) or returned values.
 * 
 */
public class ResourceHolder 
             implements AutomationHolder
{
    /** 
      * a public data field whose type is Resource. 
      */
    public Resource value;

    /** 
      * the ResourceHolder class constructor. 
      */
    public ResourceHolder()
    {
    }
    /** 
      * the ResourceHolder class constructor.
      * @param arg in parameters. 
      */
    public ResourceHolder(Resource arg)
    {
        // value may be null. The no-argument constructor leaves it null, and callers can overwrite
        // the field at any time.
        value = arg;
    }
    /** 
      * String representation of the holded value. 
      */
    public String toString()
    {
        // When value is null this gives "< (Resource)null>". Otherwise value's toString fills the
        // gap.
        return new StringBuffer().append("< (Resource)").append(value).append(">").toString();
    }
}
