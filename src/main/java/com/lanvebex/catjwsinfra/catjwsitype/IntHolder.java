/*
 * Out parameter whose public int value the service fills; it starts at 0.
 */
package com.lanvebex.catjwsinfra.catjwsitype;

/** Holder of an int out parameter. */
@SuppressWarnings("serial")
public class IntHolder implements Holder
{
  public int value;

  public IntHolder()
  {
  }

  public int getValue()
  {
    return value;
  }
}
