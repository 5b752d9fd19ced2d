package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Holder class for CAA2 interface Chamfer.
* @see com.lanvebex.PartInterfaces.Chamfer
*/
public class ChamferHolder implements AutomationHolder 
{
    public com.lanvebex.PartInterfaces.Chamfer value;

    /**
    * Creates a new instance of ChamferHolder.
    */
    public ChamferHolder () 
    {
    }

    /**
    * Creates a new instance of ChamferHolder initialized to the specified value.
    */
    public ChamferHolder (com.lanvebex.PartInterfaces.Chamfer __value) 
    {
	this.value = __value;
    }

    public java.lang.String toString () 
    {
	// The "(Chamfer)" tag marks the interface type in the output. A null value prints as "<
	// (Chamfer)null>".
	return "< (Chamfer)" + value + ">";
    }
}
