/*
 * Mutable box for a RectPattern, which callers read or replace through the public value field;
 * toString prints the held value with a type tag.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
        * Wrapper class for RectPattern
     */
public class RectPatternHolder implements AutomationHolder
{
    public RectPattern value;
    public  RectPatternHolder() {}
    public  RectPatternHolder(RectPattern initVal) { value = initVal; }


    public String toString() { return "< (RectPattern)" + value + ">"; }

}
