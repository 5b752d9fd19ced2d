/*
 * Carries one Pocket in a public field that callers may set and read back.
 */
package com.lanvebex.PartInterfaces;

public class PocketHolder implements com.lanvebex.javabridge.AutomationHolder
{
        /**
        * @exclude
        */

	public Pocket value;

	public PocketHolder()
	{
		super();
	}

	public PocketHolder(Pocket value)
	{
		super();
		this.value = value;
	}

	public java.lang.String toString()
	{
		// An unset value prints as < (Pocket)null>.
		return "< (Pocket)"+value+">";
	}

}
