/*
 * Wraps a JButton as a dialog node whose label starts as its name; each click fires a fresh
 * "Activate" notification through the request path in CATDialog.
 */
package com.lanvebex.catjdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Push button; a click sends the button activated notification (event "Activate").
 */
public class CATButton extends CATDialog
{
  public CATButton(CATDialog parent, String name)
  {
    super(parent, name, new JButton(name));
    ((JButton)_component).addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Each click is sent as a user request through fire(), so it is traced, recorded and
        // dispatched to the matching callbacks.
        fire(getButtonActivatedNotification());
      }
    });
  }

  public CATNotification getButtonActivatedNotification()
  {
    // A new notification is built on every call; callbacks registered with it are found through
    // equals.
    return new CATNotification("Activate");
  }

  public void setEnable(boolean enable)
  {
    _component.setEnabled(enable);
  }

  protected void showTitle(String title)
  {
    ((JButton)_component).setText(title);
  }

  protected CATNotification getEventNotification(String event)
  {
    // Lets dialog descriptions bind callbacks to "Activate"; any other name is resolved by
    // CATDialog.
    return event.equals("Activate") ? getButtonActivatedNotification() : super.getEventNotification(event);
  }
}
