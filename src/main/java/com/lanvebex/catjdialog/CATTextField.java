/*
 * Uses one JPasswordField for both plain and hidden text, and the echo character decides which.
 * Text is read from the field's char array, and Enter fires a notification. An input verifier
 * checks the expected format when the field would lose focus, and the recorded value masks hidden
 * text.
 */
package com.lanvebex.catjdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPasswordField;

/**
 * One-line text field; Enter sends the event "Enter". A password field hides its text, and an
 * expected format (a regular expression) keeps the focus in the field until the text matches.
 */
public class CATTextField extends CATDialog
{
  public CATTextField(CATDialog parent, String name)
  {
    // The same component serves both modes, so switching needs no new field. setPassword(false)
    // right after clears the field's default echo character.
    super(parent, name, new JPasswordField(20));
    setPassword(false);
    ((JPasswordField)_component).addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        fire(new CATNotification("Enter"));
      }
    });
  }

  public String getText()
  {
    return new String(((JPasswordField)_component).getPassword());
  }

  public void setText(String text)
  {
    ((JPasswordField)_component).setText(text);
  }

  public void setPassword(boolean password)
  {
    ((JPasswordField)_component).setEchoChar(password ? '*' : (char)0);
  }

  public void setExpectedFormat(final String format)
  {
    ((JPasswordField)_component).setInputVerifier(format == null || format.length() == 0 ? null : new InputVerifier()
    {
      public boolean verify(JComponent field)
      {
        return getText().length() == 0 || getText().matches(format);
      }
    });
  }

  protected CATNotification getEventNotification(String event)
  {
    return event.equals("Enter") ? new CATNotification(event) : super.getEventNotification(event);
  }

  protected String getRecordValue()
  {
    // Hidden text is recorded as "****" whatever its length, so a recording never contains it.
    return ((JPasswordField)_component).getEchoChar() == 0 ? getText() : "****";
  }
}
