/*
 * Stand-in for the Internet Explorer browser control (ActiveX WebBrowser hosted in an AWT
 * component through a native Windows library). This one shows the page in a Swing
 * JEditorPane (HTML 3.2 level). The home page is the system property NSIE6WebBrowser.home
 * (default about:blank). postData, headers and target are not sent; there is no window
 * handle (0).
 */
package com.lanvebex.catweb.vmnative.browser.ns;

import java.awt.BorderLayout;
import java.awt.Panel;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.html.HTMLDocument;

public class NSIE6WebBrowser extends Panel
{
  private final JEditorPane _pane = new JEditorPane();
  private String _location = null;
  /** The navigation in progress; stop() or a new navigation drops the previous one. */
  private Thread _loader = null;

  public NSIE6WebBrowser()
  {
    super(new BorderLayout());
    _pane.setEditable(false);
    _pane.addHyperlinkListener(e -> {
      if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && e.getURL() != null)
        navigate2(e.getURL().toString(), 0, null, null, null);
    });
    add(new JScrollPane(_pane), BorderLayout.CENTER);
  }

  public void goHome()
  {
    navigate2(System.getProperty("NSIE6WebBrowser.home", "about:blank"), 0, null, null, null);
  }

  public synchronized void navigate2(String url, int flags, Object target, Object postData, Object headers)
  {
    _location = url;
    Thread loader = new Thread("NSIE6WebBrowser") { public void run() { load(url, this); } };
    _loader = loader;
    loader.setDaemon(true);
    loader.start();
  }

  /**
   * Only discards the pending result: the loader thread keeps reading and its page is simply never
   * shown, whereas the browser control cancels the navigation.
   */
  public synchronized void stop()
  {
    _loader = null;
  }

  public int getHWND()
  {
    return 0;
  }

  public synchronized String getLocationURL(int hwnd)
  {
    return _location;
  }

  private void load(String url, Thread loader)
  {
    EditorKit kit;
    Document doc;
    try
    {
      kit = _pane.getEditorKitForContentType("text/html");
      doc = kit.createDefaultDocument();
      if (!url.equals("about:blank"))
      {
        URLConnection connection = new URL(url).openConnection();
        String type = connection.getContentType() == null ? "text/html" : connection.getContentType();
        int charset = type.toLowerCase().indexOf("charset=");
        kit = _pane.getEditorKitForContentType(type.split(";")[0].trim());
        doc = kit.createDefaultDocument();
        if (doc instanceof HTMLDocument)
        {
          ((HTMLDocument) doc).setBase(connection.getURL());
          doc.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
        }
        try (Reader in = new InputStreamReader(connection.getInputStream(),
            charset < 0 ? "UTF-8" : type.substring(charset + 8).split(";")[0].trim()))
        {
          kit.read(in, doc, 0);
        }
      }
    }
    catch (Exception e)
    {
      kit = _pane.getEditorKitForContentType("text/plain");
      doc = kit.createDefaultDocument();
      try { doc.insertString(0, "Cannot open " + url + ": " + e, null); } catch (Exception ignored) {}
    }
    EditorKit shownKit = kit;
    Document shownDoc = doc;
    SwingUtilities.invokeLater(() -> {
      synchronized (NSIE6WebBrowser.this)
      {
        if (_loader != loader)
          return;
        _loader = null;
      }
      _pane.setEditorKit(shownKit);
      _pane.setDocument(shownDoc);
    });
  }
}
