/*
 * Mutable box holding a FixTogether in its public value field; toString yields "<
 * (FixTogether)null>" while the field is unset.
 */
package com.lanvebex.MecModInterfaces;

public class FixTogetherHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public com.lanvebex.MecModInterfaces.FixTogether value;

	public FixTogetherHolder() {}

	public FixTogetherHolder( com.lanvebex.MecModInterfaces.FixTogether value )
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (FixTogether)" + this.value + ">";
	}

}
