/*
 * Answers the proxy login dialog from a helper thread, as a user would, and checks the reply, user
 * and password the dialog keeps. Because the dialog is modal, answer shows it from the event
 * thread. The helper waits for it to appear, types the password and fires the named button through
 * invokeAndWait, which runs inside the modal loop. setVisible returns once the button has closed
 * the dialog.
 */
package com.lanvebex.portalnative.proxy;

import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UserPasswordDialogTest
{
  /**
   * Depth-first walk that adds every descendant in component order, so positions in the result
   * follow the layout.
   */
  private static void collect(Container c, List<Component> out)
  {
    for (Component child : c.getComponents())
    {
      out.add(child);
      if (child instanceof Container) collect((Container) child, out);
    }
  }

  /** Shows the modal dialog, types the password and presses the button once it is on screen. */
  private static UserPasswordDialog answer(String user, String password, String button) throws Exception
  {
    // The user field starts with the given name, so only the password needs typing.
    UserPasswordDialog dialog = new UserPasswordDialog(new Frame(), "Proxy", "Proxy proxy1:8080\nneeds a login", user, null);
    new Thread(() -> {
      try
      {
        while (!dialog.isShowing()) Thread.sleep(20);
        EventQueue.invokeAndWait(() -> {
          List<Component> all = new ArrayList<>();
          collect(dialog, all);
          List<TextField> fields = new ArrayList<>();
          for (Component c : all)
            if (c instanceof TextField) fields.add((TextField) c);
          // The second text field in layout order is taken as the password field; the first keeps
          // the initial user.
          fields.get(1).setText(password);
          for (Component c : all)
            if (c instanceof Button && ((Button) c).getLabel().equals(button))
              c.dispatchEvent(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, button));
        });
      }
      catch (Exception e) { e.printStackTrace(); }
    }).start();
    // shown from the event thread, so that the button is pressed inside the modal loop
    EventQueue.invokeAndWait(() -> dialog.setVisible(true));
    return dialog;
  }

  @Test
  public void okKeepsTheLoginAndCancelClearsIt() throws Exception
  {
    UserPasswordDialog ok = answer("bob", "secret", "Ok");
    assertEquals(UserPasswordDialog.OK_REPLY, ok.getReply());
    assertEquals("bob", ok.getUser());
    assertEquals("secret", ok.getPassword());

    UserPasswordDialog cancel = answer("bob", "secret", "Cancel");
    assertEquals(UserPasswordDialog.CANCEL_REPLY, cancel.getReply());
    // Cancel empties both user and password, although bob and secret were filled in when it was
    // pressed.
    assertEquals("", cancel.getUser());
    assertEquals("", cancel.getPassword());
  }
}
