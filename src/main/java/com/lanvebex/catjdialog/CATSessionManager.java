/*
 * Keeps one manager per session, stored as the session property "CATSessionManager". The manager
 * tracks the command windows it opens and notifies listeners of each new one. The constructor is
 * private, so getSessionManager is the only way in, and its first call for a session also gives
 * that session a default server address. newURLWindow speaks HTTP/1.0 by hand to a LocalSocket for
 * URLs under that server and uses a URLConnection for any other URL. It buffers the whole body,
 * then either saves it as a file or shows it in a frame.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATParsedURL;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyhttp.localserver.LocalSocket;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * The command windows of a session. This in-process host serves the session's own URLs itself:
 * the session's HTTP.Server is "http://localhost" unless a web server set it, and a URL under it
 * runs in the process through the servlets (LocalSocket). A page that comes as an attachment is
 * saved in CATDownloadPath (default: the home directory), any other page is shown in a window.
 */
public class CATSessionManager extends CATCallbackSource
{
  /**
   * Carries the window just opened. The instance made by getNewWindowNotification has a null
   * window and only names the event.
   */
  public static class CATNewWindowNotification extends CATNotification
  {
    private CATDocumentManager _window;

    public CATNewWindowNotification(CATDocumentManager window)
    {
      super("NewWindow");
      _window = window;
    }

    public CATDocumentManager getWindow()
    {
      return _window;
    }
  }

  private CATSession _session;
  /**
   * Windows are kept in opening order and leave the list only through removeWindow, so
   * getCommandWindow finds a window until it is removed.
   */
  private Vector     _windows = new Vector();

  private CATSessionManager(CATSession session)
  {
    _session = session;
  }

  /**
   * The method is static synchronized, so two threads asking for the same session's manager at the
   * same time cannot create two managers.
   */
  public static synchronized CATSessionManager getSessionManager(CATSession session)
  {
    CATSessionManager manager = (CATSessionManager)session.getProperty("CATSessionManager");
    if (manager == null)
    {
      manager = new CATSessionManager(session);
      session.setProperty("CATSessionManager", manager);
      if (session.getProperty("HTTP.Server") == null)
      {
        session.setProperty("HTTP.Server", "http://localhost");
        session.setProperty("HTTP.ContextPath", "");
      }
    }
    return manager;
  }

  /** Opens a new command window of the session, with that id. */
  public CATDocumentManager newCommandWindow(String id)
  {
    // The current session is switched to this manager's session while the window is built, then
    // put back, so the window belongs to this session whoever calls.
    CATSession current = CATSession.getCurrentSession();
    CATSession.setCurrentSession(_session);
    CATDocumentManager window = new CATDocumentManager(null, id);
    CATSession.setCurrentSession(current);
    _windows.addElement(window);
    // The window is registered and shown before listeners hear of it, so a listener can already
    // find it by id.
    window.show();
    sendNotification(new CATNewWindowNotification(window));
    return window;
  }

  void removeWindow(CATDocumentManager window)
  {
    _windows.removeElement(window);
  }

  public CATDocumentManager getCommandWindow(String id)
  {
    for (Enumeration e = _windows.elements(); e.hasMoreElements();)
    {
      CATDocumentManager window = (CATDocumentManager)e.nextElement();
      // The first window with a matching name wins if names repeat.
      if (window.getName().equals(id))
        return window;
    }
    return null;
  }

  public CATDocumentManager[] getAllCommandWindows()
  {
    CATDocumentManager[] windows = new CATDocumentManager[_windows.size()];
    _windows.copyInto(windows);
    return windows;
  }

  public CATNotification getNewWindowNotification()
  {
    return new CATNewWindowNotification(null);
  }

  /** Opens a URL: saves an attachment, shows any other page in a new window. */
  public void newURLWindow(String name, String url, String features)
  {
    String server = String.valueOf(_session.getProperty("HTTP.Server")) + String.valueOf(_session.getProperty("HTTP.ContextPath"));
    try
    {
      String disposition = null;
      String type = "text/plain";
      InputStream in;
      if (url.startsWith(server + "/"))
      {
        LocalSocket socket = new LocalSocket(true, new CATParsedURL(url));
        OutputStream out = socket.getOutputStream();
        out.write(("GET " + url.substring(server.length()) + " HTTP/1.0\r\nHost: localhost\r\n\r\n").getBytes("ISO-8859-1"));
        out.flush();
        in = socket.getInputStream();
        // Header lines are read up to the first empty line, or to end of stream, where readLine
        // returns "". The status line has no colon, so it is skipped, and a repeated header keeps
        // its last value.
        for (String line; (line = readLine(in)).length() > 0;)
        {
          int colon = line.indexOf(':');
          if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Disposition"))
            disposition = line.substring(colon + 1).trim();
          if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Type"))
            type = line.substring(colon + 1).trim();
        }
      }
      else
      {
        URLConnection connection = new URL(url).openConnection();
        disposition = connection.getHeaderField("Content-Disposition");
        // getContentType can be null; the editor pane below treats that as plain text.
        type = connection.getContentType();
        in = connection.getInputStream();
      }
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      // The whole body is buffered before deciding between saving it and showing it, and the loop
      // ends when read returns -1.
      for (int n; (n = in.read(buf)) > 0;)
        body.write(buf, 0, n);
      // 9 is the length of "filename=". For example, attachment; filename="r.txt" yields r.txt
      // after the quotes are removed.
      int file = disposition == null ? -1 : disposition.indexOf("filename=");
      if (file >= 0)
      {
        String saved = disposition.substring(file + 9).replace("\"", "").trim();
        // Only the last path component is kept, so "dir/r.txt" and "C:\t\r.txt" both become
        // "r.txt". A name with no separator gives -1 + 1 = 0 and stays whole.
        saved = saved.substring(Math.max(saved.lastIndexOf('/'), saved.lastIndexOf('\\')) + 1);
        File target = new File(_session.getEnv().getValue("CATDownloadPath", System.getProperty("user.home")), saved);
        OutputStream out = new FileOutputStream(target);
        body.writeTo(out);
        out.close();
        System.out.println("Saved " + url + " in " + target);
        return;
      }
      // Only text/html is rendered as HTML; every other type is shown as text decoded with the
      // platform default charset.
      JEditorPane page = new JEditorPane(type == null ? "text/plain" : type.startsWith("text/html") ? "text/html" : "text/plain", body.toString());
      page.setEditable(false);
      JFrame frame = new JFrame(name != null ? name : url);
      frame.getContentPane().add(new JScrollPane(page));
      frame.setSize(600, 400);
      frame.setVisible(true);
    }
    catch (IOException e)
    {
      // Failures are only printed, so the caller never sees an exception.
      System.out.println("Cannot open " + url + ": " + e);
    }
  }

  /**
   * Reads one byte at a time with no buffering, so the stream stays positioned just after the
   * header block for the body loop. It drops CR, stops at LF or end of stream, and maps each byte
   * straight to a char.
   */
  private static String readLine(InputStream in) throws IOException
  {
    StringBuffer line = new StringBuffer();
    for (int c; (c = in.read()) >= 0 && c != '\n';)
      if (c != '\r')
        line.append((char)c);
    return line.toString();
  }
}
