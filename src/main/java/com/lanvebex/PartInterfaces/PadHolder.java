/*
 * Carries one Pad in a public field that callers may set and read back.
 */
package com.lanvebex.PartInterfaces;

public class PadHolder implements com.lanvebex.javabridge.AutomationHolder
{
        /**
        * @exclude
        */

	public Pad value;

	public PadHolder()
	{
		super();
	}

	public PadHolder(Pad value)
	{
		super();
		this.value = value;
	}

	public java.lang.String toString()
	{
		// An unset value prints as < (Pad)null>.
		return "< (Pad)"+value+">";
	}

}
