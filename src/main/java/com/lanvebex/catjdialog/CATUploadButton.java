/*
 * Lets the user send a local file into an output stream set by the program. The button opens a
 * file chooser, filtered when extensions are set. upload copies the chosen file into the target
 * stream in 8192-byte blocks, then fires Upload. The button shows its name until showTitle
 * replaces it. I/O errors from a click are shown in a message box rather than thrown.
 */
package com.lanvebex.catjdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Button that lets the user pick a file, copies it into the target stream and sends the event
 * "Upload".
 */
public class CATUploadButton extends CATDialog
{
  private OutputStream _target;
  private String[]     _extensions;

  public CATUploadButton(CATDialog parent, String name)
  {
    super(parent, name, new JButton(name));
    ((JButton)_component).addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        JFileChooser chooser = new JFileChooser();
        // The filter description is the extensions joined, e.g. {"txt","csv"} gives "txt, csv".
        // With no extensions set, every file is offered.
        if (_extensions != null)
          chooser.setFileFilter(new FileNameExtensionFilter(String.join(", ", _extensions), _extensions));
        if (chooser.showOpenDialog(_component) == JFileChooser.APPROVE_OPTION)
          try
          {
            upload(chooser.getSelectedFile());
          }
          catch (IOException ex)
          {
            // The error is shown through the dialog's document manager, titled with the dialog
            // title, because a Swing listener cannot throw it.
            CATDocumentManager.getDocumentManager(CATUploadButton.this).MessageBox(getTitle(), ex.toString(), 2);
          }
      }
    });
  }

  /** Copies the file into the target stream, then sends "Upload". */
  public void upload(File file) throws IOException
  {
    // With no target stream, nothing is read and no event is sent.
    if (_target == null)
      return;
    InputStream in = new FileInputStream(file);
    byte[] buf = new byte[8192];
    // The target is neither flushed nor closed here, so repeated uploads append to the same
    // stream.
    for (int n; (n = in.read(buf)) > 0;)
      _target.write(buf, 0, n);
    in.close();
    // Upload fires only after the whole file is written; a read error propagates before it.
    fire(new CATNotification("Upload"));
  }

  public OutputStream getTargetStream()
  {
    return _target;
  }

  public void setTargetStream(OutputStream target)
  {
    _target = target;
  }

  /** Extensions without the dot, e.g. "creddif". */
  public void setAcceptedExtensions(String[] extensions)
  {
    _extensions = extensions;
  }

  protected void showTitle(String title)
  {
    ((JButton)_component).setText(title);
  }

  protected CATNotification getEventNotification(String event)
  {
    return event.equals("Upload") ? new CATNotification(event) : super.getEventNotification(event);
  }
}
