/*
 * Prints trace messages with a "PES |--> " prefix, only when PES.Trace was "true" when the class
 * loaded.
 */
package com.lanvebex.PortalBaseApps.PLBApclAppSvr.utilities;

/**
 * Trace of the personal server, printed when the system property PES.Trace is "true".
 */
public class PESTrace
{
	private static final boolean _tracing = Boolean.getBoolean("PES.Trace");

	public static void println(String iMessage)
	{
		if (_tracing)
			System.out.println("PES |--> " + iMessage);
	}
}
