/*
 * Named event with a consumed flag that a dispatch checks to stop calling further callbacks.
 * Equality and hash use the exact runtime class and the name, so a fresh instance can stand as a
 * lookup key for the one a callback was added with.
 */
package com.lanvebex.catjdialog;

/**
 * Event that a callback source sends to the callbacks added for it. Notifications match by class
 * and name, so a new instance stands for the one a callback was added with; the callbacks get the
 * instance that was sent, with its data.
 */
public class CATNotification
{
  private String  _name;
  boolean         _consumed;

  public CATNotification(String name)
  {
    _name = name;
  }

  /** Stops the dispatch: the callbacks after the current one are not called. */
  public void consume()
  {
    _consumed = true;
  }

  public boolean isConsumed()
  {
    return _consumed;
  }

  public boolean equals(Object other)
  {
    // A subclass instance never equals a base-class instance with the same name, because the
    // classes are compared exactly; String.valueOf lets a null name compare without error.
    return other != null && other.getClass() == getClass()
        && String.valueOf(_name).equals(String.valueOf(((CATNotification)other)._name));
  }

  public int hashCode()
  {
    return String.valueOf(_name).hashCode();
  }

  public String toString()
  {
    return _name;
  }
}
