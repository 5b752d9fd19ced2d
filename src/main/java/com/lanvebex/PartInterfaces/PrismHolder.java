/*
 * Mutable box for a Prism, so a method can hand a Prism back through an argument; toString tags
 * the held value with its type.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
        * Wrapper class for Prism
     */
public class PrismHolder implements AutomationHolder
{
    public Prism value;
    public  PrismHolder() {}
    public  PrismHolder(Prism initVal) { value = initVal; }


    public String toString() { return "< (Prism)" + value + ">"; }

}
