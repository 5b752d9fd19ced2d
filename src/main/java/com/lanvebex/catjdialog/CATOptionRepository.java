/*
 * Abstract store of pending option values. Subclasses implement flush, and
 * getValueChangedNotification gives a fresh "ValueChanged" notification that equals any other of
 * that name for callback matching.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATSession;

/**
 * Pending option values of an option panel, written to the setting by flush; it sends its value
 * changed notification when a value is edited.
 */
public abstract class CATOptionRepository extends CATCallbackSource
{
  /** Writes the pending values to the setting; save also keeps them as the current values. */
  public abstract void flush(CATSession session, boolean save);

  public CATNotification getValueChangedNotification()
  {
    return new CATNotification("ValueChanged");
  }
}
