/*
 * Keeps one ENOVTrace per name in a static table and writes through the desktop Trace of that
 * name. A stack of open blocks sets the indent, two spaces per open block, and records when each
 * block started. All output methods are synchronized on the instance.
 */
package com.lanvebex.vpm.infra;

import com.lanvebex.catweb.base.util.Trace;

import java.util.Hashtable;
import java.util.Stack;

/**
 * A named trace that nests: printlnIn opens a block, printlnOut closes it with its duration,
 * and lines are indented by depth. Output goes through the desktop Trace of the same name.
 */
public class ENOVTrace
{
    private static Hashtable traces = new Hashtable();

    private Trace trace;
    private Stack blocks = new Stack();

    private ENOVTrace(String name)
    {
        trace = Trace.getInstance(name);
    }

    public static synchronized ENOVTrace getInstance(String name)
    {
        ENOVTrace t = (ENOVTrace) traces.get(name);
        if (t == null)
        {
            t = new ENOVTrace(name);
            traces.put(name, t);
        }
        return t;
    }

    private String indent()
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < blocks.size(); i++)
            b.append("  ");
        return b.toString();
    }

    public synchronized void println(String s)
    {
        trace.println(indent() + s);
    }

    public synchronized void printlnIn(String block)
    {
        trace.println(indent() + "-> " + block);
        // The indent is computed before the push, so the opening line sits at the outer depth and
        // the lines inside the block sit one level deeper.
        blocks.push(new Object[] { block, Long.valueOf(System.currentTimeMillis()) });
    }

    public synchronized void printlnOut()
    {
        // An unmatched printlnOut does nothing instead of failing on an empty stack.
        if (blocks.isEmpty())
            return;
        Object[] b = (Object[]) blocks.pop();
        // Popping first puts the closing line at the same depth as its opening line; e.g. a block
        // opened at 1000 ms and closed at 1250 ms prints "<- name (250 ms)".
        trace.println(indent() + "<- " + b[0] + " (" + (System.currentTimeMillis() - ((Long) b[1]).longValue()) + " ms)");
    }
}
