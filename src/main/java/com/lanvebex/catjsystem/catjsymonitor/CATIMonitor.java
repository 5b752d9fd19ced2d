/*
 * Lets code check isTracing with a level before it builds trace text, then pass plain text,
 * exceptions, or method entry and exit checkpoints to the named monitor.
 */
package com.lanvebex.catjsystem.catjsymonitor;

/**
 * Named monitor of a part of the code: conditional trace output, and the state (trace switch and
 * level, counting, debugging) that the monitor console reads and sets.
 */
public interface CATIMonitor
{
  /** True when the trace is on and level is not above the trace level. */
  public boolean isTracing(int level);

  public void traceText(String text);

  public void traceException(String text, Throwable t);

  /** Checkpoint at the entry of a method, with its arguments. */
  public void traceEntry(String method, Object[] args);

  /** Checkpoint at the exit of a method, with its result. */
  public void traceExit(String method, Object result);
}
