/*
 * Static helper that sends lines to the Trace obtained for the "Interoperability" channel when the
 * class loads.
 */
package com.lanvebex.vpm.util;

import com.lanvebex.catweb.base.util.Trace;

/**
 * Trace of the interoperability with the CAD applications (channel "Interoperability").
 */
public final class TraceInteroperability
{
    private static Trace trace = Trace.getInstance("Interoperability");

    public static void println(String s)
    {
        trace.println(s);
    }
}
