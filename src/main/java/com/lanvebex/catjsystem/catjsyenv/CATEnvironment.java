/*
 * A lookup tries the three sources in turn and stops at the first non-null value; the caller's
 * default is used only when all three are null.
 */
package com.lanvebex.catjsystem.catjsyenv;

import java.util.Hashtable;

/**
 * Environment of a session: named values such as CATInstallPath (a path list), CATAssert or
 * CATJWSServiceDirectory. A value set on the environment wins, then the system property of the
 * same name, then the process environment variable.
 */
public class CATEnvironment
{
  private Hashtable _values = new Hashtable();

  public CATEnvironment()
  {
  }

  public String getValue(String key, String dflt)
  {
    String value = (String)_values.get(key);
    if (value == null)
      value = System.getProperty(key);
    if (value == null)
      value = System.getenv(key);
    return value != null ? value : dflt;
  }

  public void setValue(String key, String value)
  {
    // Setting null removes the local value, so the system property or environment variable shows
    // through again; Hashtable could not hold a null anyway.
    if (value == null)
      _values.remove(key);
    else
      _values.put(key, value);
  }
}
