/*
 * Carries one Mirror in a public field that callers may set and read back.
 */
package com.lanvebex.PartInterfaces;

public class MirrorHolder implements com.lanvebex.javabridge.AutomationHolder
{
        /**
        * @exclude
        */

	public Mirror value;

	public MirrorHolder()
	{
		super();
	}

	public MirrorHolder(Mirror value)
	{
		super();
		this.value = value;
	}

	public java.lang.String toString()
	{
		// An unset value prints as < (Mirror)null>.
		return "< (Mirror)"+value+">";
	}

}
