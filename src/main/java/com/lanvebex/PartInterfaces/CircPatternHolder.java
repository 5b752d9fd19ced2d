package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Holder class for CAA2 interface CircPattern.
* @see com.lanvebex.PartInterfaces.CircPattern
*/
public class CircPatternHolder implements AutomationHolder 
{
    /**
     * Mutable wrapper holding one CircPattern reference. The value field is public and may be
     * null.
     */
    public com.lanvebex.PartInterfaces.CircPattern value;

    /**
    * Creates a new instance of CircPatternHolder.
    */
    public CircPatternHolder () 
    {
    }

    /**
    * Creates a new instance of CircPatternHolder initialized to the specified value.
    */
    public CircPatternHolder (com.lanvebex.PartInterfaces.CircPattern __value) 
    {
	this.value = __value;
    }

    public java.lang.String toString () 
    {
	// The "(CircPattern)" tag marks the interface type in the output. A null value prints as "<
	// (CircPattern)null>".
	return "< (CircPattern)" + value + ">";
    }
}
