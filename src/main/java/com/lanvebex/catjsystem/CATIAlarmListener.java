/*
 * Single callback, run when an alarm's delay has elapsed.
 */
package com.lanvebex.catjsystem;

/**
 * Called by CATAlarmManager when the delay of an alarm has elapsed.
 */
public interface CATIAlarmListener
{
  public void alarm();
}
