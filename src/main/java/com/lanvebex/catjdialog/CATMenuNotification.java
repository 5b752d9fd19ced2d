/*
 * Carries the chosen item key alongside the event name; equality compares only class and name, so
 * the key plays no part in callback matching.
 */
package com.lanvebex.catjdialog;

/**
 * Choice of a menu or toolbar item; the command is the item key.
 */
public class CATMenuNotification extends CATNotification
{
  private String _command;

  public CATMenuNotification(String name, String command)
  {
    super(name);
    _command = command;
  }

  public String getCommand()
  {
    return _command;
  }
}
