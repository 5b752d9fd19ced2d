/*
 * Carries one Pattern in a public field that callers may set and read back.
 */
package com.lanvebex.PartInterfaces;

public class PatternHolder implements com.lanvebex.javabridge.AutomationHolder
{
        /**
        * @exclude
        */

	public Pattern value;

	public PatternHolder()
	{
		super();
	}

	public PatternHolder(Pattern value)
	{
		super();
		this.value = value;
	}

	public java.lang.String toString()
	{
		// An unset value prints as < (Pattern)null>.
		return "< (Pattern)"+value+">";
	}

}
