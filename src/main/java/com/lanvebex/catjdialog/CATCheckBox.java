/*
 * Wraps a JCheckBox as a dialog node; each click fires "Change", and its checked state is what
 * records store for it.
 */
package com.lanvebex.catjdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

/**
 * Check box; a click sends the event "Change".
 */
public class CATCheckBox extends CATDialog
{
  public CATCheckBox(CATDialog parent, String name)
  {
    super(parent, name, new JCheckBox());
    ((JCheckBox)_component).addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Fires on user clicks only; setState changes the selection without firing, as Swing sends
        // no action event for setSelected.
        fire(new CATNotification("Change"));
      }
    });
  }

  public boolean getState()
  {
    return ((JCheckBox)_component).isSelected();
  }

  public void setState(boolean state)
  {
    ((JCheckBox)_component).setSelected(state);
  }

  protected void showTitle(String title)
  {
    ((JCheckBox)_component).setText(title);
  }

  protected CATNotification getEventNotification(String event)
  {
    return event.equals("Change") ? new CATNotification(event) : super.getEventNotification(event);
  }

  protected String getRecordValue()
  {
    // Recorded as "true" or "false".
    return String.valueOf(getState());
  }
}
