/*
 * Wraps a named Trace and adds an indent that grows by two spaces for each open block. Instances
 * are shared by name across the program.
 */
package com.lanvebex.vpm.config.impl;

import com.lanvebex.catweb.base.util.Trace;

import java.util.Hashtable;

/**
 * Named trace of the configuration views, with nesting: trace_in opens a block, trace_out
 * closes it.
 */
public class CfgTraces
{
    /**
     * Holds one instance per name for the life of the program; getInstance is synchronized so that
     * two callers never create two instances for the same name.
     */
    private static Hashtable instances = new Hashtable();

    private Trace trace;
    /**
     * Every user of the same name shares this depth, so their blocks nest together.
     */
    private int depth = 0;

    private CfgTraces(String name)
    {
        trace = Trace.getInstance(name);
    }

    public static synchronized CfgTraces getInstance(String name)
    {
        CfgTraces t = (CfgTraces) instances.get(name);
        if (t == null)
            instances.put(name, t = new CfgTraces(name));
        return t;
    }

    private String indent()
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < depth; i++)
            b.append("  ");
        return b.toString();
    }

    public void println(String s)
    {
        trace.println(indent() + s);
    }

    /**
     * Identical to println.
     */
    public void trace(String s)
    {
        trace.println(indent() + s);
    }

    public void trace_in(String s)
    {
        trace.println(indent() + "-> " + s);
        depth++;
    }

    public void trace_out()
    {
        // Depth never drops below zero, so an unmatched trace_out still prints the marker without
        // shifting later lines left.
        if (depth > 0)
            depth--;
        // Printed after decreasing, so the marker lines up with its opening arrow: at depth 0,
        // trace_in prints "-> x" and trace_out prints "<-" at the same indent.
        trace.println(indent() + "<-");
    }
}
