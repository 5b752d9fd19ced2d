/*
 * Serializable bean around a string value, with equality and hash code taken from that value.
 */
package com.lanvebex.catjwsinfra;

import java.io.Serializable;

/**
 * Opaque token a web service hands out at login and takes back on every call of the session.
 */
@SuppressWarnings("serial")
public class SessionToken implements Serializable
{
  public String value;

  public SessionToken()
  {
  }

  public SessionToken(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public boolean equals(Object o)
  {
    // Equality requires a non-null value that equals the other token's value.
    return o instanceof SessionToken && value != null && value.equals(((SessionToken)o).value);
  }

  public int hashCode()
  {
    return value == null ? 0 : value.hashCode();
  }

  public String toString()
  {
    // Returns null when no value has been set.
    return value;
  }
}
