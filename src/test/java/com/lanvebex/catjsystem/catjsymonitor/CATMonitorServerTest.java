/*
 * Sends text commands to CATMonitorServer.answer for one monitor from CATMonitorManager, checking
 * both the monitor's own state and the reply strings. SET returns null and changes tracing. The
 * GTM and GCN replies are searched for the monitor's entry, which lists the same values SET was
 * given.
 */
package com.lanvebex.catjsystem.catjsymonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CATMonitorServerTest
{
  /** SET switches a monitor; STA lists it; GCN gives the calls of each period and their max, min and average. */
  @Test
  public void setStatusAndCounters()
  {
    CATIMonitor mon = CATMonitorManager.get("ServerTestMon");
    assertFalse(mon.isTracing(1));
    assertNull(CATMonitorServer.answer("SET ServerTestMon true 5 true false"));
    // After SET with level 5, level 5 traces and level 6 does not.
    assertTrue(mon.isTracing(5));
    assertFalse(mon.isTracing(6));
    assertTrue(CATMonitorServer.answer("GTM ").contains(" ServerTestMon true 5 true false "));

    assertTrue(CATMonitorServer.answer("GCN ").contains(" ServerTestMon 2 2 2 2 "));
    for (int i = 0; i < 4; i++)
      mon.traceText("x");
    // GCN shows the calls of the latest period, then max, min and average over the periods so far.
    // Here that is 4, max 4, min 2 and average 3 of 2 and 4.
    assertTrue(CATMonitorServer.answer("GCN ").contains(" ServerTestMon 4 4 2 3 "));
    mon.traceText("y");
    mon.traceText("y");
    // For periods of 2, 4 and 2 the average 8/3 must appear as 2, so the average is an integer
    // quotient.
    assertTrue(CATMonitorServer.answer("GCN ").contains(" ServerTestMon 2 4 2 2 "));

    CATMonitorServer.answer("SET ServerTestMon false 5 false false");
    // Switching tracing off removes the monitor from the GCN reply altogether.
    assertFalse(CATMonitorServer.answer("GCN ").contains("ServerTestMon"));
  }
}
