/*
 * Carries one Loft in a public field that callers may set and read back.
 */
package com.lanvebex.PartInterfaces;

public class LoftHolder implements com.lanvebex.javabridge.AutomationHolder
{
        /**
        * @exclude
        */

	public Loft value;

	public LoftHolder()
	{
		super();
	}

	public LoftHolder(Loft value)
	{
		super();
		this.value = value;
	}

	public java.lang.String toString()
	{
		// An unset value prints as < (Loft)null>.
		return "< (Loft)"+value+">";
	}

}
