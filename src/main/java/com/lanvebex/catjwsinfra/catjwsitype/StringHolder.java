/*
 * Out parameter for a String result, read through value or getValue; it is null until set.
 */
package com.lanvebex.catjwsinfra.catjwsitype;

/** Holder of a String out parameter. */
@SuppressWarnings("serial")
public class StringHolder implements Holder
{
  public String value;

  public StringHolder()
  {
  }

  public String getValue()
  {
    return value;
  }
}
