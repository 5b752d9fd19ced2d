/*
 * Out parameter of a login: the service stores the SessionToken in the public value field, and the
 * caller reads it after the call.
 */
package com.lanvebex.catjwsinfra;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/** Holder of the SessionToken returned by a login. */
@SuppressWarnings("serial")
public class SessionTokenHolder implements Holder
{
  public SessionToken value;

  public SessionTokenHolder()
  {
  }

  public SessionTokenHolder(SessionToken value)
  {
    this.value = value;
  }

  public SessionToken getValue()
  {
    return value;
  }

  public void setValue(SessionToken value)
  {
    this.value = value;
  }
}
