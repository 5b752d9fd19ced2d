/*
 * Builds a border-layout panel with a grid-bag content panel in the center, where children are
 * placed through getContentPane, and a right-aligned bar of three buttons at the bottom. Each
 * button fires a notification named after its event. getEventNotification answers the same three
 * names, so callbacks can be added for them by event name. The setters only change the text,
 * visibility or enablement of buttons that already exist.
 */
package com.lanvebex.catjdialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Panel with a row of OK, Apply and Cancel buttons under its children; they send the events "OK",
 * "Apply" and "Cancel". Style 1 leaves Apply out.
 */
public class CATDialogBox extends CATDialog
{
  private JPanel  _content;
  private JButton _ok, _apply, _cancel;

  public CATDialogBox(CATDialog parent, String name)
  {
    super(parent, name, new JPanel(new BorderLayout()));
    _content = new JPanel(new GridBagLayout());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    // The buttons are added to the bar in this order, so the bar reads OK, Apply, Cancel from left
    // to right.
    _ok = button(buttons, "OK");
    _apply = button(buttons, "Apply");
    _cancel = button(buttons, "Cancel");
    ((JPanel)_component).add(_content, BorderLayout.CENTER);
    ((JPanel)_component).add(buttons, BorderLayout.SOUTH);
  }

  /**
   * The event string is both the first button text and the notification name; setOKTitle later
   * changes only the text, so the OK button still fires "OK".
   */
  private JButton button(JPanel bar, final String event)
  {
    JButton button = new JButton(event);
    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        fire(new CATNotification(event));
      }
    });
    bar.add(button);
    return button;
  }

  protected void showTitle(String title)
  {
    _content.setBorder(title == null || title.length() == 0 ? null : javax.swing.BorderFactory.createTitledBorder(title));
  }

  protected Container getContentPane()
  {
    return _content;
  }

  public void setStyle(int style)
  {
    // Every style except 1, including 0, shows Apply; hiding it does not disable it.
    _apply.setVisible(style != 1);
  }

  public void setOKTitle(String title)
  {
    _ok.setText(title);
  }

  public void setCANCELTitle(String title)
  {
    _cancel.setText(title);
  }

  public void setOKEnable(boolean enable)
  {
    _ok.setEnabled(enable);
  }

  public void setAPPLYEnable(boolean enable)
  {
    _apply.setEnabled(enable);
  }

  public void setCANCELEnable(boolean enable)
  {
    _cancel.setEnabled(enable);
  }

  protected CATNotification getEventNotification(String event)
  {
    return event.equals("OK") || event.equals("Apply") || event.equals("Cancel") ? new CATNotification(event) : super.getEventNotification(event);
  }
}
