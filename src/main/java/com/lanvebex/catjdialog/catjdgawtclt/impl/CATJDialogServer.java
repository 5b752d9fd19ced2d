/*
 * Posts XML nodes to the dialog server and applies the actions it answers to the registered
 * documents. Root containers register themselves by name in _documents. sendEvent posts the event,
 * then dispatches each Create or Destroy action to the document named by its ID, so the components
 * have changed before the caller continues. openDocument builds a document manager over AWT frames
 * and starts a command in it.
 */
package com.lanvebex.catjdialog.catjdgawtclt.impl;

import com.lanvebex.catjdialog.catjdgawtclt.util.CATICommand;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATICommandContainer;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATICommandContainerManager;
import com.lanvebex.catjdialog.theme.CATIImage;
import com.lanvebex.catjdialog.theme.CATTheme;
import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Client end of the link with a dialog server, over HTTP: the XML of an event, request or log
 * line is posted to &lt;root URL&gt;event, request or log. The answer to an event lists what the
 * server does to the documents: &lt;Actions&gt;&lt;Create ID="document" Path="..."&gt;component
 * node&lt;/Create&gt;&lt;Destroy ID="document" Path="..."/&gt;&lt;/Actions&gt;, done before sendEvent returns.
 */
public class CATJDialogServer
{
  private String    _rootUrl;
  private CATTheme  _theme = new CATTheme();
  /**
   * Registered root containers keyed by name; a second container with the same name replaces the
   * first, and unregister removes whatever is held under that name.
   */
  private Hashtable _documents = new Hashtable();

  public CATJDialogServer(String rootUrl)
  {
    // A missing trailing slash is added so post can append event, request or log directly.
    _rootUrl = rootUrl.endsWith("/") ? rootUrl : rootUrl + "/";
  }

  void register(CATBaseContainer document)
  {
    _documents.put(document.getName(), document);
  }

  void unregister(CATBaseContainer document)
  {
    _documents.remove(document.getName());
  }

  public void sendEvent(CATXMLNode event)
  {
    CATXMLNode actions = post(event, "event");
    // A failed post yields null and so no actions.
    for (Enumeration e = actions == null ? null : actions.getChildren(); e != null && e.hasMoreElements();)
    {
      CATXMLNode action = (CATXMLNode)e.nextElement();
      // The registered container is used as a CATJDialogDocumentManager; an unknown ID is only
      // reported on the console, and tags other than Create and Destroy are ignored.
      CATJDialogDocumentManager document = (CATJDialogDocumentManager)_documents.get(action.getAttr("ID", ""));
      if (document == null)
        System.out.println("No document " + action.getAttr("ID", "") + " for " + action.getTag());
      else if (action.getTag().equals("Create"))
        document.SERVER_CreateComponent(action.getAttr("Path", ""), (CATXMLNode)action.getChildren().nextElement());
      else if (action.getTag().equals("Destroy"))
        document.SERVER_DestroyComponent(action.getAttr("Path", ""));
    }
  }

  public CATXMLNode request(CATXMLNode request)
  {
    return post(request, "request");
  }

  public void logEvent(CATXMLNode event)
  {
    post(event, "log");
  }

  /** Image at the path id under the root URL. */
  public CATIImage getImage(String id)
  {
    try
    {
      // The toolkit image is created from the URL at once but its pixels load later; only a
      // malformed URL gives null.
      final Image image = Toolkit.getDefaultToolkit().createImage(new URL(_rootUrl + id));
      return new CATIImage()
      {
        public Image getNative()
        {
          return image;
        }
      };
    }
    catch (java.net.MalformedURLException e)
    {
      return null;
    }
  }

  public CATTheme getTheme()
  {
    return _theme;
  }

  public String getRootUrl()
  {
    return _rootUrl;
  }

  private CATXMLNode post(CATXMLNode node, String what)
  {
    try
    {
      HttpURLConnection connection = (HttpURLConnection)new URL(_rootUrl + what).openConnection();
      connection.setDoOutput(true);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
      OutputStream out = connection.getOutputStream();
      out.write(node.toString().getBytes("UTF-8"));
      out.close();
      // An HTTP error status makes getInputStream throw, which lands in the catch below.
      InputStream in = connection.getInputStream();
      CATXMLNode answer = CATXMLNode.parse(in);
      in.close();
      return answer;
    }
    catch (Exception e)
    {
      // Every failure, whether network, HTTP or parsing, is printed and turned into null, so
      // request returns null and logEvent drops the line without notice.
      System.out.println("Dialog server " + _rootUrl + " failed on " + node.getTag() + ": " + e);
      return null;
    }
  }

  /** Opens a document of the server in AWT windows and starts a command in it. */
  public CATICommand openDocument(String id, String command, String document)
  {
    return new CATJDialogDocumentManager(this, new FrameContainers(), id).CLIENT_startCommand(command, document);
  }

  /** Arguments: root URL of the dialog server, command, and the document (default ""). */
  public static void main(String[] args)
  {
    // The document ID is always Document1; the command is args[1] and the optional args[2]
    // defaults to an empty document.
    new CATJDialogServer(args[0]).openDocument("Document1", args[1], args.length > 2 ? args[2] : "");
  }

  /** Each command in its own frame. */
  static class FrameContainers implements CATICommandContainerManager
  {
    public CATICommandContainer createRootContainer(String name)
    {
      return new FrameContainer(name);
    }

    public CATICommandContainer createStackContainer(String name, CATICommandContainer parent)
    {
      // Each stacked command gets a new top-level frame of its own, like a root command.
      return new FrameContainer(name);
    }

    public void openUrlWindow(String url, String target)
    {
      try
      {
        // The URL opens in the desktop browser whatever the target; failures, such as a platform
        // without Desktop support, are only printed.
        java.awt.Desktop.getDesktop().browse(new java.net.URI(url));
      }
      catch (Exception e)
      {
        System.out.println("Cannot open " + url + ": " + e);
      }
    }
  }

  static class FrameContainer extends Frame implements CATICommandContainer
  {
    FrameContainer(String name)
    {
      super(name);
      addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          dispose();
        }
      });
    }

    public void setCommand(CATICommand command)
    {
      // The command's component fills the frame, which pack sizes to it before it is shown.
      add(command.getComponent());
      pack();
      setVisible(true);
    }

    public void closeContainer(CATICommand command)
    {
      dispose();
    }
  }
}
