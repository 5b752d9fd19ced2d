/*
 * Passes a null component to CATDialog, so the box has no place in its parent's layout and appears
 * only in its own JOptionPane window, created when the message is set. Hiding the window calls
 * requestDestruction, and the text is the recorded value.
 */
package com.lanvebex.catjdialog;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Message shown in its own window, which does not block the dialog; closing the window destroys
 * the box. Types: 0 information, 1 warning, 2 error.
 */
public class CATMessageBox extends CATDialog
{
  private String  _text;
  private JDialog _window;

  public CATMessageBox(CATDialog parent, String name)
  {
    super(parent, name, null);
  }

  public void setMessage(String text, int type)
  {
    _text = text;
    // Any type other than 1 or 2 is shown as information.
    int kind = type == 2 ? JOptionPane.ERROR_MESSAGE : type == 1 ? JOptionPane.WARNING_MESSAGE : JOptionPane.INFORMATION_MESSAGE;
    // The window title is read from getTitle at this moment, so setTitle must come before
    // setMessage, as CATDocumentManager.MessageBox does.
    _window = new JOptionPane(text, kind).createDialog(getTitle());
    _window.setModal(false);
    _window.addComponentListener(new ComponentAdapter()
    {
      public void componentHidden(ComponentEvent e)
      {
        // Any way the window gets hidden, such as the user closing or answering it, destroys the
        // box; requestDestruction then disposes the window.
        requestDestruction();
      }
    });
    _window.setVisible(true);
  }

  public String getText()
  {
    return _text;
  }

  public void requestDestruction()
  {
    if (_window != null)
      _window.dispose();
    super.requestDestruction();
  }

  protected String getRecordValue()
  {
    return _text;
  }
}
