package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Generated Class definition of AutomationHolder
 * 
 * Defines a simple Holder for the manipulation of CATIA Dispatch Interfaces,argument of methods(IN/OUT args) or returned values.
 * 
 */
public class ResourceCollectionHolder 
             implements AutomationHolder
{
    /** 
      * a public data field whose type is ResourceCollection. 
      */
    public ResourceCollection value;

    /** 
      * the ResourceCollectionHolder class constructor. 
      */
    public ResourceCollectionHolder()
    {
    }
    /** 
      * the ResourceCollectionHolder class constructor.
      * @param arg in parameters. 
      */
    public ResourceCollectionHolder(ResourceCollection arg)
    {
        // value is a public field that callers read and write directly. The no-argument
        // constructor leaves it null.
        value = arg;
    }
    /** 
      * String representation of the holded value. 
      */
    public String toString()
    {
        // When value is null this gives "< (ResourceCollection)null>". Otherwise value's own
        // toString appears between the brackets.
        return new StringBuffer().append("< (ResourceCollection)").append(value).append(">").toString();
    }
}
