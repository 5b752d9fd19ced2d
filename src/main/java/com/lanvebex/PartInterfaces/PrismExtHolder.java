/*
 * Carries one PrismExt in a public field that callers may set and read back.
 */
package com.lanvebex.PartInterfaces;

public class PrismExtHolder implements com.lanvebex.javabridge.AutomationHolder
{
        /**
        * @exclude
        */

	public PrismExt value;

	public PrismExtHolder()
	{
		super();
	}

	public PrismExtHolder(PrismExt value)
	{
		super();
		this.value = value;
	}

	public java.lang.String toString()
	{
		// An unset value prints as < (PrismExt)null>.
		return "< (PrismExt)"+value+">";
	}

}
