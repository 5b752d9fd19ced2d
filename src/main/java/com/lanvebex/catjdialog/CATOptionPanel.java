/*
 * init stores the setting and then immediately sends Initialize, so Initialize callbacks can
 * already read getSetting. getEventNotification maps Initialize and FlushChanges to notifications
 * so callbacks can be added by event name. FlushChanges goes through getFlushChangesNotification,
 * which a subclass may override.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATSetting;

import java.util.Hashtable;

/**
 * Panel of an option category in the options dialog (root "OptionPanel" of a dialog
 * description). init hands it the setting of the options dialog, then sends the event
 * "Initialize"; the dialog sends "FlushChanges" when the panel must write its pending edits.
 */
public class CATOptionPanel extends CATUserDialog
{
  private CATSetting _setting;

  public CATSetting getSetting()
  {
    return _setting;
  }

  public CATNotification getFlushChangesNotification()
  {
    return new CATNotification("FlushChanges");
  }

  public void init(CATSetting setting, Hashtable repositories, Hashtable idBefore, Hashtable idAfter, CATDialog owner, CATNotification beforeSubmit, CATNotification afterSubmit)
  {
    // Set before sending, so callbacks see the new setting.
    _setting = setting;
    sendNotification(new CATNotification("Initialize"));
  }

  protected CATNotification getEventNotification(String event)
  {
    if (event.equals("Initialize"))
      return new CATNotification(event);
    if (event.equals("FlushChanges"))
      return getFlushChangesNotification();
    return super.getEventNotification(event);
  }
}
