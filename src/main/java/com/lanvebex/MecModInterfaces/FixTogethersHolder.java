/*
 * Mutable box holding a FixTogethers collection in its public value field; toString yields "<
 * (FixTogethers)null>" while the field is unset.
 */
package com.lanvebex.MecModInterfaces;

public class FixTogethersHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public com.lanvebex.MecModInterfaces.FixTogethers value;

	public FixTogethersHolder() {}

	public FixTogethersHolder( com.lanvebex.MecModInterfaces.FixTogethers value )
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (FixTogethers)" + this.value + ">";
	}

}
