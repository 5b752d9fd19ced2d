/*
 * Writes a line-based test log. Each method formats one kind of entry (session marker, comment,
 * command, event or state) and hands it to write, which prints and flushes it at once. The log on
 * disk therefore holds every entry up to the last call, even if close is never reached. The
 * constructor opens the file and truncates any earlier content, and close must be the last call.
 */
package com.lanvebex.catjdialog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

/**
 * Record of an on-line dialog test: a text file of the commands started, the user events (with
 * the value of their dialog afterwards), comments and state checks of the recorded windows.
 */
public class CATRecord
{
  private PrintWriter _out;

  public CATRecord(File file)
  {
    try
    {
      _out = new PrintWriter(new FileWriter(file));
    }
    catch (IOException e)
    {
      // An open failure becomes an unchecked exception, so callers need no throws clause and no
      // recorder exists without a writer.
      throw new IllegalStateException("cannot record in " + file + ": " + e);
    }
  }

  /** Marks the start of a recorded session: a replay starts a new session manager here. */
  public void recordNewSessionManager()
  {
    write("NEWSESSIONMANAGER");
  }

  public void writeComment(String text)
  {
    write("# " + text);
  }

  public void close()
  {
    _out.close();
  }

  void writeCommand(CATDocumentManager window, String command, String document)
  {
    write("COMMAND " + window.getPath() + " " + command + " " + document);
  }

  void writeEvent(CATDialog source, CATNotification notif)
  {
    // The value is read from the dialog after the event has been handled, e.g. a table with keys a
    // and c selected logs "value=a,c". Menu notifications also append the command of the chosen
    // item.
    write("EVENT " + source.getPath() + " " + notif + (notif instanceof CATMenuNotification ? " " + ((CATMenuNotification)notif).getCommand() : "")
          + (source.getRecordValue() != null ? " value=" + source.getRecordValue() : ""));
  }

  /** Writes a dialog and, when full, its descendants: path, class, visibility, title and value. */
  void writeState(CATDialog dialog, boolean full)
  {
    write("STATE " + dialog.getPath() + " " + dialog.getClass().getName() + " visible=" + dialog.getVisibility()
          + (dialog.getTitle() != null ? " title=" + dialog.getTitle() : "")
          + (dialog.getRecordValue() != null ? " value=" + dialog.getRecordValue() : ""));
    // The walk is depth-first: the parent's line comes first, then each child's subtree in the
    // order getChildren gives.
    if (full)
      for (Enumeration e = dialog.getChildren(); e.hasMoreElements();)
        writeState((CATDialog)e.nextElement(), true);
  }

  private void write(String line)
  {
    _out.println(line);
    _out.flush();
  }
}
