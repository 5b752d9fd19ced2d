/*
 * Keeps one shared trace object per name in a static table, created the first time a name is asked
 * for. A trace's on or off state is taken from the CATTraces property once, when it is created,
 * and can then be changed with activate.
 */
package com.lanvebex.catjsystem;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Named trace channel printed on standard output as "[name] text" while activated. Traces listed
 * in the CATTraces system property (comma separated, "*" for all) start activated.
 */
public class CATTrace
{
  /**
   * Maps each name to its one trace; only getTrace adds to it, and nothing removes entries.
   */
  private static Hashtable _traces = new Hashtable();

  private String  _name;
  private boolean _activated;

  private CATTrace(String name)
  {
    _name = name;
    // The property is read only here, so changing CATTraces later does not affect traces already
    // created.
    String list = System.getProperty("CATTraces", "");
    for (StringTokenizer st = new StringTokenizer(list, ", "); st.hasMoreTokens();)
    {
      // Tokens are split on commas and spaces, so both "a,b" and "a, b" turn on a and b.
      String token = st.nextToken();
      if (token.equals("*") || token.equals(name))
        _activated = true;
    }
  }

  public static synchronized CATTrace getTrace(String name)
  {
    CATTrace trace = (CATTrace)_traces.get(name);
    // The method is synchronized, so two threads asking for a new name at once still share one
    // instance.
    if (trace == null)
    {
      trace = new CATTrace(name);
      _traces.put(name, trace);
    }
    return trace;
  }

  public static synchronized String[] getTraces()
  {
    // Lists every name asked for so far, including traces that are off, in the Hashtable's own
    // order.
    String[] names = new String[_traces.size()];
    int i = 0;
    for (Enumeration e = _traces.keys(); e.hasMoreElements();)
      names[i++] = (String)e.nextElement();
    return names;
  }

  public String getName()
  {
    return _name;
  }

  public boolean isActivated()
  {
    return _activated;
  }

  public void activate(boolean on)
  {
    _activated = on;
  }

  public void println(String text)
  {
    if (_activated)
      System.out.println("[" + _name + "] " + text);
  }
}
