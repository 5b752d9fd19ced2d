/*
 * Keeps one CATMonitor per name in a shared table and creates each one the first time it is asked
 * for. A new monitor has its trace switched on when the CATMonitorTrace property lists its name.
 * The console server reads the same table through getMonitors and find. Loading the class starts
 * the monitor server once, but only when CATMonitorPort is set.
 */
package com.lanvebex.catjsystem.catjsymonitor;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Registry of the monitors of the process, one per name. Monitors named in the system property
 * CATMonitorTrace (comma separated, "*" for all) start with their trace on. When the system
 * property CATMonitorPort is set, the monitor server is started on that port at first use, so
 * the monitor console can attach to the process.
 */
public class CATMonitorManager
{
  /**
   * Maps each name to its CATMonitor; get is the only method here that adds entries, and none
   * removes them.
   */
  private static Hashtable _monitors = new Hashtable();

  static
  {
    // Runs once, when the class is first used. A value such as " 7000 " is trimmed before parsing.
    // A bad value such as "abc" only prints a message, and the process keeps running without a
    // server.
    String port = System.getProperty("CATMonitorPort");
    if (port != null)
      try
      {
        CATMonitorServer.start(Integer.parseInt(port.trim()));
      }
      catch (Exception e)
      {
        System.err.println("monitor server not started on port " + port + ": " + e);
      }
  }

  public static synchronized CATIMonitor get(String name)
  {
    CATMonitor monitor = (CATMonitor)_monitors.get(name);
    if (monitor == null)
    {
      monitor = new CATMonitor(name);
      // The property is read each time a monitor is created, so changing it affects only monitors
      // created afterwards. A name that matches both "*" and itself just has the same state set
      // twice.
      String list = System.getProperty("CATMonitorTrace", "");
      for (StringTokenizer st = new StringTokenizer(list, ", "); st.hasMoreTokens();)
      {
        String token = st.nextToken();
        if (token.equals("*") || token.equals(name))
          monitor.set(true, 99, false, false);
      }
      _monitors.put(name, monitor);
    }
    return monitor;
  }

  /** The monitors, sorted by name. */
  static synchronized Vector getMonitors()
  {
    Vector result = new Vector();
    for (Enumeration e = _monitors.elements(); e.hasMoreElements();)
    {
      CATMonitor monitor = (CATMonitor)e.nextElement();
      int i = 0;
      // Insertion sort by name. Inserting b, a, c gives [b], then [a, b], because "b" is not less
      // than "a" so a goes at index 0. Then c goes past both, giving [a, b, c].
      while (i < result.size() && ((CATMonitor)result.elementAt(i)).getName().compareTo(monitor.getName()) < 0)
        i++;
      result.insertElementAt(monitor, i);
    }
    return result;
  }

  static synchronized CATMonitor find(String name)
  {
    return (CATMonitor)_monitors.get(name);
  }
}
