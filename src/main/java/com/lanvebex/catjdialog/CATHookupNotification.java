/*
 * Notification that carries only a name; it matches another of the same class and name.
 */
package com.lanvebex.catjdialog;

/**
 * Notification exchanged between the dialogs of a page through its page hookup.
 */
public class CATHookupNotification extends CATNotification
{
  public CATHookupNotification(String name)
  {
    super(name);
  }
}
